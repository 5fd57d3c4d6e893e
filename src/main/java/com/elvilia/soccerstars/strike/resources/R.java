package com.elvilia.soccerstars.strike.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notify_icon_small = 2131099779;
    }

    public static final class raw {
        private raw() {
        }

        public static final int boing = 2131492864;
        public static final int notif2 = 2131492866;
    }

    public static final class string {
        private string() {
        }

        public static final int AbrDefaultConfig = 2131558400;
    }

    public static final class xml {
        private xml() {
        }

        public static final int provider_paths = 2131755009;
    }

}
