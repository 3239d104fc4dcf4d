package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * This holds shared Value and Type constants in the nested class c7. They are created once, when
 * c7 is initialised.
 */
class Cache {

    /**
     * Every field is public, static and not final, so any code with access can reassign it. Fields
     * are set in declaration order during class initialisation.
     */
    public static class c7 {
        /**
         * The text block opens on its own line and closes on the content line. So the value has no
         * indentation and no trailing newline, and it begins exactly at "<?xml", which is the only
         * place an XML declaration may appear. The declaration names ISO-8859-1, but a Java string
         * holds characters, not bytes, so that name is accurate only if the text is written out in
         * that encoding. The root holds fourteen item elements, each with the same child tags.
         */
        public static Value s3300 = ValueString.New("""
            <?xml version="1.0" encoding="ISO-8859-1"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>631</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>563</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>492</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>594</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>523</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1135</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1013</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>930</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1053</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>970</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1013</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>930</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1055</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>972</eesui></item></root>""");

        /**
         * This differs from s3300 only in the eesui values; every other tag matches item for item.
         */
        public static Value s3301 = ValueString.New("""
            <?xml version="1.0" encoding="ISO-8859-1"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>654</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>586</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>515</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>617</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>546</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1176</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1054</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>971</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1094</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1011</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1054</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>971</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1096</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1013</eesui></item></root>""");

        /**
         * As with s3301, only the eesui values differ from s3300.
         */
        public static Value s3302 = ValueString.New("""
            <?xml version="1.0" encoding="ISO-8859-1"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>677</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>609</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>538</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>640</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>569</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1244</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1122</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1039</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1162</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1079</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1122</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1039</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1164</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1081</eesui></item></root>""");

        /**
         * As with s3301, only the eesui values differ from s3300.
         */
        public static Value s3303 = ValueString.New("""
            <?xml version="1.0" encoding="ISO-8859-1"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>698</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>630</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>559</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>661</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>590</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1203</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1081</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>998</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1121</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1038</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1081</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>998</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1123</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1040</eesui></item></root>""");

        /**
         * These are the same fourteen items as s3300 with the same values, but here the item with
         * tui 8 comes after tui 11 instead of second. Code that reads items by position sees a
         * different sequence, so s3300 and s3304 are not interchangeable.
         */
        public static Value s3304 = ValueString.New("""
            <?xml version="1.0" encoding="ISO-8859-1"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>631</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>492</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>594</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>523</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>563</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1135</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1013</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>930</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1053</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>970</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1013</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>930</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1055</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>972</eesui></item></root>""");

