package se.bralavel.dc.root;

/**
 * Cache is package-private, so LookupKeys is reachable only from se.bralavel.dc.root even though the
 * nested class and its fields are public.
 */
class Cache {
	// Static string-array lookup entries.
	public static class LookupKeys {
		/**
		 * Each field is a non-final array holding exactly one string. Code can reassign the field
		 * or overwrite element 0, and every reader sees that change. Index 0 is the only valid
		 * read; index 1 throws ArrayIndexOutOfBoundsException.
		 */
		public static String[] stringEntry450 = new String[] { "F526" };
		public static String[] stringEntry451 = new String[] { "F740" };
		public static String[] stringEntry452 = new String[] { "F524" };
		public static String[] stringEntry453 = new String[] { "F741" };
		public static String[] stringEntry454 = new String[] { "F521" };
		public static String[] stringEntry455 = new String[] { "F743" };
		public static String[] stringEntry456 = new String[] { "F522" };
		public static String[] stringEntry457 = new String[] { "F742" };
		public static String[] stringEntry458 = new String[] { "F525" };
		public static String[] stringEntry459 = new String[] { "F744" };
		/**
		 * Values do not rise with the field numbers, and their digit counts differ. Compared as
		 * strings, "F118" sorts before "F97", so parse the digits if numeric order matters.
		 */
		public static String[] stringEntry460 = new String[] { "F118" };
		public static String[] stringEntry461 = new String[] { "F97" };
		public static String[] stringEntry462 = new String[] { "F523" };
		public static String[] stringEntry463 = new String[] { "F746" };
		public static String[] stringEntry464 = new String[] { "F514" };
		public static String[] stringEntry465 = new String[] { "F745" };
		public static String[] stringEntry466 = new String[] { "F516" };
		public static String[] stringEntry467 = new String[] { "F857" };
		public static String[] stringEntry468 = new String[] { "F513" };
		public static String[] stringEntry469 = new String[] { "F859" };
		public static String[] stringEntry470 = new String[] { "F515" };
		public static String[] stringEntry471 = new String[] { "F858" };
		public static String[] stringEntry472 = new String[] { "F574" };
		public static String[] stringEntry473 = new String[] { "F860" };
		public static String[] stringEntry474 = new String[] { "F564" };
		public static String[] stringEntry475 = new String[] { "F861" };
		public static String[] stringEntry476 = new String[] { "F584" };
		public static String[] stringEntry477 = new String[] { "F863" };
		public static String[] stringEntry478 = new String[] { "F594" };
		public static String[] stringEntry479 = new String[] { "F862" };
		public static String[] stringEntry480 = new String[] { "F614" };
		public static String[] stringEntry481 = new String[] { "F864" };
		public static String[] stringEntry482 = new String[] { "F109" };
		public static String[] stringEntry483 = new String[] { "F121" };
		public static String[] stringEntry484 = new String[] { "F624" };
		public static String[] stringEntry485 = new String[] { "F865" };
		public static String[] stringEntry486 = new String[] { "F535" };
		public static String[] stringEntry487 = new String[] { "F723" };
		public static String[] stringEntry488 = new String[] { "F547" };
		public static String[] stringEntry489 = new String[] { "F712" };
		public static String[] stringEntry490 = new String[] { "F548" };
		public static String[] stringEntry491 = new String[] { "F713" };
		public static String[] stringEntry492 = new String[] { "F545" };
		public static String[] stringEntry493 = new String[] { "F715" };
		public static String[] stringEntry494 = new String[] { "F542" };
		public static String[] stringEntry495 = new String[] { "F714" };
		public static String[] stringEntry496 = new String[] { "F556" };
		public static String[] stringEntry497 = new String[] { "F716" };
		public static String[] stringEntry498 = new String[] { "F554" };
		public static String[] stringEntry499 = new String[] { "F717" };

	}

}
