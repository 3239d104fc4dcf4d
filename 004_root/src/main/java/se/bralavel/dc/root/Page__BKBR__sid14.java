/*
 * Builds page 14 of a form and wires its attributes into slots 947 to 964 of the form's shared
 * attr table. The constructors create twelve sub-nodes: seven attributes numbered 947 to 953 and
 * five fields numbered 954, 956, 958, 960 and 962. buildRef walks that sub-node array after
 * construction. It then installs one event handler and sets the expressions and observers for
 * those slots.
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

public class Page__BKBR__sid14 extends Page {

    public final void buildRef() {

        // Bygg referenser för alla subnodes och eventhandlers.

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Only the first call runs the base-class pass. Later calls still rebuild the sub-nodes,
        // make a new handler array and set every expression again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes resolve their references before the handler below is created. With one bool
        // argument, evBilageklarmarkering copies the argument into attr[11] only when the two
        // differ; otherwise it runs Cache.c1.ea34. For example, attr[11] false and argument true
        // gives the assignment.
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

          attr[947].setExpr( 1 );
          // attr[947] and attr[948] get 1 and 2, matching the trailing constructor values of
          // FirstAttrNo and LastAttrNo. Those sub-nodes receive 947 and 964 at the end of this
          // method.
          attr[948].setExpr( 2 );
          attr[949].setExpr( ValueNothing.valueNothing );
          attr[950].setExpr( ValueNothing.valueNothing );
          attr[951].setExpr( ValueNothing.valueNothing );
          // 14 equals the nr sub-node's trailing value and the number in the class name.
          attr[952].setExpr( 14 );
          attr[953].setExpr( new ExprList(new Expr[] {} ) );
          // attr[955], the slot after field number 954, mirrors attr[523] and names attr[647] as
          // observer. Slots 961 and 963 also name attr[647].
          attr[955].setExpr( new VariableAttr( attr[523] ) );
          attr[955].setObserver( new AttrRef[] { attr[647], } );
          attr[957].setExpr( ValueNothing.valueNothing );
          attr[959].setExpr( ValueNothing.valueNothing );
          attr[961].setExpr( new VariableAttr( attr[236] ) );
          attr[961].setObserver( attr[647] );
          attr[963].setExpr( ValueNothing.valueNothing );
          attr[963].setObserver( new AttrRef[] {  attr[964], attr[647], } );
          // attr[964] is the string length of attr[963] plus one, so "hello" gives 6 and an empty
          // string gives 1. attr[963] lists attr[964] as an observer.
          attr[964].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[963] ) ), ValueInt.valueInt1 ) );

        //***********************************
        // FirstAttrNo och LastAttrNo
        //***********************************

        ((Attr)subNode[0]).setExpr( 947 );
        ((Attr)subNode[1]).setExpr( 964 );

    }


    // #region Konstruktorer

        public Page__BKBR__sid14() {
            System.out.println("Loading Page__BKBR__sid14");
        }
        public Page__BKBR__sid14(final Form formRoot, final Section parentSection, final String name, final int sid) {
            // Casting null to String[] selects the array overload; uncast it would match both
            // constructors and fail to compile.
            this(formRoot, parentSection, (String[])null, sid);
            this.name = new String[] { name };

            // 947 to 964 covers the seven attributes at 947 to 953 and the slots the fields use
            // through 964.
            this.firstAttrNo = 947;

            this.lastAttrNo = 964;

        }
        public Page__BKBR__sid14(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
            super(formRoot, parentSection, name, sid);

            subNode = new Section[12];
            subNode[0] = new Attr(formRoot,this,"FirstAttrNo",947,Type.typeInt,1);
            subNode[1] = new Attr(formRoot,this,"LastAttrNo",948,Type.typeInt,2);
            subNode[2] = new Attr(formRoot,this,"PageIsVisible",949,Type.typeBool);
            subNode[3] = new Attr(formRoot,this,"PageIsFocused",950,Type.typeBool);
            subNode[4] = new Attr(formRoot,this,"CurrField",951,Type.typeInt);
            subNode[5] = new Attr(formRoot,this,"nr",952,TypeUserDef.tPAGENO(),14);
            subNode[6] = new Attr(formRoot,this,"FieldNotes",953,Cache.c1.t49);
            subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f95,954);
            subNode[8] = new Field__StandardButton(formRoot,this,Cache.c1.f99,956);
            subNode[9] = new Field__StandardButton(formRoot,this,Cache.c1.f105,958);
            subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f115,960);
            subNode[11] = new Field__StandardMemo(formRoot,this,Cache.c1.f137,962);
        }

	// #endregion

}
