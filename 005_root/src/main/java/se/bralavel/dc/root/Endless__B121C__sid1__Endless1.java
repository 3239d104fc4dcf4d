/*
 * Builds another repeating-row section as an Endless subclass. The constructor creates fourteen
 * children, four row-control attributes and ten fields, and buildRef then wires them with node
 * 0x59 as endless parent. Apart from inputs that start empty, buildRef defines derived values.
 * 0x68 and 0x6B test 0x63 against ValueString.valueString0. 0x6F picks either the product of 0x67
 * and 0x6A or the value of 0x65 by that same test. 0x75 negates an OR of four inequality tests on
 * 0x63, 0x65, 0x67 and 0x6A. Changes flow through observer lists, and two date attributes carry
 * DateOk restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields; subNode, name, formRoot and buildRef_hasBeenCalled come from Endless or its
 * ancestors.
 */
@SuppressWarnings("unused")
public class Endless__B121C__sid1__Endless1 extends Endless
{
    /**
     * Called after both constructors have run. It connects children to expressions and to
     * attributes outside this section through formRoot's shared arrays, so the whole form tree
     * must already exist.
     */
    @Override
    public final void buildRef()
    {
        // Form-wide attribute table, indexed by the same hex ids given to the child constructors.
        Attr[] attr = formRoot.attr;
        // Used only as the ActionSend target on 0x72; the parent lookups use formRoot.node
        // directly.
        Section[] node = formRoot.node;

        initSubNodeHash();	// The entire subtree is constructed, initialize hash for subnodes

        // The superclass wiring runs only while buildRef_hasBeenCalled is false, and this class
        // never sets the flag.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children wire themselves before the settings below are applied on top of them.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0x00]).setEndlessCtrl(true);
        ((Attr) subNode[0x01]).setEndlessCtrl(true);
        ((Attr) subNode[0x02]).setEndlessCtrl(true);
        ((Attr) subNode[0x03]).setEndlessCtrl(true);
        // 0x5A	RowCount
        attr[0x5A].setExpr(1);
        // RowCount and every attribute configured below get node 0x59 as endless parent.
        attr[0x5A].setEndlessParent( (Endless) formRoot.node[0x59]);
        // RowCount changes go to five attributes outside this section's range of 0x5A to 0x75:
        // 0x2E, 0x2C, 0x2B, 0x2A and 0x13.
        attr[0x5A].setObserver(new AttrRef[] { attr[0x2E], attr[0x2C], attr[0x2B], attr[0x2A], attr[0x13] });
        // 0x5B	MinRows
        attr[0x5B].setExpr(1);
        // MinRows defaults to 1, like the MinRows child.
        attr[0x5B].setEndlessParent( (Endless) formRoot.node[0x59]);
        // 0x5C	MaxRows
        attr[0x5C].setExpr(2147483647);
        // Integer.MAX_VALUE, the same default that is given to the MaxRows child.
        attr[0x5C].setEndlessParent( (Endless) formRoot.node[0x59]);
        // 0x5D	CurrRow
        attr[0x5D].setExpr( ValueNothing.valueNothing);
        // CurrRow starts as ValueNothing, matching the CurrRow child, which is built without a
        // default.
        attr[0x5D].setEndlessParent( (Endless) formRoot.node[0x59]);

        // 0x5F starts empty and has no observer or restriction.
        attr[0x5F].setExpr( ValueNothing.valueNothing);
        attr[0x5F].setEndlessParent( (Endless) formRoot.node[0x59]);

        attr[0x61].setExpr( ValueNothing.valueNothing);
        attr[0x61].setEndlessParent( (Endless) formRoot.node[0x59]);
        // If 0x61, the value after the date field with id 0x60, fails the negated DateOk test
        // while ExprAnythingIn holds, Msg is called with s65, s69 and s70 and the value is reset
        // to ValueNothing.
        attr[0x61].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[0x61],false) },Cache.c1.ta68)
                                ),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[0x61],false)
                                )
                        ), // cond_expr
                        new Expr[] {
                                new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s65, Cache.c1.s69, Cache.c1.s70 },Cache.c1.ta62),
                                new ActionAssign(attr[0x61],ValueNothing.valueNothing,false)
                        } // actions
                )
        );

        attr[0x63].setExpr( ValueNothing.valueNothing);
        attr[0x63].setEndlessParent( (Endless) formRoot.node[0x59]);
        // 0x63 is read by four attributes in this section, 0x68, 0x6B, 0x6F and 0x75, and all four
        // are listed through EndlessInfo. 0x2C and 0x2B receive changes directly.
        attr[0x63].setObserver(new AttrRef[] { new EndlessInfo(attr[0x75],2), new EndlessInfo(attr[0x6B],2), new EndlessInfo(attr[0x68],2), attr[0x2C], attr[0x2B], new EndlessInfo(attr[0x6F],2) });

        attr[0x65].setExpr( ValueNothing.valueNothing);
        attr[0x65].setEndlessParent( (Endless) formRoot.node[0x59]);
        // Two decimals for 0x65, the value that 0x6F falls back to.
        attr[0x65].setDecimals(2);
        // Both in-section readers of 0x65, 0x75 and 0x6F, are listed; the rest lie outside this
        // section.
        attr[0x65].setObserver(new AttrRef[] { attr[0x9E], new EndlessInfo(attr[0x75],2), attr[0x26], attr[0x25], attr[0x24], attr[0x23], new EndlessInfo(attr[0x6F],2) });

        attr[0x67].setExpr( ValueNothing.valueNothing);
        attr[0x67].setEndlessParent( (Endless) formRoot.node[0x59]);
        // Two decimals for 0x67, the first factor of the product in 0x6F.
        attr[0x67].setDecimals(2);
        // Lists 0x75 and 0x6F, which both read 0x67, plus out-of-section targets.
        attr[0x67].setObserver(new AttrRef[] { attr[0xA0], new EndlessInfo(attr[0x75],2), attr[0x2B], attr[0x26], attr[0x25], attr[0x24], attr[0x23], new EndlessInfo(attr[0x6F],2) });

        // Tests 0x63 for inequality with valueString0, the same test that chooses the branch of
        // 0x6F.
        attr[0x68].setExpr(new ExprNeqString(new VariableAttr(attr[0x63],false), ValueString.valueString0));
        attr[0x68].setEndlessParent( (Endless) formRoot.node[0x59]);

        attr[0x6A].setExpr( ValueNothing.valueNothing);
        attr[0x6A].setEndlessParent( (Endless) formRoot.node[0x59]);
        // 0x6A is set to five decimals, while the other amounts here use two; it is the second
        // factor in 0x6F.
        attr[0x6A].setDecimals(5);
        // Notifies 0x75 and 0x6F, the two readers of 0x6A, plus four out-of-section attributes.
        attr[0x6A].setObserver(new AttrRef[] { new EndlessInfo(attr[0x75],2), attr[0x2C], attr[0x26], attr[0x25], attr[0x24], attr[0x23], new EndlessInfo(attr[0x6F],2) });

        // Repeats the 0x68 test for a second attribute, with the same reader, 0x63, listing both.
        attr[0x6B].setExpr(new ExprNeqString(new VariableAttr(attr[0x63],false), ValueString.valueString0));
        attr[0x6B].setEndlessParent( (Endless) formRoot.node[0x59]);

        // Fixed at 0; its changes reach only out-of-section attributes.
        attr[0x6D].setExpr(0);
        attr[0x6D].setEndlessParent( (Endless) formRoot.node[0x59]);
        attr[0x6D].setObserver(new AttrRef[] { attr[0x2A], attr[0x26], attr[0x25], attr[0xAF], attr[0x22] });

        // When 0x63 differs from valueString0, the result is 0x67 times 0x6A; otherwise it is
        // 0x65. For example, 0x67 = 100.00 and 0x6A = 1.50000 give 150.00, while with the test
        // false and 0x65 = 80.00 the result is 80.00.
        attr[0x6F].setExpr(new ExprIf(
                new ExprNeqString(new VariableAttr(attr[0x63],false), ValueString.valueString0), // cond_expr
                new ExprMulDouble(
                        new VariableAttr(attr[0x67],false),
                        new VariableAttr(attr[0x6A],false)
                ), // expr
                new VariableAttr(attr[0x65],false)
        ));
        attr[0x6F].setEndlessParent( (Endless) formRoot.node[0x59]);
        // The result is set to two decimals, even when 0x6A carries five.
        attr[0x6F].setDecimals(2);
        // All seven observers are outside this section, so 0x6F is the value that this section
        // passes outward.
        attr[0x6F].setObserver(new AttrRef[] { attr[0x26], attr[0x25], attr[0x24], attr[0x23], attr[0xAF], attr[0x22], attr[0x21] });

        // This is the only in-section reader of 0x75, so 0x75 lists it as its sole observer.
        attr[0x70].setExpr(new VariableAttr(attr[0x75],false));
        attr[0x70].setEndlessParent( (Endless) formRoot.node[0x59]);

        attr[0x72].setExpr( ValueNothing.valueNothing);
        attr[0x72].setEndlessParent( (Endless) formRoot.node[0x59]);
        // There are three restrictions. The first is the DateOk reset. The second has a condition
        // that combines DateOk, ExprAnythingIn on 0x72, ExprGeDate of 0xC2 against 0x72, and 0x1C;
        // its actions include Msg with s238 and assigning 0 to 0x73. The third sends Set with 0 to
        // node 0x71, the id of the Field__ConditionalDate child.
        attr[0x72].setRestriction(
                new Restriction[] {
                        new Restriction(
                                new ExprNot(
                                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[0x72],false) },Cache.c1.ta68)
                                ), // cond_expr
                                new Expr[] {
                                        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s65, Cache.c1.s69, Cache.c1.s70 },Cache.c1.ta62),
                                        new ActionAssign(attr[0x72],ValueNothing.valueNothing,false)
                                } // actions
                        ),
                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[0x72],false) },Cache.c1.ta68),
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprAnythingIn(
                                                                new VariableAttr(attr[0x72],false)
                                                        ),
                                                        new ExprGeDate(
                                                                new VariableAttr(attr[0xC2]),
                                                                new VariableAttr(attr[0x72],false)
                                                        )
                                                ),
                                                new VariableAttr(attr[0x1C])
                                        )
                                ), // cond_expr
                                new Expr[] {
                                        new ExprIf(ValueInt.New(1),
                                                new ActionList(new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s65, Cache.c1.s238, ValueString.valueString0 },Cache.c1.ta62),
                                                        new ActionAssign(attr[0x73],ValueInt.New(0),false)
                                                }),
                                                new ActionList(Cache.c1.ea36)
                                        ), // expr
                                        new ExprIf(ValueInt.New(1),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[0x72],new VariableAttr(attr[0x72],false),false)
                                                }),
                                                new ActionList(new Expr[] {
                                                        new ExprIf(ValueInt.New(0),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[0x72],ValueInt.New(0),true)
                                                                }),
                                                                new ActionList(Cache.c1.ea36)
                                                        )
                                                })
                                        )
                                } // actions
                        ),
                        new Restriction(
                                ValueInt.New(0), // cond_expr
                                new Expr[] {
                                        new ActionSend(node[0x71],"Set",new Expr[] { ValueInt.valueInt0 })
                                } // actions
                        )
                }
        );
        // Only 0x73 is notified because its restriction reads 0x72; unlike 0x7B in the other
        // section, no bare outer observer is listed.
        attr[0x72].setObserver(new AttrRef[] { new EndlessInfo(attr[0x73],2)});

        // 0x73 defaults to 1 and is set to 0 only by restriction actions.
        attr[0x73].setExpr(1);
        attr[0x73].setEndlessParent( (Endless) formRoot.node[0x59]);
        // When the conjunction of ExprAnythingIn on 0x72, ExprGeDate of 0xC2 against 0x72, and
        // 0x1C fails, 0x73 is assigned 0 with the true flag.
        attr[0x73].setRestriction(new Restriction(
                new ExprNot(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[0x72],false)
                                        ),
                                        new ExprGeDate(
                                                new VariableAttr(attr[0xC2]),
                                                new VariableAttr(attr[0x72],false)
                                        )
                                ),
                                new VariableAttr(attr[0x1C])
                        )
                ), // cond_expr
                new Expr[] {
                        new ActionAssign(attr[0x73],ValueInt.New(0),true)
                } // actions
        ));

        // This is the ExprNot of an OR of four tests: 0x63 differs from valueString0, and 0x65,
        // 0x67 and 0x6A each differ from 0. For example, with 0x63 equal to valueString0 and all
        // three amounts at 0, the OR is false and 0x75 is true; setting 0x67 to 12.50 makes it
        // false.
        attr[0x75].setExpr(new ExprNot(new ExprOrBool(
                new ExprNeqString(
                        new VariableAttr(attr[0x63],false),
                        ValueString.valueString0
                ),
                new ExprOrBool(
                        new ExprNeqDouble(
                                new VariableAttr(attr[0x65],false),
                                ValueInt.valueInt0
                        ),
                        new ExprOrBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[0x67],false),
                                        ValueInt.valueInt0
                                ),
                                new ExprNeqDouble(
                                        new VariableAttr(attr[0x6A],false),
                                        ValueInt.valueInt0
                                )
                        )
                )
        )));
        attr[0x75].setEndlessParent( (Endless) formRoot.node[0x59]);
        // 0x70 copies 0x75 and is its only observer.
        attr[0x75].setObserver( new EndlessInfo(attr[0x70],2));
    }

    /**
     * Wakes the observers of subNode[0x00], the AttrRowCount child with id 0x5A; the cast requires
     * that child to be an Attr.
     */
    @java.lang.Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0x00]).wakeObservers(env);
    }

    public Endless__B121C__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid)
    {
        // Delegates with a null name array, so the superclass constructor runs without the name.
        this(formRoot,parentSection,(String[]) null,sid);
        // Wraps the single name only after the superclass constructor has finished.
        this.name = new String[] { name };
    }

    public Endless__B121C__sid1__Endless1(Form formRoot,Section parentSection,String[] name,int sid)
    {
        super(formRoot,parentSection,name,sid);
        // Fourteen slots hold four row controls and ten fields, and buildRef visits each one, so
        // none may stay null.
        subNode = new Section[14];
        // 0x5A	RowCount
        subNode[0x00] = new AttrRowCount(formRoot,this,"RowCount",0x5A,Type.typeInt,1);
        // 0x5B	MinRows
        subNode[0x01] = new Attr(formRoot,this,"MinRows",0x5B,Type.typeInt,1);
        // 0x5C	MaxRows
        subNode[0x02] = new Attr(formRoot,this,"MaxRows",0x5C,Type.typeInt,2147483647);
        // 0x5D	CurrRow
        subNode[0x03] = new Attr(formRoot,this,"CurrRow",0x5D,Type.typeInt);
        // Field ids run 0x5E, 0x60, 0x62, 0x64, 0x66, 0x69, 0x6C, 0x6E, 0x71 and 0x74, and
        // buildRef configures the numbers in between. Some constructors here take a trailing 0 and
        // others do not.
        subNode[0x04] = new Field__StandardString(formRoot,this,new String[] { "F10","Kundnamn","" },0x5E);
        subNode[0x05] = new Field__StandardDate(formRoot,this,new String[] { "F12","Faktdatum","" },0x60);
        subNode[0x06] = new Field__StandardString(formRoot,this,new String[] { "F9","Valuta","" },0x62);
        subNode[0x07] = new Field__StandardCurrency(formRoot,this,new String[] { "F30","BokfBelopp","" },0x64);
        // The value after this field's id, 0x67, is one factor of 0x6F.
        subNode[0x08] = new Field__StandardCurrency(formRoot,this,new String[] { "F29","UtlBelopp","" },0x66,0);
        // The value after this field's id, 0x6A, is the five-decimal factor of 0x6F.
        subNode[0x09] = new Field__StandardShare(formRoot,this,new String[] { "F31","Kurs","" },0x69,0);
        subNode[0x0A] = new Field__StandardBoolean(formRoot,this,new String[] { "F35","bKCkursvinst","" },0x6C);
        subNode[0x0B] = new Field__StandardCurrency(formRoot,this,new String[] { "F14","EndlessUBSaldo","" },0x6E,0);
        // Id 0x71 matches the node that 0x72's third restriction sends Set to.
        subNode[0x0C] = new Field__ConditionalDate(formRoot,this,new String[] { "F15","BetDatum","" },0x71);
        // This is the last child; 0x75, right after its id, is the negated OR feeding 0x70.
        subNode[0x0D] = new Field__StandardBoolean(formRoot,this,new String[] { "F32","bUtlVal","" },0x74);
    }

}
