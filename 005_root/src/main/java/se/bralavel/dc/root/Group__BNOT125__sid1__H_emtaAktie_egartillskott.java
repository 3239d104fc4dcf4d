/*
 * Declares a group of two Field children and, in buildRef, wires a button handler and attributes
 * 115 to 121 around attr[118]. attr[118] shows attr[121] or attr[120], chosen by reference
 * (0,43,7) with valueInt1. When attr[118] is locked under IsEvalOn, its value is copied back to
 * the same chosen attribute and 118 is then set to 0. Attributes 120 and 121 both depend on
 * attr[365] and on the head of reference (100,126,1), and both list attr[118] as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
*  A group.
*/
public class Group__BNOT125__sid1__H_emtaAktie_egartillskott extends Group
{
    public Group__BNOT125__sid1__H_emtaAktie_egartillskott() {
        super(); }

    public Group__BNOT125__sid1__H_emtaAktie_egartillskott(final Form formRoot, final Section parentSection, 
                                   final String name, final int sid) {
        this(formRoot, parentSection, (String []) null, sid);
        this.name         = new String[]{ name };
    }

    /**
     * The numbers 114 and 117 passed to the two fields sit just below the attributes that buildRef
     * configures: 115, 116, and 118 to 121.
     */
    public Group__BNOT125__sid1__H_emtaAktie_egartillskott(final Form formRoot, final Section parentSection, 
                                   final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode      = new Section[2];
        subNode[0] = new Field__StandardBitBtn(
                formRoot, this, Cache.c1.f207, 114, 0);
        subNode[1] = new Field__EngUnlockOnDisabledString(
                formRoot, this, Cache.c1.f208, 117, 0);
    }

    public final void buildRef()
    {
        Attr []      attr     = formRoot.attr;
        Section []   node     = formRoot.node;
        initSubNodeHash();
        if ( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for ( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }

        // The Button handler runs two steps in order. If attr[365] is true it sets attr[120] to
        // Cache.c5.s2381; otherwise it runs the action list Cache.c1.ea34. Either way it then
        // assigns attr[121] the Cache.c6.s2619 constant, the same value attr[121]'s own formula
        // yields when its condition holds.
        eventHandler = new EventHandler [] {
        new EventHandler(
                      "Button", null, 0, new Expr []{
        new ExprIf(
                      /*cond*/ new VariableAttr(attr[365]),
                      /*then:*/ new ActionList( new Expr []{
                          new ActionAssign(attr[120], Cache.c5.s2381, false) }),
                      /*else:*/ new ActionList(
                          Cache.c1.ea34) ),
        new ActionAssign(attr[121], Cache.c6.s2619, false)
        }) };

        attr[115].setExpr(
               ValueNothing.valueNothing);

        // attr[116] mirrors attr[365], the flag that also gates the button branch and the formulas
        // of 120 and 121.
        attr[116].setExpr(
                new VariableAttr(attr[365]));

        // The same (0,43,7) reference with valueInt1 picks the branch here and in the restriction
        // below, so the display and the write-back use one test. A true result selects 121;
        // otherwise 120 is selected.
        attr[118].setExpr(
                new ExprIf(
                      new VariableAttr(
                            new AttrRefWithIndex(
                                  0,43,7, ValueInt.valueInt1)),
                      new  VariableAttr(attr[121]),
                      new  VariableAttr(attr[120])));

        // When IsEvalOn(1) holds and attr[118] is locked, its current value is copied into 121 or
        // 120 by that test. Only after the copy is 118 assigned 0 with the flag true; swapping
        // these two actions would copy 0 instead of the entered value.
        attr[118].setRestriction(
                new Restriction(
                  new ExprAndBool(
                    new ExprExtFun(
                       "IsEvalOn",
                        Type.typeBool,
                        new Expr [] {
                             ValueInt.New(1) },
                             Cache.c1.ta44),
                   new ExprIsLocked(new VariableAttr(attr[118]))),
                /*then:*/
                     new Expr [] {
                        new ExprIf(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  0,43,7, ValueInt.valueInt1)),
                        /*then:*/
                              new ActionList( new Expr []{
                                    new ActionAssign(
                                          attr[121],
                                          new VariableAttr(attr[118]),
                                          false) }),
                        /*else:*/
                              new ActionList( new Expr []{
                                    new ActionAssign(
                                      attr[120],
                                      new VariableAttr(attr[118]),
                                      false)}) ),
                         new ActionAssign(
                               attr[118], ValueInt.New(0), true)
                      }
                      ));
        // attr[119] starts at 1. Its restriction assigns 0 to attr[118], with the flag true,
        // whenever attr[119] is false.
        attr[119].setExpr(1);
        attr[119].setRestriction(
              new Restriction(
              new ExprNot(
              new VariableAttr(attr[119])),
              new Expr [] {new ActionAssign(
                    attr[118], ValueInt.New(0), true)} ));

        // attr[120] takes the head of reference (100,126,1) only when attr[365] is false and
        // ExprAnythingIn on that head is true; otherwise it is valueString0. For example, with
        // attr[365] true the head is ignored and attr[120] becomes valueString0.
        attr[120].setExpr(
                new ExprIf( 
                    new ExprAndBool(
                                new ExprNot(
                                  new VariableAttr(attr[365])),
                                new ExprAnythingIn(
                                  new ExprHead(
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        100,
                                        126,
                                        1))))),
                      new ExprHead(
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    100,
                                    126,
                                    1))),
                          ValueString.valueString0));
            attr[120].setObserver(attr[118]);

        // attr[121] uses the identical condition but yields the fixed Cache.c6.s2619 constant
        // instead of the head. As a result, 120 and 121 switch between a filled value and
        // valueString0 together.
        attr[121].setExpr(
                new ExprIf( 
                    new ExprAndBool(
                                new ExprNot(
                                  new VariableAttr(attr[365])),
                                new ExprAnythingIn(
                                  new ExprHead(
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        100,
                                        126,
                                        1))))),
                      Cache.c6.s2619,
                          ValueString.valueString0));
            attr[121].setObserver(attr[118]);
    }
}
