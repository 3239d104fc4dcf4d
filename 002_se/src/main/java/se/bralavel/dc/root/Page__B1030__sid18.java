/*
 * Builds a page with the same seven bookkeeping attributes as its siblings, here 8495 to 8501 with
 * page number 18, plus eight field sections, covering attributes 8495 to 8520. After the children
 * run their own buildRef, the page links a small network around 8515. 8503, 8508 and 8516 read
 * 8515, 8520 reads 8503, and 8513 and 8504 read 8508. Each of these readers is listed in its
 * source's setObserver call, so a change to one of these expressions should be matched by a change
 * to the matching observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__B1030__sid18 extends Page {
        /**
         * Same order as the sibling pages: hash setup, the base step unless buildRef_hasBeenCalled
         * is true, each child's buildRef, then the assignments.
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
                
                // Bookkeeping slots follow the sibling pattern: 1, 2, three nothing values, page
                // number 18 and an empty note list.
                attr[8495].setExpr(1);
                attr[8496].setExpr(2);
                attr[8497].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[8498].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[8499].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[8500].setExpr(18);
                attr[8501].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                }));
                
                // 8503 mirrors 8515. Its observer is 8520, which is defined at the end as the
                // not-empty test of 8503.
                attr[8503].setExpr(new se.bralavel.dc.base.VariableAttr(attr[8515]));
                attr[8503].setObserver(attr[8520]);
                
                // 8504 is true when 8508 is false or 8512 is true. If 8515 is empty, 8508 is false
                // and 8504 is true whatever 8512 holds. If 8515 is filled, 8508 is true and 8504
                // follows 8512.
                attr[8504].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[8508])),new se.bralavel.dc.base.VariableAttr(attr[8512])));
                
                attr[8506].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                
                // 8508 is the not-empty test of 8515, and its observer list names both attributes
                // that read it.
                attr[8508].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8515])));
                attr[8508].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[8513],
                        attr[8504]
                });
                
                // 8510 copies attribute 272, which lies outside this page's range of 8495..8520.
                attr[8510].setExpr(new se.bralavel.dc.base.VariableAttr(attr[272]));
                
                // 8512 starts at 0 and lists 8504, its only reader in this page.
                attr[8512].setExpr(0);
                attr[8512].setObserver(attr[8504]);
                
                attr[8513].setExpr(new se.bralavel.dc.base.VariableAttr(attr[8508]));
                
                // 8515 starts as nothing. Its three observers are exactly the three attributes
                // whose expressions read it directly.
                attr[8515].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[8515].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[8516],
                        attr[8508],
                        attr[8503]
                });
                
                attr[8516].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8515])));
                
                attr[8518].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                
                // 8520 closes the chain 8515 -> 8503 -> 8520. After it, subNode[0] and subNode[1]
                // get the first and last attribute numbers, 8495 and 8520.
                attr[8520].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8503])));
                ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(8495);
                ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(8520);
        }

        public Page__B1030__sid18() {
                System.out.println("Loading Page__B1030__sid18");
        }       
        /**
         * Wraps the single name in an array and sets the range 8495..8520, which the String[]
         * constructor leaves unset.
         */
        public Page__B1030__sid18(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String name, final int sid) {
                this(formRoot, parentSection, (String[])null, sid);
                this.name = new String[] { name };
                this.firstAttrNo = 8495;
                this.lastAttrNo = 8520;
        }

        public Page__B1030__sid18(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String[] name, final int sid) {
                super(formRoot, parentSection, name, sid);
                // Fifteen children: indexes 0 to 6 are the bookkeeping attributes and 7 to 14 are
                // field sections. Their attribute numbers leave room for the slots that buildRef
                // fills, such as 8503 and 8504 after 8502.
                subNode = new se.bralavel.dc.base.Section[15];
                subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 8495, se.bralavel.dc.base.Type.typeInt,1);/*[0]*/
                subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 8496, se.bralavel.dc.base.Type.typeInt,2);/*[1]*/
                subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 8497, se.bralavel.dc.base.Type.typeBool);/*[2]*/
                subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 8498, se.bralavel.dc.base.Type.typeBool);/*[3]*/
                subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 8499, se.bralavel.dc.base.Type.typeInt);/*[4]*/
                subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 8500, TypeUserDef.tPAGENO(),18);/*[5]*/
                subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 8501, Cache.FieldSpecA.intStringsTupleList);/*[6]*/
                subNode[7] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF1, 8502, 0);/*[7]*/
                subNode[8] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF18, 8505);/*[8]*/
                subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF2, 8507);/*[9]*/
                subNode[10] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF20, 8509);/*[10]*/
                subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF3, 8511, 0);/*[11]*/
                subNode[12] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF4, 8514, 'a');/*[12]*/
                subNode[13] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF7, 8517);/*[13]*/
                subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF9, 8519);/*[14]*/
        }
}
