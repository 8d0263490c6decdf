/*
 * Maps HTTP status codes to constants: each constant overrides isCatchable to return true for
 * exactly the one code in its name, so CODE_404.isCatchable(404) is true while
 * CODE_404.isCatchable(401) is false. A code with no constant, such as 400 or 403, is matched by
 * none of them.
 */
package br.com.garsavan.pro.api;

public enum APIError {
    CODE_401 {
        @Override
        public boolean isCatchable(int httpCode) {
            return httpCode == 401;
        }
    },

    CODE_404 {
        @Override
        public boolean isCatchable(int httpCode) {
            return httpCode == 404;
        }
    },

    CODE_406 {
        @Override
        public boolean isCatchable(int httpCode) {
            return httpCode == 406;
        }
    },

    CODE_408 {
        @Override
        public boolean isCatchable(int httpCode) {
            return httpCode == 408;
        }
    },

    CODE_409 {
        @Override
        public boolean isCatchable(int httpCode) {
            return httpCode == 409;
        }
    },

    CODE_412 {
        @Override
        public boolean isCatchable(int httpCode) {
            return httpCode == 412;
        }
    },

    CODE_422 {
        @Override
        public boolean isCatchable(int httpCode) {
            return httpCode == 422;
        }
    },

    CODE_500 {
        @Override
        public boolean isCatchable(int httpCode) {
            return httpCode == 500;
        }
    },

    CODE_501 {
        @Override
        public boolean isCatchable(int httpCode) {
            return httpCode == 501;
        }
    },

    CODE_502 {
        @Override
        public boolean isCatchable(int httpCode) {
            return httpCode == 502;
        }
    },

    CODE_503 {
        @Override
        public boolean isCatchable(int httpCode) {
            return httpCode == 503;
        }
    },

    CODE_504 {
        @Override
        public boolean isCatchable(int httpCode) {
            return httpCode == 504;
        }
    },

    CODE_505 {
        @Override
        public boolean isCatchable(int httpCode) {
            return httpCode == 505;
        }
    },

    CODE_507 {
        @Override
        public boolean isCatchable(int httpCode) {
            return httpCode == 507;
        }
    };

    /**
     * Fallback for a constant that does not override it; every constant declared here does, so
     * false is reached only by a constant added without an override. Because the match lives in
     * this method rather than in a stored code, the constant for a given code can only be found by
     * calling isCatchable on each value in turn.
     */
    public boolean isCatchable(int httpCode){
        return false;
    }
}
