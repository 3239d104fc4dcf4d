/*
 * Builds page 17 of a form and wires its attributes into slots 1004 to 1021 of the form's shared
 * attr table. The constructors create seven attributes numbered 1004 to 1010 and five fields
 * numbered 1011, 1014, 1016, 1018 and 1020. Unlike the other pages, the memo field comes first
 * here, so the length-derived slot is 1013 rather than the last one. buildRef walks the sub-nodes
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

public class Page__BKBR__sid17 extends Page {

    public final void buildRef() {

        // Bygg referenser för alla subnodes och eventhandlers.

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the base-class pass to its first run. The sub-node loop, the handler
        // array and every expression below repeat on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes build their references before the handler. evBilageklarmarkering takes one
        // bool and assigns it to attr[11] only if attr[11] differs; an equal argument instead runs
        // Cache.c1.ea34.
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

          attr[1004].setExpr( 1 );
          // attr[1004] and attr[1005] get 1 and 2, matching the trailing values of FirstAttrNo and
          // LastAttrNo. Those sub-nodes get 1004 and 1021 at the end.
          attr[1005].setExpr( 2 );
          attr[1006].setExpr( ValueNothing.valueNothing );
          attr[1007].setExpr( ValueNothing.valueNothing );
          attr[1008].setExpr( ValueNothing.valueNothing );
          // 17 matches the nr sub-node's trailing value and the number in the class name.
          attr[1009].setExpr( 17 );
          attr[1010].setExpr( new ExprList(new Expr[] {} ) );
          // attr[1012] follows memo field number 1011. It starts empty and lists attr[1013] and
          // attr[650] as observers.
          attr[1012].setExpr( ValueNothing.valueNothing );
          attr[1012].setObserver( new AttrRef[] {  attr[1013], attr[650], } );
          // attr[1013] is the text length of attr[1012] plus one, so "note" gives 5 and an empty
          // string gives 1.
          attr[1013].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[1012] ) ), ValueInt.valueInt1 ) );
          attr[1015].setExpr( ValueNothing.valueNothing );
          attr[1017].setExpr( ValueNothing.valueNothing );
          // attr[1019] and attr[1021] mirror attr[232] and attr[483]. Both, like attr[1012], name
          // attr[650] as observer.
          attr[1019].setExpr( new VariableAttr( attr[232] ) );
          attr[1019].setObserver( attr[650] );
          attr[1021].setExpr( new VariableAttr( attr[483] ) );
          attr[1021].setObserver( new AttrRef[] { attr[650], } );

        //***********************************
        // FirstAttrNo och LastAttrNo
        //***********************************

        ((Attr)subNode[0]).setExpr( 1004 );
        ((Attr)subNode[1]).setExpr( 1021 );

    }


    // #region Konstruktorer

        public Page__BKBR__sid17() {
            System.out.println("Loading Page__BKBR__sid17");
        }
        public Page__BKBR__sid17(final Form formRoot, final Section parentSection, final String name, final int sid) {
            // The cast selects the String[] overload; an uncast null would be ambiguous.
            this(formRoot, parentSection, (String[])null, sid);
            this.name = new String[] { name };

            // 1004 to 1021 covers the seven attributes at 1004 to 1010 and the field slots through
            // 1021.
            this.firstAttrNo = 1004;

            this.lastAttrNo = 1021;

        }
        public Page__BKBR__sid17(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
            super(formRoot, parentSection, name, sid);

            subNode = new Section[12];
            subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1004,Type.typeInt,1);
            subNode[1] = new Attr(formRoot,this,"LastAttrNo",1005,Type.typeInt,2);
            subNode[2] = new Attr(formRoot,this,"PageIsVisible",1006,Type.typeBool);
            subNode[3] = new Attr(formRoot,this,"PageIsFocused",1007,Type.typeBool);
            subNode[4] = new Attr(formRoot,this,"CurrField",1008,Type.typeInt);
            subNode[5] = new Attr(formRoot,this,"nr",1009,TypeUserDef.tPAGENO(),17);
            subNode[6] = new Attr(formRoot,this,"FieldNotes",1010,Cache.c1.t49);
            subNode[7] = new Field__StandardMemo(formRoot,this,Cache.c1.f95,1011);
            subNode[8] = new Field__StandardButton(formRoot,this,Cache.c1.f99,1014);
            subNode[9] = new Field__StandardButton(formRoot,this,Cache.c1.f105,1016);
            subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f115,1018);
            subNode[11] = new Field__StandardAmount(formRoot,this,Cache.c1.f126,1020);
        }

	// #endregion

}