        /**
         * Labels appear in Swedish and English as separate constants. A change to the text of one
         * needs the matching change to its counterpart.
         */
        public static Value s3305 = ValueString.New("Equipment, Tools and Installations");
        public static Value s3306 = ValueString.New("NOT32");
        public static Value s3307 = ValueString.New("Pågående nyanläggningar och förskott avseende materiella anläggningar");
        public static Value s3308 = ValueString.New("Construction in Progress and Advance Payments for Tangible Assets");
        public static Value s3309 = ValueString.New("NOT33");
        public static Value s3310 = ValueString.New("Inventories");
        public static Value s3311 = ValueString.New("NOT34");
        public static Value s3312 = ValueString.New("Skattefordran avseende aktuell skatt");
        public static Value s3313 = ValueString.New("Övriga poster");
        /**
         * The trailing space is part of the stored value and is kept wherever the text is used.
         */
        public static Value s3314 = ValueString.New("Tax assets relating to current tax ");
        public static Value s3315 = ValueString.New("Other items");
        public static Value s3316 = ValueString.New("Övriga fordringar");
        public static Value s3317 = ValueString.New("Other receivables");
        public static Value s3318 = ValueString.New("NOT35");
        public static Value s3319 = ValueString.New("Participation in Group companies");
        public static Value s3320 = ValueString.New("kr");
        public static Value s3321 = ValueString.New("NOT36");
        /**
         * The trailing space here and the spaces at both ends of s3323 are part of the values.
         * Trimming them would run words together in any text built by joining these pieces.
         */
        public static Value s3322 = ValueString.New("Av årets nedskrivningar avser ");
        public static Value s3323 = ValueString.New(" nedskrivningar till det ");
        public static Value s3324 = ValueString.New("värde som tillgången har på balansdagen även om det inte kan antas att värdenedgången är bestående.");
        /**
         * This range is kept as text with its hyphen, so it is not parsed or compared as a number.
         */
        public static Value s3325 = ValueString.New("1621-1622");
        public static Value s3326 = ValueString.New("1310-1319");
        public static Value s3327 = ValueString.New("Specifikation andelar i koncernföretag");
        public static Value s3328 = ValueString.New("Specification of Participation in Group Companies");
        public static Value s3329 = ValueString.New("andel");
        public static Value s3330 = ValueString.New("share");
        public static Value s3331 = ValueString.New("voting power");
        /**
         * This ends in a hyphen partway through a word, as s3339 does, so it reads as a whole word
         * only when another part follows it.
         */
        public static Value s3332 = ValueString.New("Rösträtts-");
        public static Value s3333 = ValueString.New("Share of");
        public static Value s3334 = ValueString.New("andelar");
        public static Value s3335 = ValueString.New("shares");
        public static Value s3336 = ValueString.New("No.of");
        public static Value s3337 = ValueString.New("Bokfört");
        public static Value s3338 = ValueString.New("Book");
        public static Value s3339 = ValueString.New("Marknads-");
        public static Value s3340 = ValueString.New("Market");
        public static Value s3341 = ValueString.New("Corp. ID No.");
        public static Value s3342 = ValueString.New("Head office");
        public static Value s3343 = ValueString.New("Equity");
        public static Value s3344 = ValueString.New("NOT37");
        public static Value s3345 = ValueString.New("Receivables from group companies");
        public static Value s3346 = ValueString.New("NOT38");
        public static Value s3347 = ValueString.New("Andelar i intresseföretag");
        public static Value s3348 = ValueString.New("Participation in associated companies");
        public static Value s3349 = ValueString.New("NOT39");
        public static Value s3350 = ValueString.New("Andel av årets totala inköp som skett från andra företag i koncernen");
        public static Value s3351 = ValueString.New("Andel av årets totala försäljningar som skett till andra företag i koncernen");
        public static Value s3352 = ValueString.New("Share of the total acquisitions for the year made by other companies within the group");
        public static Value s3353 = ValueString.New("Share of the total sales for the year made to other companies within the group");
        public static Value s3354 = ValueString.New("Inköp och försäljning mellan koncernföretag");
        public static Value s3355 = ValueString.New("Purchases and Sales between Group Companies");
        public static Value s3356 = ValueString.New("NOT4");
        public static Value s3357 = ValueString.New("I år (%)");
        public static Value s3358 = ValueString.New("Föregående år (%)");
        public static Value s3359 = ValueString.New("1623-1624");
        public static Value s3360 = ValueString.New("1330-1339");
        /**
         * This is a five-element tuple of three strings, then a share, then a currency. Values of
         * this type must keep that count and order.
         */
        public static Type t3361 = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typeString, Type.typeShare, Type.typeCurrency });
        /**
         * Static fields are initialised in textual order, and the qualified name c7.t3361 gets
         * past the compiler's forward-reference check. If t3361 were moved below this line,
         * TypeList would quietly receive null here instead of failing to compile. The same rule
         * binds t3363 and t3364.
         */
        public static Type t3362 = new TypeList(c7.t3361);
        /**
         * This differs from t3361 only in the fourth element, which is a currency instead of a
         * share.
         */
        public static Type t3363 = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency });
        /**
         * This is the list type whose elements are t3363 tuples, just as t3362 wraps t3361.
         */
        public static Type t3364 = new TypeList(c7.t3363);
        public static Value s3365 = ValueString.New("power");
        public static Value s3366 = ValueString.New("Specifikation andelar i intresseföretag");
        public static Value s3367 = ValueString.New("Specification of Participation in Associated Companies");
        public static Value s3368 = ValueString.New("Share of voting");
        public static Value s3369 = ValueString.New("NOT40");
        public static Value s3370 = ValueString.New("Fordringar hos intresseföretag");
        public static Value s3371 = ValueString.New("Receivables from associated companies");
        public static Value s3372 = ValueString.New("Intresseftg");
        public static Value s3373 = ValueString.New("Ovrftg");
        /**
         * Unlike s3300 to s3304, every item here has sp 1, u SEK and j 0. The other tags and the
         * tui sequence 0, 8 to 20 match theirs.
         */
        public static Value s3374 = ValueString.New("""
            <?xml version="1.0" encoding="ISO-8859-1"?><root><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>785</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>724</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>653</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>748</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>677</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1378</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1248</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1173</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1288</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1205</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1256</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1173</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1298</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1207</eesui></item></root>""");

        /**
         * This has the same tags and tui sequence as s3374; only the eesui values differ.
         */
        public static Value s3375 = ValueString.New("""
            <?xml version="1.0" encoding="ISO-8859-1"?><root><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>837</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>776</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>705</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>807</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>729</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1439</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1325</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1242</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1357</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1274</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1325</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1234</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1367</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1276</eesui></item></root>""");
    }
}
