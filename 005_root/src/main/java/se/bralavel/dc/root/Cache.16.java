package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

// Nested holder of XML table values that are created from fixed string literals.
class Cache {

    /**
     * Holding these tables in a nested static class means they are built when c7 is first
     * initialized, not when Cache is. The JVM runs the field initializers below once, in textual
     * order, under its class-initialization lock, so concurrent first readers all see finished
     * values. If ValueString.New throws for any of them, c7 fails to initialize. The first access
     * then gets an ExceptionInInitializerError and every later access a NoClassDefFoundError, and
     * none of the fields can be used. c7 is declared public, but Cache is package-private, so code
     * outside se.bralavel.dc.root cannot name Cache.c7.
     */
    public static class c7{

        /**
         * Each argument in this class is built only from string literals, so the compiler folds
         * the concatenation into one constant and nothing is joined at run time. All nine tables
         * share one layout: an XML declaration, a single root element, and fourteen item elements
         * whose children are p, sp, d, u, j, df, nf, tui and eesui in that order. The declaration
         * must stay the very first text, because XML allows nothing before it. Within a table only
         * tui and eesui change from item to item. The items run tui 0, then 8 through 20, so no
         * item carries tui 1 to 7. Every character here is ASCII, so the declared ISO-8859-1
         * matches the bytes whether they are written as ISO-8859-1 or UTF-8. A non-ASCII character
         * added later would have to be written out as ISO-8859-1 for the declaration to hold. In
         * this table p is 0 and sp is 1, and, for example, tui 0 holds eesui 611 and tui 12 holds
         * eesui 1097.
         */
        public static Value s3232= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>611</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>548</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>477</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>574</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>508</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1097</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>975</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>892</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1015</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>940</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>975</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>892</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1025</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>942</eesui></item>" +
                                                           "</root>");
        /**
         * Same p and sp as s3232 (p 0, sp 1) but a different eesui column: tui 0 holds 634 here
         * against 611 there, and tui 12 holds 1146 against 1097.
         */
        public static Value s3233= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>634</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>566</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>500</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>602</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>531</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1146</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1016</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>933</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1056</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>973</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1024</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>933</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1066</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>983</eesui></item>" +
                                                           "</root>");
        /**
         * Again p 0 and sp 1, with a third eesui column; tui 0 holds 657 and tui 12 holds 1206.
         */
        public static Value s3234= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>657</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>589</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>523</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>625</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>554</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1206</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1084</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1001</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1124</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1049</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1092</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1009</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1126</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1043</eesui></item>" +
                                                           "</root>");
        /**
         * Last of the p 0 tables; tui 0 holds 680 and tui 12 holds 1190. The columns do not rise
         * in step across tables: at tui 8 this table is higher than s3234 (620 against 589), but
         * at tui 12 it is lower (1190 against 1206).
         */
        public static Value s3235= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>680</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>620</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>541</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>651</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>572</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1190</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1068</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>985</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1097</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1014</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1068</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>974</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1110</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1027</eesui></item>" +
                                                           "</root>");
        /**
         * Every eesui value here equals the one at the same tui in s3232, and the two tables
         * differ only in p, which is 1 here and 0 there. An edit to either eesui column leaves the
         * other as it was, so the two stay identical only if both are changed together.
         */
        public static Value s3236= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>611</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>548</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>477</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>574</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>508</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1097</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>975</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>892</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1015</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>940</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>975</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>892</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1025</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>942</eesui></item>" +
                                                           "</root>");
        /**
         * Pairs with s3233 in the same way: identical eesui at every tui, with p 1 instead of 0.
         */
        public static Value s3237= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>634</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>566</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>500</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>602</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>531</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1146</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1016</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>933</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1056</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>973</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1024</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>933</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1066</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>983</eesui></item>" +
                                                           "</root>");
        /**
         * Pairs with s3234 in the same way: identical eesui at every tui, with p 1 instead of 0.
         */
        public static Value s3238= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>657</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>589</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>523</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>625</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>554</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1206</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1084</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1001</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1124</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1049</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1092</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1009</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1126</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1043</eesui></item>" +
                                                           "</root>");
        /**
         * Pairs with s3235 in the same way: identical eesui at every tui, with p 1 instead of 0.
         */
        public static Value s3239= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>680</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>620</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>541</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>651</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>572</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1190</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1068</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>985</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1097</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1014</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1068</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>974</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1110</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1027</eesui></item>" +
                                                           "</root>");
        /**
         * The only table with sp 0, and p is 1. Its eesui column matches no other table, and its
         * offset from s3236 is not constant: tui 0 holds 613 against 611 (+2), tui 8 holds 545
         * against 548 (-3), and tui 16 holds 934 against 940 (-6).
         */
        public static Value s3240= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>613</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>545</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>474</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>576</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>505</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1099</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>977</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>894</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1017</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>934</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>977</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>894</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1019</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>936</eesui></item>" +
                                                           "</root>");
    }

}
