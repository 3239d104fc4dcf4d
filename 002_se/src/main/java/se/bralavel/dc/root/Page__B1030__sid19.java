/*
 * Builds a page that holds only the seven bookkeeping attributes, numbers 8522 to 8528, with page
 * number 19 and no field sections. The constructors create those seven children and record the
 * range. buildRef must follow construction: it runs the base and child steps, gives each attribute
 * its starting expression, then sets subNode[0] and subNode[1] to the range bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__B1030__sid19 extends Page {
        /**
         * Uses the same order as the larger pages: hash setup, the base step unless
         * buildRef_hasBeenCalled is true, each child's buildRef, then the assignments.
         */
        public final void buildRef() {
                final se.bralavel.dc.base.Attr[]        attr = formRoot.attr;
                final se.bralavel.dc.base.Section[]    node = formRoot.node;
                initSubNodeHash();
                if(!buildRef_hasBeenCalled) {
                        super.buildRef();
                }
                
                for (int i = 0; i < subNode.length; i++) {
                        subNode[i].buildRef();
                }
                
                // 8522 and 8523 get 1 and 2, the three state slots get nothing, and 8527 holds
                // page number 19.
                attr[8522].setExpr(1);
                attr[8523].setExpr(2);
                attr[8524].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[8525].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[8526].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[8527].setExpr(19);
                // The note list starts empty. Afterwards the two range children get 8522 and 8528,
                // so here LastAttrNo equals the number of the FieldNotes attribute itself.
                attr[8528].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                }));
                ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(8522);
                ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(8528);
        }

        public Page__B1030__sid19() {
                System.out.println("Loading Page__B1030__sid19");
        }       
        /**
         * Wraps the name and sets firstAttrNo to 8522 and lastAttrNo to 8528. The range is only
         * seven numbers wide because the page has no fields.
         */
        public Page__B1030__sid19(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String name, final int sid) {
                this(formRoot, parentSection, (String[])null, sid);
                this.name = new String[] { name };
                this.firstAttrNo = 8522;
                this.lastAttrNo = 8528;
        }

        public Page__B1030__sid19(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String[] name, final int sid) {
                super(formRoot, parentSection, name, sid);
                // Seven slots, one per bookkeeping attribute; the buildRef loop visits every one
                // of them.
                subNode = new se.bralavel.dc.base.Section[7];
                subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 8522, se.bralavel.dc.base.Type.typeInt,1);/*[0]*/
                subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 8523, se.bralavel.dc.base.Type.typeInt,2);/*[1]*/
                subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 8524, se.bralavel.dc.base.Type.typeBool);/*[2]*/
                subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 8525, se.bralavel.dc.base.Type.typeBool);/*[3]*/
                subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 8526, se.bralavel.dc.base.Type.typeInt);/*[4]*/
                subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 8527, TypeUserDef.tPAGENO(),19);/*[5]*/
                subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 8528, Cache.FieldSpecA.intStringsTupleList);/*[6]*/
        }
}
