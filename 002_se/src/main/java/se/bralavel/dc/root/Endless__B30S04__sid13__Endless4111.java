/*
 * Defines a smaller Endless section: the same four row-control attributes plus a boolean field,
 * two currency fields and one amount field, all named from shared arrays in Cache. buildRef lets
 * the superclass and the children wire themselves, then sets expressions and observers on
 * formRoot.attr 462 to 474 by absolute index. It sets up two read chains: 474 reads 467, and 469
 * reads 471, and each source lists its reader among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S04__sid13__Endless4111 extends Endless {

        public final void buildRef() {
                // builds the references between nodes that couldn't be
                // established in the constructor
                Attr   [] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash();
                // this ensures superclass is called first
                if ( ! buildRef_hasBeenCalled ) super.buildRef();
                for ( int i = 0; i<subNode.length; i++ ) {
                        subNode[i].buildRef();
                }
                ((Attr)subNode[0]).setEndlessCtrl(true);
                ((Attr)subNode[1]).setEndlessCtrl(true);
                ((Attr)subNode[2]).setEndlessCtrl(true);
                ((Attr)subNode[3]).setEndlessCtrl(true);
                // Matches the constructor: row count and minimum rows 1, maximum
                // Integer.MAX_VALUE, current row nothing. Every attribute below shares endless
                // parent node 461, which must be an Endless for the cast.
                attr[462].setExpr(1);
                attr[462].setEndlessParent((Endless)formRoot.node[461]);
                attr[463].setExpr(1);
                attr[463].setEndlessParent((Endless)formRoot.node[461]);
                attr[464].setExpr(Integer.MAX_VALUE);
                attr[464].setEndlessParent((Endless)formRoot.node[461]);
                attr[465].setExpr(ValueNothing.valueNothing);
                attr[465].setEndlessParent((Endless)formRoot.node[461]);
                // 467 starts at 0 rather than nothing, and its single observer is 474, whose
                // expression at the end of this method reads 467.
                attr[467].setExpr(0);
                attr[467].setEndlessParent((Endless)formRoot.node[461]);
                attr[467].setObserver(new EndlessInfo(attr[474], 2));

                attr[469].setExpr(new VariableAttr(attr[471], false));
                attr[469].setEndlessParent((Endless)formRoot.node[461]);
                attr[469].setDecimals(0);
                attr[471].setExpr(ValueNothing.valueNothing);
                attr[471].setEndlessParent((Endless)formRoot.node[461]);
                attr[471].setDecimals(0);
                // 471 has three observers: attr 480 directly, which lies outside the 462 to 474
                // range configured here; 469 through EndlessInfo; and an AttrRefWithSelection. 469
                // reads 471 and, like it, has decimals set to 0.
                attr[471].setObserver(new AttrRef[] {attr[480],new EndlessInfo(attr[469], 2),new AttrRefWithSelection(-1,1484,2,7)});
                attr[473].setExpr(ValueNothing.valueNothing);
                attr[473].setEndlessParent((Endless)formRoot.node[461]);
                attr[474].setExpr(new VariableAttr(attr[467], false));
                attr[474].setEndlessParent((Endless)formRoot.node[461]);
        }


        /**
         * Wakes the observers of the RowCount attribute, subNode[0]; buildRef registers none on
         * 462.
         */
        public void reEvalOneRow(Env env) {
                ((Attr)subNode[0]).wakeObservers(env);
        }

        /**
         * Single-name overload: the superclass receives a null name array, and the one-element
         * array is set only after it returns.
         */
        public Endless__B30S04__sid13__Endless4111(Form formRoot, Section parentSection, String name, int sid) {
                this(formRoot,parentSection,(String[])null,sid);
                this.name = new String[] { name };
        }

        public Endless__B30S04__sid13__Endless4111(Form formRoot, Section parentSection, String[] name,int sid) {
                super(formRoot,parentSection,name,sid);
                // 8 slots hold control attributes 462 to 465 at 0 to 3, then fields with ids 466,
                // 468, 470 and 472.
                subNode = new Section[8];
                subNode[ 0] = new AttrRowCount(formRoot,this,"RowCount", 462, Type.typeInt, 1);
                subNode[ 1] = new Attr(formRoot,this,          "MinRows", 463, Type.typeInt, 1);
                subNode[ 2] = new Attr(formRoot,this,          "MaxRows", 464, Type.typeInt, Integer.MAX_VALUE);
                subNode[ 3] = new Attr(formRoot,this,          "CurrRow", 465, Type.typeInt);
                subNode[ 4] = new Field__StandardBoolean(formRoot,this,Cache.generalFieldNames.fieldBoolean, 466);
                subNode[ 5] = new Field__StandardCurrency(formRoot,this,Cache.currencyFieldNames.fieldCurrencyA, 468);
                subNode[ 6] = new Field__StandardCurrency(formRoot,this,Cache.currencyFieldNames.fieldCurrencyB, 470);
                // The amount field alone takes an extra trailing argument, 0, which the boolean
                // and currency fields do not.
                subNode[ 7] = new Field__StandardAmount(formRoot,this,Cache.generalFieldNames.fieldAmount, 472, 0);
        }

}
