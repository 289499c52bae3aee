package com.velreno.mapwars.resources;

public final class R {
    private R() {
        // Absence of instancing constructor
    }

    public static final class string {
        private string() {
            // Absence of instancing constructor
        }

        public static final int app_name = 0x7f0a0000;
    }
}
