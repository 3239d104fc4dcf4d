/*
 * Builds page 15 of a form and wires its attributes into slots 966 to 983 of the form's shared
 * attr table. The constructors create twelve sub-nodes: seven attributes numbered 966 to 972 and
 * five fields numbered 973, 975, 977, 979 and 981. buildRef walks that sub-node array after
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

public class Page__BKBR__sid15 extends Page {

    public final void buildRef() {

        // Bygg referenser för alla subnodes och eventhandlers.

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the base-class pass to one run. Everything after it, including the new
        // handler array and all expressions, repeats on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // All sub-nodes build their references before the handler below. evBilageklarmarkering
        // takes one bool: if attr[11] differs from it, the argument is assigned to attr[11]; if
        // they are equal, the shared list Cache.c1.ea34 runs instead.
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

          attr[966].setExpr( 1 );
          // attr[966] and attr[967] get 1 and 2, the same trailing values passed to FirstAttrNo
          // and LastAttrNo. The last two statements give those sub-nodes 966 and 983.
          attr[967].setExpr( 2 );
          attr[968].setExpr( ValueNothing.valueNothing );
          attr[969].setExpr( ValueNothing.valueNothing );
          attr[970].setExpr( ValueNothing.valueNothing );
          // 15 matches the nr sub-node's trailing value and the number in the class name.
          attr[971].setExpr( 15 );
          attr[972].setExpr( new ExprList(new Expr[] {} ) );
          // attr[974], right after field number 973, mirrors attr[513] and names attr[648] as
          // observer. Slots 980 and 982 also name attr[648].
          attr[974].setExpr( new VariableAttr( attr[513] ) );
          attr[974].setObserver( new AttrRef[] { attr[648], } );
          attr[976].setExpr( ValueNothing.valueNothing );
          attr[978].setExpr( ValueNothing.valueNothing );
          attr[980].setExpr( new VariableAttr( attr[238] ) );
          attr[980].setObserver( attr[648] );
          attr[982].setExpr( ValueNothing.valueNothing );
          attr[982].setObserver( new AttrRef[] {  attr[983], attr[648], } );
          // attr[983] is the length of the text in attr[982] plus one, so "ab" gives 3 and an
          // empty string gives 1. attr[982] lists attr[983] as an observer.
          attr[983].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[982] ) ), ValueInt.valueInt1 ) );

        //***********************************
        // FirstAttrNo och LastAttrNo
        //***********************************

        ((Attr)subNode[0]).setExpr( 966 );
        ((Attr)subNode[1]).setExpr( 983 );

    }


    // #region Konstruktorer

        public Page__BKBR__sid15() {
            System.out.println("Loading Page__BKBR__sid15");
        }
        public Page__BKBR__sid15(final Form formRoot, final Section parentSection, final String name, final int sid) {
            // The cast chooses the String[] overload; null alone would be ambiguous between the
            // two constructors.
            this(formRoot, parentSection, (String[])null, sid);
            this.name = new String[] { name };

            // 966 to 983 spans the seven attributes at 966 to 972 and the field slots through 983.
            this.firstAttrNo = 966;

            this.lastAttrNo = 983;

        }
        public Page__BKBR__sid15(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
            super(formRoot, parentSection, name, sid);

            subNode = new Section[12];
            subNode[0] = new Attr(formRoot,this,"FirstAttrNo",966,Type.typeInt,1);
            subNode[1] = new Attr(formRoot,this,"LastAttrNo",967,Type.typeInt,2);
            subNode[2] = new Attr(formRoot,this,"PageIsVisible",968,Type.typeBool);
            subNode[3] = new Attr(formRoot,this,"PageIsFocused",969,Type.typeBool);
            subNode[4] = new Attr(formRoot,this,"CurrField",970,Type.typeInt);
            subNode[5] = new Attr(formRoot,this,"nr",971,TypeUserDef.tPAGENO(),15);
            subNode[6] = new Attr(formRoot,this,"FieldNotes",972,Cache.c1.t49);
            subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f95,973);
            subNode[8] = new Field__StandardButton(formRoot,this,Cache.c1.f99,975);
            subNode[9] = new Field__StandardButton(formRoot,this,Cache.c1.f105,977);
            subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f115,979);
            subNode[11] = new Field__StandardMemo(formRoot,this,Cache.c1.f137,981);
        }

	// #endregion

}
