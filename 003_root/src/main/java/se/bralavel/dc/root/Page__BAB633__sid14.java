/*
 * Defines page 14 of the form: ten sub-nodes take numbers 798 to 833 in the root form's attribute
 * table, including three radio fields (804, 813, 825) and a date field (822). buildRef binds the
 * base once, binds each sub-node, then wires three parallel radio groups whose sources are 805,
 * 814 and 826. Each group has a shown copy that writes back when locked, two flags built from the
 * other two groups' (shown value, locked) tuples, a relay chain that either clears the source or
 * runs Cache.c1.ea17, and its own tuple. The groups watch one another through these tuples, so a
 * change in one recomputes flags in the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB633__sid14 extends Page
{
    public Page__BAB633__sid14()
    {
	// Only prints a loading line; nothing else is built.
	System.out.println("Loading Page__BAB633__sid14");
    }


    public Page__BAB633__sid14(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array and then wraps the single name; only this path sets the
        // 798 to 833 range.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String [] {name};
	firstAttrNo = 798;
	lastAttrNo = 833;
    }

    public Page__BAB633__sid14(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot,parentSection,name,sid);
        
	// All ten slots are bound by buildRef's loop, so each must be filled.
	subNode = new Section[10];
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",798,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",799,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",800,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",801,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",802,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",803,TypeUserDef.tPAGENO(),14);
	// Each radio field's number comes just before the attributes of its group set in buildRef: 805
	// to 812 after 804, 814 to 821 after 813, and 826 to 833 after 825.
	subNode[6] = new Field__RadioBooleanN(formRoot,this,new String [] {"F1","ZX",""},804);
	subNode[7] = new Field__RadioBooleanN(formRoot,this,new String [] {"F2","ZY",""},813);
	// attr[823] and attr[824], set in buildRef, follow this date field's number 822.
	subNode[8] = new Field__StandardDate(formRoot,this,new String [] {"F3","ATDAT",""},822,0);
	subNode[9] = new Field__RadioBooleanN(formRoot,this,new String [] {"F4","ZBET",""},825);
    }


    public final void buildRef()
    {
	// attr[n] indexes formRoot.attr, the root form's table.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Establish Direct SubNode references 
	initSubNodeHash();
	
	// Skipped once buildRef_hasBeenCalled is true; the rest of this method reruns on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();

        // Bind the subNodes
        for(int i=0;i<subNode.length;i++)
        {
            // Bind to references
            subNode[i].buildRef();
        }

        
	attr[798].setExpr(1);
	attr[799].setExpr(2);
	// Visibility, focus and current field start as nothing.
	attr[800].setExpr(ValueNothing.valueNothing);
	attr[801].setExpr(ValueNothing.valueNothing);
	attr[802].setExpr(ValueNothing.valueNothing);
	attr[803].setExpr(14);
	attr[803].setObserver(attr[11]);
	// The group value is true if any of the three indexed sources, each selected by attr[16], is
	// true.
	attr[805].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,228,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,225,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,225,7,new VariableAttr(attr[16]))))));
        // Each attribute computed directly from 805 is listed: the shown copy 806, the tuple 811
        // and the flags 808 and 812.
        attr[805].setObserver(new AttrRef [] {formRoot.attr[812],formRoot.attr[811],formRoot.attr[808],formRoot.attr[806]});
	attr[806].setExpr(new VariableAttr(attr[805]));
	// When 806 is locked, 805 becomes the or of "805 not locked", 806 and 807, and then 806 is
	// reset to 0. For example, with 805 locked, 806 false and 807 true, 805 is set to true.
	attr[806].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[806])), new Expr [] {new ActionAssign(attr[805],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[805]))),new ExprOrBool(new VariableAttr(attr[806]),new ExprOrBool(new VariableAttr(attr[807]),ValueInt.New(0)))),false),new ActionAssign(attr[806],ValueInt.New(0),true)}));
        attr[806].setObserver(new AttrRef [] {formRoot.attr[811],formRoot.attr[277],formRoot.attr[276]});
	// Tuples 820 and 832 hold the other two groups' shown value and lock state; 807 is true when
	// the forall over their first components yields a non-empty result.
	attr[807].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[820]),new VariableAttr(attr[832])}),false))));
        attr[807].setObserver(new AttrRef [] {formRoot.attr[812],formRoot.attr[809]});
	attr[808].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[820]),new VariableAttr(attr[832])}),false))));
	// When 808 holds and 805 is not locked, 805 is set to 0.
	attr[808].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[808]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[805])))),new Expr [] {new ActionAssign(attr[805],ValueInt.New(0),false)}));
	attr[809].setExpr(new VariableAttr(attr[807]));
        // 809 and 810 relay 807 through two copies, and 810's restriction acts on the relayed
        // value.
        attr[809].setObserver(formRoot.attr[810]);
	attr[810].setExpr(new VariableAttr(attr[809]));
	// While 810 is true, a locked 805 is set to 0; otherwise the shared action list Cache.c1.ea17
	// runs instead.
	attr[810].setRestriction(new Restriction(new VariableAttr(attr[810]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[805])),new ActionList(new Expr [] {new ActionAssign(attr[805],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	// The first element is the shown value and the second whether 805 is locked; the other groups'
	// flags 816, 817, 828 and 829 read these two parts.
	attr[811].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[806]),new ExprIsLocked(new VariableAttr(attr[805]))}));
        attr[811].setObserver(new AttrRef [] {formRoot.attr[829],formRoot.attr[828],formRoot.attr[817],formRoot.attr[816]});
	// 812 is true when 805 or 807 is locked.
	attr[812].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[805])),new ExprIsLocked(new VariableAttr(attr[807]))));
	// The second group repeats the first with source 814, shown copy 815, flags 816 and 817,
	// relays 818 and 819, tuple 820 and lock flag 821, reading tuples 811 and 832.
	attr[814].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,225,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,222,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,222,7,new VariableAttr(attr[16]))))));
        attr[814].setObserver(new AttrRef [] {formRoot.attr[821],formRoot.attr[817],formRoot.attr[820],formRoot.attr[815]});
	attr[815].setExpr(new VariableAttr(attr[814]));
	attr[815].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[815])), new Expr [] {new ActionAssign(attr[814],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[814]))),new ExprOrBool(new VariableAttr(attr[815]),new ExprOrBool(new VariableAttr(attr[816]),ValueInt.New(0)))),false),new ActionAssign(attr[815],ValueInt.New(0),true)}));
        // Besides the group's own tuple 820, 815 is watched by its plain copy 824 and by 274 and
        // 273 outside this page.
        attr[815].setObserver(new AttrRef [] {formRoot.attr[824],formRoot.attr[820],formRoot.attr[274],formRoot.attr[273]});
	attr[816].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[811]),new VariableAttr(attr[832])}),false))));
        attr[816].setObserver(new AttrRef [] {formRoot.attr[821],formRoot.attr[818]});
	attr[817].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[811]),new VariableAttr(attr[832])}),false))));
	attr[817].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[817]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[814])))),new Expr [] {new ActionAssign(attr[814],ValueInt.New(0),false)}));
	attr[818].setExpr(new VariableAttr(attr[816]));
        attr[818].setObserver(formRoot.attr[819]);
	attr[819].setExpr(new VariableAttr(attr[818]));
	attr[819].setRestriction(new Restriction(new VariableAttr(attr[819]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[814])),new ActionList(new Expr [] {new ActionAssign(attr[814],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	attr[820].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[815]),new ExprIsLocked(new VariableAttr(attr[814]))}));
        attr[820].setObserver(new AttrRef [] {formRoot.attr[829],formRoot.attr[828],formRoot.attr[808],formRoot.attr[807]});
	attr[821].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[814])),new ExprIsLocked(new VariableAttr(attr[816]))));
	// This applies only when attr[21] holds. The date comes from the first of 165, 166 or 167, at
	// index 1, whose slot 10 has content. Otherwise it is nothing.
	attr[823].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165,10,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(165,222,7,ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166,10,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(166,219,7,ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167,10,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(167,219,7,ValueInt.valueInt1)),ValueNothing.valueNothing))),ValueNothing.valueNothing));
	// When 823 holds something and DateOk returns false for it, Msg is called with three constant
	// arguments and 823 is cleared to nothing; an empty date is never checked.
	attr[823].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr [] {new VariableAttr(attr[823])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[823]))),new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[823],ValueNothing.valueNothing,false)}));
        attr[823].setObserver(new AttrRef [] {formRoot.attr[271],formRoot.attr[270]});
	attr[824].setExpr(new VariableAttr(attr[815]));
	// The third group mirrors the first two with attributes 826 to 833, reading tuples 820 and
	// 811.
	attr[826].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,219,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,213,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,213,7,new VariableAttr(attr[16]))))));
        attr[826].setObserver(new AttrRef [] {formRoot.attr[833],formRoot.attr[829],formRoot.attr[832],formRoot.attr[827]});
	attr[827].setExpr(new VariableAttr(attr[826]));
	// Same write-back as 806: when 827 is locked, 826 becomes the or of "826 not locked", 827 and
	// 828, and 827 is reset to 0.
	attr[827].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[827])), new Expr [] {new ActionAssign(attr[826],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[826]))),new ExprOrBool(new VariableAttr(attr[827]),new ExprOrBool(new VariableAttr(attr[828]),ValueInt.New(0)))),false),new ActionAssign(attr[827],ValueInt.New(0),true)}));
        attr[827].setObserver(new AttrRef [] {formRoot.attr[832],formRoot.attr[268],formRoot.attr[267]});
	attr[828].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[820]),new VariableAttr(attr[811])}),false))));
        attr[828].setObserver(new AttrRef [] {formRoot.attr[833],formRoot.attr[830]});
	attr[829].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[820]),new VariableAttr(attr[811])}),false))));
	attr[829].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[829]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[826])))),new Expr [] {new ActionAssign(attr[826],ValueInt.New(0),false)}));
	attr[830].setExpr(new VariableAttr(attr[828]));
        attr[830].setObserver(formRoot.attr[831]);
	attr[831].setExpr(new VariableAttr(attr[830]));
	// Same clear-or-run rule as 810, applied to source 826.
	attr[831].setRestriction(new Restriction(new VariableAttr(attr[831]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[826])),new ActionList(new Expr [] {new ActionAssign(attr[826],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	attr[832].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[827]),new ExprIsLocked(new VariableAttr(attr[826]))}));
        attr[832].setObserver(new AttrRef [] {formRoot.attr[817],formRoot.attr[816],formRoot.attr[808],formRoot.attr[807]});
	// 833 is true when 826 or 828 is locked.
	attr[833].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[826])),new ExprIsLocked(new VariableAttr(attr[828]))));

	((Attr) subNode[0]).setExpr(798);
	    ((Attr) subNode[1]).setExpr(833);
	    
    }
    
}
