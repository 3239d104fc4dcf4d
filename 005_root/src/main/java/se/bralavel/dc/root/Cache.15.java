package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * Holds the nested c7 lists. Java initializes a nested static class on its own first use, so the
 * XML strings in c7 are built when c7 is first touched, not when Cache loads.
 */
class Cache {
	// Cached XML item lists.
	public static class c7 {
		/**
		 * Each list is one root with 14 item elements. Their tui values run 0 and then 8 through
		 * 20 in ascending order, with 1 to 7 absent. Within a list only tui and eesui change
		 * between items, and every other tag holds the same value in all items. tui is unique
		 * within a list but eesui is not: tui 13 and 17 both carry 1029, and tui 14 and 18 both
		 * carry 946, so eesui cannot pick out an item. All seven lists keep the same tui sequence
		 * and item order, which is what lets them be compared item by item. The markup is plain
		 * ASCII, so its bytes are the same under ISO-8859-1 and UTF-8. A non-ASCII character added
		 * here would make the declared encoding matter to whatever turns the string into bytes.
		 * The declaration has to stay at the very start of the string, since XML parsers reject a
		 * document with anything before it.
		 */
		public static Value s3224 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>" + "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>643</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>575</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>504</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>606</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>535</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1151</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1029</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>946</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1069</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>986</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1029</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>946</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1071</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>988</eesui></item>"
						+ "</root>");
		/**
		 * Same items as s3224, with eesui raised by 23 for tui 0 to 11 and by 68 for tui 12 to 20.
		 * For example, 643 becomes 666 at tui 0 and 1151 becomes 1219 at tui 12. The fields below
		 * are built from these two lists in the same way. s3226 is s3224 lowered by 22 and 40 on
		 * those two tui ranges (643 to 621, 1151 to 1111), plus a cs of 1 on every item. s3227 and
		 * s3228 are s3224 and s3225 raised by 1 on every item (643 to 644, 666 to 667), also with
		 * cs set to 1. s3229, s3230 and s3231 repeat s3226, s3227 and s3228 exactly, except that p
		 * is 0. Editing an eesui in one list breaks these offsets unless the matching item in its
		 * counterparts is edited to match.
		 */
		public static Value s3225 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>" + "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>666</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>598</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>527</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>629</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>558</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1219</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1097</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1014</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1137</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1054</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1097</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1014</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1139</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1056</eesui></item>"
						+ "</root>");
		// With cs tag.
		public static Value s3226 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>621</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>553</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>482</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>584</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>513</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1111</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>989</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>906</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1029</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>946</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>989</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>906</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1031</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>948</eesui><cs>1</cs></item>"
						+ "</root>");
		// With cs tag.
		public static Value s3227 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>644</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>576</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>505</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>607</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>536</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1152</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1030</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>947</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1070</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>987</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1030</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>947</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1072</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>989</eesui><cs>1</cs></item>"
						+ "</root>");
		// With cs tag.
		public static Value s3228 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>667</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>599</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>528</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>630</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>559</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1220</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1098</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1015</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1138</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1055</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1098</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1015</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1140</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1057</eesui><cs>1</cs></item>"
						+ "</root>");
		// With cs tag, p set to 0.
		public static Value s3229 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>621</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>553</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>482</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>584</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>513</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1111</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>989</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>906</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1029</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>946</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>989</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>906</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1031</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>948</eesui><cs>1</cs></item>"
						+ "</root>");
		// With cs tag, p set to 0.
		public static Value s3230 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>644</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>576</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>505</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>607</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>536</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1152</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1030</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>947</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1070</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>987</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1030</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>947</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1072</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>989</eesui><cs>1</cs></item>"
						+ "</root>");
		// With cs tag, p set to 0.
		public static Value s3231 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>667</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>599</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>528</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>630</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>559</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1220</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1098</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1015</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1138</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1055</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1098</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1015</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1140</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1057</eesui><cs>1</cs></item>"
						+ "</root>");
	}
}
