package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so the public nested class c7 and its public fields can be reached only from
 * inside se.bralavel.dc.root, even though they are marked public.
 */
class Cache {

	// Constant XML documents, each holding a list of <item> entries
	public static class c7 {
		 
		/**
		 * These fields are static but not final. Any code in the package can assign a new Value,
		 * and every later reader sees the replacement. Each one is built once, when c7 is first
		 * initialized. Every document here uses only ASCII characters, so the ISO-8859-1 prolog
		 * gives the same bytes as UTF-8 when written out. A non-ASCII character added later would
		 * make the declared encoding matter. All items share one tag order (p, sp, d, u, j, df,
		 * nf, tui, eesui) and the same u value SEK. Their tui values rise with no repeats: 0, then
		 * 8 through 20, with nothing for 1 to 7. In this list, p is 1 and sp is 0 on every item.
		 * The eesui at tui 13 equals the one at tui 17 (1349), and tui 14 equals tui 18 (1266).
		 */
		public static Value s3441 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>862</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>789</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>718</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>825</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>749</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1471</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1349</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1266</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1381</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1306</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1349</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1266</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1383</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1300</eesui></item></root>"
			);
		
		/**
		 * Every item has p 0 and sp 1. The eesui sequence matches s3450 exactly, so the two lists
		 * only stay equal if both are edited together.
		 */
		public static Value s3442 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>811</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>749</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>678</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>774</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>709</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1413</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1299</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1208</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1339</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1256</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1299</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1208</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1341</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1250</eesui></item></root>"
			);
		
		/**
		 * Every item has p 0 and sp 1, as in s3442. Unlike the other fourteen-item lists, the
		 * eesui at tui 18 (1284) is not equal to the one at tui 14 (1276). The pair tui 13 and 17
		 * does still match (1359).
		 */
		public static Value s3443 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>863</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>801</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>724</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>826</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>755</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1481</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1359</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1276</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1399</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1316</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1359</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1284</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1401</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1318</eesui></item></root>"
			);
		
		/**
		 * This holds only five items: tui 0 and 8 through 11. Nothing here matches a tui of 12 or
		 * above, whereas s3446, s3448 and the other longer lists run to 20. p and sp are 0
		 * throughout.
		 */
		public static Value s3444 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>813</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>745</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>674</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>776</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>705</eesui></item></root>"
			);
		
		/**
		 * This has the same five tui values as s3444. Each eesui here is exactly 52 above the
		 * matching one there, e.g. 865 against 813 at tui 0 and 757 against 705 at tui 11.
		 */
		public static Value s3445 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>865</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>797</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>726</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>828</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>757</eesui></item></root>"
			);
		
		/**
		 * This has fourteen items with p and sp 0. Its first eesui (814) sits one above s3444
		 * (813) and one below s3448 (815). For tui 0 through 11 the values are likewise one above
		 * s3444, e.g. 706 against 705 at tui 11.
		 */
		public static Value s3446 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>814</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>746</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>675</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>777</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>706</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1418</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1296</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1213</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1336</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1253</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1296</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1213</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1338</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1255</eesui></item></root>"
			);
		
		/**
		 * Paired with s3446, the gap is 52 for tui 0 through 11 (866 against 814 at tui 0). From
		 * tui 12 onward the gap is 68 (1486 against 1418 at tui 12, 1323 against 1255 at tui 20).
		 */
		public static Value s3447 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>866</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>798</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>727</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>829</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>758</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1486</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1364</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1281</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1404</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1321</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1364</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1281</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1406</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1323</eesui></item></root>"
			);
		
		/**
		 * This has fourteen items with p and sp 0. For tui 12 through 20 each eesui is one below
		 * s3446, e.g. 1417 against 1418 at tui 12 and 1254 against 1255 at tui 20. The values tui
		 * 13 and 17 repeat (1295), as do tui 14 and 18 (1212).
		 */
		public static Value s3448 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>815</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>747</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>676</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>778</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>707</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1417</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1295</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1212</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1335</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1252</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1295</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1212</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1337</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1254</eesui></item></root>"
			);
		
		/**
		 * Paired with s3448, the same two offsets hold as between s3446 and s3447. The gap is 52
		 * up to tui 11 (867 against 815) and 68 from tui 12 (1485 against 1417, 1322 against
		 * 1254).
		 */
		public static Value s3449 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>867</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>799</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>728</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>830</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>759</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1485</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1363</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1280</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1403</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1320</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1363</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1280</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1405</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1322</eesui></item></root>"
			);
		
		/**
		 * Its eesui values are identical, item for item, to those in s3442, e.g. 811 at tui 0 and
		 * 1250 at tui 20. The only difference is that p and sp are both 1 here. An edit to one
		 * list's numbers is not carried into the other.
		 */
		public static Value s3450 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>811</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>749</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>678</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>774</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>709</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1413</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1299</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1208</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1339</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1256</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1299</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1208</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1341</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1250</eesui></item></root>"
			);
		

	}	

}
