/*
 * Builds one form page of fifteen child sections: seven page-level attributes, one Endless section
 * and seven field sections, covering attribute numbers 8441 to 8493. The constructors create the
 * children and record the page's attribute range. buildRef must run afterwards. It walks the
 * children, then writes expressions, decimal settings, a restriction and observer lists into the
 * attr array that all pages reach through formRoot. The two not-empty flags, 8486 and 8489, each
 * appear in the observer list of the attribute they read, so these links are declared in pairs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__B1030__sid17 extends Page {
        /**
         * Runs the hash setup, the base step and then every child's own buildRef before assigning
         * this page's expressions, so child wiring is finished before the page-level slots below
         * are set.
         */
        public final void buildRef() {
                final se.bralavel.dc.base.Attr[]        attr = formRoot.attr;
                final se.bralavel.dc.base.Section[]    node = formRoot.node;
                initSubNodeHash();
                // When buildRef_hasBeenCalled is already true the base step is skipped, and only
                // the hash setup, the child calls and the assignments below run again.
                if(!buildRef_hasBeenCalled) {
                        super.buildRef();
                }
                
                // The loop relies on every subNode slot being filled, which the String[]
                // constructor does for all fifteen.
                for (int i = 0; i < subNode.length; i++) {
                        subNode[i].buildRef();
                }
                
                // Page bookkeeping: 8441 and 8442 get 1 and 2, the visibility, focus and
                // current-field slots start as nothing, 8446 holds this page's number 17, and 8447
                // gets an empty expression list.
                attr[8441].setExpr(1);
                attr[8442].setExpr(2);
                attr[8443].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[8444].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[8445].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[8446].setExpr(17);
                attr[8447].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                }));
                
                // 8479 takes its value from an indexed reference into another part of the form,
                // with decimals set to 0.
                attr[8479].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(128,988,7,se.bralavel.dc.base.ValueInt.valueInt1)));
                attr[8479].setDecimals(0);
                // The restriction tests that 8479 has some value and that it is greater than 0.
                // Its action assigns the negated value, so 250 would become -250, while 0,
                // negative values and an empty value fail the test.
                attr[8479].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[8479])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[8479]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[8479],new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[8479])),false)
                }));
                // 7756 and 7745 recur in the observer lists of 8483 and 8491, so all three
                // attributes share those two entries.
                attr[8479].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.AttrRefWithSelection(116,2410,2,7),
                        attr[7756],
                        attr[7745]
                });
                attr[8481].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[8483].setExpr(0);
                attr[8483].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.AttrRefWithSelection(116,1990,2,7),
                        attr[7756],
                        attr[7745]
                });
                // 8485 copies 7760 with 0 decimals. Its observer list names 8486, which is defined
                // next as the not-empty test of 8485.
                attr[8485].setExpr(new se.bralavel.dc.base.VariableAttr(attr[7760]));
                attr[8485].setDecimals(0);
                attr[8485].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.AttrRefWithSelection(116,1990,2,7),
                        attr[8486]
                });
                attr[8486].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8485])));
                // 8488 and 8489 repeat the same pattern with 7749 as the source: 8489 is true once
                // 8488 holds a value.
                attr[8488].setExpr(new se.bralavel.dc.base.VariableAttr(attr[7749]));
                attr[8488].setDecimals(0);
                attr[8488].setObserver(attr[8489]);
                attr[8489].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8488])));
                // 8491 starts at 0 and, unlike 8479 and 8483, lists only 7756 and 7745 as
                // observers, without a selection reference.
                attr[8491].setExpr(0);
                attr[8491].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[7756],
                        attr[7745]
                });
                
                // After all slot expressions, subNode[0] and subNode[1] receive this page's first
                // and last attribute numbers, 8441 and 8493. These calls come after 8441 and 8442
                // were given 1 and 2.
                attr[8493].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                
                ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(8441);
                ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(8493);
        }

        /**
         * Only prints a loading message; it creates no children and sets no attribute range.
         */
        public Page__B1030__sid17() {
                System.out.println("Loading Page__B1030__sid17");
        }       
        /**
         * Delegates with a null name array, then replaces it with a one-element array and records
         * the range 8441..8493. The String[] constructor on its own does not set firstAttrNo or
         * lastAttrNo.
         */
        public Page__B1030__sid17(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String name, final int sid) {
                this(formRoot, parentSection, (String[])null, sid);
                this.name = new String[] { name };
                this.firstAttrNo = 8441;
                this.lastAttrNo = 8493;
        }

        /**
         * Each child gets formRoot, this page as parent and its own attribute number. The numbers
         * rise from 8441 to 8492, and buildRef fills the gaps between them, such as 8479 between
         * 8478 and 8480.
         */
        public Page__B1030__sid17(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String[] name, final int sid) {
                super(formRoot, parentSection, name, sid);
                subNode = new se.bralavel.dc.base.Section[15];
                subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 8441, se.bralavel.dc.base.Type.typeInt,1);/*[0]*/
                subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 8442, se.bralavel.dc.base.Type.typeInt,2);/*[1]*/
                subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 8443, se.bralavel.dc.base.Type.typeBool);/*[2]*/
                subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 8444, se.bralavel.dc.base.Type.typeBool);/*[3]*/
                subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 8445, se.bralavel.dc.base.Type.typeInt);/*[4]*/
                // The nr attribute uses the user-defined page-number type and is built with 17,
                // the same value buildRef writes into 8446.
                subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 8446, TypeUserDef.tPAGENO(),17);/*[5]*/
                subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 8447, Cache.FieldSpecA.intStringsTupleList);/*[6]*/
                subNode[7] = new Endless__B1030__sid17__Endless22(formRoot, this, "Endless22", 8448);/*[7]*/
                subNode[8] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.FieldSpecA.codeF1, 8478);/*[8]*/
                subNode[9] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF18, 8480);/*[9]*/
                subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF2, 8482);/*[10]*/
                subNode[11] = new Field__StandardCurrency(formRoot,this, Cache.FieldSpecB.fieldCodesF258, 8484, 'a');/*[11]*/
                subNode[12] = new Field__StandardCurrency(formRoot,this, Cache.FieldSpecA.codeF3, 8487, 'a');/*[12]*/
                subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF4, 8490);/*[13]*/
                subNode[14] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF7, 8492);/*[14]*/
        }
}
