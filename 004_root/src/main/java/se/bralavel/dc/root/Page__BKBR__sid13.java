/*
 * Builds page 13 of a form and wires its attributes into slots 928 to 945 of the form's shared
 * attr table. The constructors create twelve sub-nodes: seven attributes numbered 928 to 934 and
 * five fields numbered 935, 937, 939, 941 and 943. buildRef walks that sub-node array, so it runs
 * after construction. It then installs one event handler and sets the expressions and observers
 * for those slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBR__sid13 extends Page {

    public final void buildRef() {

        // Bygg referenser för alla subnodes och eventhandlers.

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag limits the base-class pass to its first run. The sub-node loop and all setup
        // below still repeat on every call, which re-creates the handler array and resets each
        // expression.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each sub-node builds its own references before the single handler below is made.
        // evBilageklarmarkering takes one bool. When attr[11] differs from it, the handler assigns
        // it to attr[11]; otherwise it runs the shared list Cache.c1.ea34. So an argument equal to
        // the current value never writes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //***********************************************************
        // Eventhandlers
        //***********************************************************

        eventHandler = new EventHandler[] {
            
            new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1,new Expr[] {
                
                new ExprIf(
                    new ExprNeqInt( new VariableAttr(attr[11]), new VariableLocal(0) ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[11],new VariableLocal(0),false)
                        }
                        
                    ),
                    new ActionList(Cache.c1.ea34)
                )
                
            })
        }
        ;

        //***********************************************************
        // Attribut och variabler
        //***********************************************************

          attr[928].setExpr( 1 );
          // attr[928] and attr[929] get 1 and 2 here, the same trailing values given to the
          // FirstAttrNo and LastAttrNo sub-nodes. The bounds 928 and 945 are set on those
          // sub-nodes at the end.
          attr[929].setExpr( 2 );
          attr[930].setExpr( ValueNothing.valueNothing );
          attr[931].setExpr( ValueNothing.valueNothing );
          attr[932].setExpr( ValueNothing.valueNothing );
          // 13 matches both the nr sub-node's trailing value and the number in the class name.
          attr[933].setExpr( 13 );
          attr[934].setExpr( new ExprList(new Expr[] {} ) );
          // attr[936], the slot right after field number 935, mirrors attr[246] and lists
          // attr[646] as its observer. Slots 942 and 944 also name attr[646].
          attr[936].setExpr( new VariableAttr( attr[246] ) );
          attr[936].setObserver( new AttrRef[] { attr[646], } );
          attr[938].setExpr( ValueNothing.valueNothing );
          attr[940].setExpr( ValueNothing.valueNothing );
          attr[942].setExpr( new VariableAttr( attr[234] ) );
          attr[942].setObserver( attr[646] );
          attr[944].setExpr( ValueNothing.valueNothing );
          attr[944].setObserver( new AttrRef[] {  attr[945], attr[646], } );
          // attr[945] is the length of the text in attr[944] plus one, so "abc" gives 4 and an
          // empty string gives 1. attr[944] lists attr[945] among its observers above.
          attr[945].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[944] ) ), ValueInt.valueInt1 ) );

        //***********************************
        // FirstAttrNo och LastAttrNo
        //***********************************

        ((Attr)subNode[0]).setExpr( 928 );
        ((Attr)subNode[1]).setExpr( 945 );

    }


    // #region Konstruktorer

        public Page__BKBR__sid13() {
            System.out.println("Loading Page__BKBR__sid13");
        }
        public Page__BKBR__sid13(final Form formRoot, final Section parentSection, final String name, final int sid) {
            // The cast picks the String[] overload; a bare null would fit both constructors and
            // not compile.
            this(formRoot, parentSection, (String[])null, sid);
            this.name = new String[] { name };

            // The range 928 to 945 spans the seven attributes at 928 to 934 and the slots through
            // 945 that the fields use.
            this.firstAttrNo = 928;

            this.lastAttrNo = 945;

        }
        public Page__BKBR__sid13(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
            super(formRoot, parentSection, name, sid);

            subNode = new Section[12];
            subNode[0] = new Attr(formRoot,this,"FirstAttrNo",928,Type.typeInt,1);
            subNode[1] = new Attr(formRoot,this,"LastAttrNo",929,Type.typeInt,2);
            subNode[2] = new Attr(formRoot,this,"PageIsVisible",930,Type.typeBool);
            subNode[3] = new Attr(formRoot,this,"PageIsFocused",931,Type.typeBool);
            subNode[4] = new Attr(formRoot,this,"CurrField",932,Type.typeInt);
            subNode[5] = new Attr(formRoot,this,"nr",933,TypeUserDef.tPAGENO(),13);
            subNode[6] = new Attr(formRoot,this,"FieldNotes",934,Cache.c1.t49);
            subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f95,935);
            subNode[8] = new Field__StandardButton(formRoot,this,Cache.c1.f99,937);
            subNode[9] = new Field__StandardButton(formRoot,this,Cache.c1.f105,939);
            subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f115,941);
            subNode[11] = new Field__StandardMemo(formRoot,this,Cache.c1.f137,943);
        }

	// #endregion

}
