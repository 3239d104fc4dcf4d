/*
 * Builds page 16 of a form and wires its attributes into slots 985 to 1002 of the form's shared
 * attr table. The constructors create twelve sub-nodes: seven attributes numbered 985 to 991 and
 * five fields numbered 992, 994, 996, 998 and 1000. buildRef walks that sub-node array after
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

public class Page__BKBR__sid16 extends Page {

    public final void buildRef() {

        // Bygg referenser för alla subnodes och eventhandlers.

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Only the first call reaches the base-class pass. Repeated calls still rebuild the
        // sub-nodes and replace the handler array and every expression.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes resolve their references first; then one handler is made.
        // evBilageklarmarkering, given one bool, writes it to attr[11] when attr[11] differs and
        // otherwise runs Cache.c1.ea34. So with attr[11] true and argument true, only ea34 runs.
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

          attr[985].setExpr( 1 );
          // attr[985] and attr[986] get 1 and 2, equal to the trailing constructor values of
          // FirstAttrNo and LastAttrNo. The closing statements give those sub-nodes 985 and 1002.
          attr[986].setExpr( 2 );
          attr[987].setExpr( ValueNothing.valueNothing );
          attr[988].setExpr( ValueNothing.valueNothing );
          attr[989].setExpr( ValueNothing.valueNothing );
          // 16 matches the nr sub-node's trailing value and the number in the class name.
          attr[990].setExpr( 16 );
          attr[991].setExpr( new ExprList(new Expr[] {} ) );
          // attr[993], after field number 992, mirrors attr[358] and names attr[649] as observer.
          // Slots 999 and 1001 also name attr[649].
          attr[993].setExpr( new VariableAttr( attr[358] ) );
          attr[993].setObserver( new AttrRef[] { attr[649], } );
          attr[995].setExpr( ValueNothing.valueNothing );
          attr[997].setExpr( ValueNothing.valueNothing );
          attr[999].setExpr( new VariableAttr( attr[521] ) );
          attr[999].setObserver( attr[649] );
          attr[1001].setExpr( ValueNothing.valueNothing );
          attr[1001].setObserver( new AttrRef[] {  attr[1002], attr[649], } );
          // attr[1002] is the length of the text in attr[1001] plus one, so "memo" gives 5 and an
          // empty string gives 1. attr[1001] lists attr[1002] as an observer.
          attr[1002].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[1001] ) ), ValueInt.valueInt1 ) );

        //***********************************
        // FirstAttrNo och LastAttrNo
        //***********************************

        ((Attr)subNode[0]).setExpr( 985 );
        ((Attr)subNode[1]).setExpr( 1002 );

    }


    // #region Konstruktorer

        public Page__BKBR__sid16() {
            System.out.println("Loading Page__BKBR__sid16");
        }
        public Page__BKBR__sid16(final Form formRoot, final Section parentSection, final String name, final int sid) {
            // The String[] cast picks the array overload; a plain null would match both
            // constructors and not compile.
            this(formRoot, parentSection, (String[])null, sid);
            this.name = new String[] { name };

            // 985 to 1002 spans the seven attributes at 985 to 991 and the field slots through
            // 1002.
            this.firstAttrNo = 985;

            this.lastAttrNo = 1002;

        }
        public Page__BKBR__sid16(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
            super(formRoot, parentSection, name, sid);

            subNode = new Section[12];
            subNode[0] = new Attr(formRoot,this,"FirstAttrNo",985,Type.typeInt,1);
            subNode[1] = new Attr(formRoot,this,"LastAttrNo",986,Type.typeInt,2);
            subNode[2] = new Attr(formRoot,this,"PageIsVisible",987,Type.typeBool);
            subNode[3] = new Attr(formRoot,this,"PageIsFocused",988,Type.typeBool);
            subNode[4] = new Attr(formRoot,this,"CurrField",989,Type.typeInt);
            subNode[5] = new Attr(formRoot,this,"nr",990,TypeUserDef.tPAGENO(),16);
            subNode[6] = new Attr(formRoot,this,"FieldNotes",991,Cache.c1.t49);
            subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f95,992);
            subNode[8] = new Field__StandardButton(formRoot,this,Cache.c1.f99,994);
            subNode[9] = new Field__StandardButton(formRoot,this,Cache.c1.f105,996);
            subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f115,998);
            subNode[11] = new Field__StandardMemo(formRoot,this,Cache.c1.f137,1000);
        }

	// #endregion

}
