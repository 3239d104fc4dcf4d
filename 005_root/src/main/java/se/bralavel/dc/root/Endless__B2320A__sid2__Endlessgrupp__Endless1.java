/*
 * Builds one repeating row group on a form. The constructor creates four row-control attributes
 * and fifteen field sections. buildRef then wires form attribute slots 152 to 187 with formulas,
 * restrictions and observer lists. Input values in 161, 163, 165, 167, 169 and 173 feed the
 * derived values 171, 183, 185, 187 and 181, and observers carry changes on to attributes outside
 * the group such as 202, 207, 209 and 22. buildRef indexes subNode, so the constructor must have
 * filled it first.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B2320A__sid2__Endlessgrupp__Endless1 
    extends Endless 
  {
    /**
     * Runs the parent build at most once, guarded by buildRef_hasBeenCalled, and builds every
     * child section. It then marks the four row-control attributes and configures attributes by
     * direct index into formRoot.attr, so those indices must match the sids passed in the
     * constructor.
     */
    @Override
    public final void buildRef()
      {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        
        // Every child's own buildRef runs before any of the settings below are applied to its
        // attributes.
        for(int i = 0; i < subNode.length; i++)subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);

        // These starting values repeat the constructor defaults: row count and minimum rows are 1,
        // maximum rows is Integer.MAX_VALUE and the current row is empty.
        attr[152].setExpr(1);
attr[152].setEndlessParent((Endless) formRoot.node[151]);
// Row-count changes are pushed to attributes 149 and 24, which lie outside this group.
attr[152].setObserver(new AttrRef[]{attr[149],attr[24]});

attr[153].setExpr(1);
attr[153].setEndlessParent((Endless) formRoot.node[151]);

attr[154].setExpr(Integer.MAX_VALUE);
attr[154].setEndlessParent((Endless) formRoot.node[151]);

attr[155].setExpr(ValueNothing.valueNothing);
attr[155].setEndlessParent((Endless) formRoot.node[151]);

attr[157].setExpr(ValueNothing.valueNothing);
attr[157].setEndlessParent((Endless) formRoot.node[151]);

// Counter formula: an empty value gives 1, otherwise the current value plus 1, so 4 becomes 5. The
// value of 159 is the argument of every "Set" message sent below.
attr[159].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[159], true)), new ExprAddInt(new VariableAttr(attr[159], true), ValueInt.valueInt1), ValueInt.valueInt1));
attr[159].setEndlessParent((Endless) formRoot.node[151]);
attr[159].setObserver(new AttrRef[]{new EndlessInfo(attr[159],3)});

attr[161].setExpr(ValueNothing.valueNothing);
attr[161].setEndlessParent((Endless) formRoot.node[151]);
attr[161].setDecimals(0);
// Once 161 holds a value, node 160 receives "Set" with the value of 159. Node 160 is the section
// built with sid 160. The same pattern recurs for 163, 171, 173 and 176 with their own sections.
attr[161].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[161], false)), new Expr[]{new ActionSend(node[160], "Set", new Expr[]{new VariableAttr(attr[159], false)})}));
attr[161].setObserver(new AttrRef[]{new EndlessInfo(attr[185],2),new EndlessInfo(attr[183],2)});

attr[163].setExpr(ValueNothing.valueNothing);
attr[163].setEndlessParent((Endless) formRoot.node[151]);
attr[163].setDecimals(0);
attr[163].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[163], false)), new Expr[]{new ActionSend(node[162], "Set", new Expr[]{new VariableAttr(attr[159], false)})}));
attr[163].setObserver(new AttrRef[]{new EndlessInfo(attr[176],2),new EndlessInfo(attr[187],2)});

attr[165].setExpr(ValueNothing.valueNothing);
attr[165].setEndlessParent((Endless) formRoot.node[151]);
// Attributes 165, 167 and 169 each notify 171, because 171 is computed from all three.
attr[165].setObserver(new EndlessInfo(attr[171],2));

attr[167].setExpr(ValueNothing.valueNothing);
attr[167].setEndlessParent((Endless) formRoot.node[151]);
attr[167].setObserver(new EndlessInfo(attr[171],2));

attr[169].setExpr(ValueNothing.valueNothing);
attr[169].setEndlessParent((Endless) formRoot.node[151]);
attr[169].setObserver(new EndlessInfo(attr[171],2));

// 165 plus 167 minus 169, for example 100 + 20 - 30 = 90.
attr[171].setExpr(new ExprSubInt(new ExprAddInt(new VariableAttr(attr[165], false), new VariableAttr(attr[167], false)), new VariableAttr(attr[169], false)));
attr[171].setEndlessParent((Endless) formRoot.node[151]);
attr[171].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[171], false)), new Expr[]{new ActionSend(node[170], "Set", new Expr[]{new VariableAttr(attr[159], false)})}));
attr[171].setObserver(new AttrRef[]{new EndlessInfo(attr[185],2),new EndlessInfo(attr[183],2)});

attr[173].setExpr(ValueNothing.valueNothing);
attr[173].setEndlessParent((Endless) formRoot.node[151]);
attr[173].setDecimals(4);
// The first rule caps the value: if it is present and greater than Cache.c1.f238, "Msg" is called
// and the attribute is reassigned to f238. The last rule sends "Set" to node 172 only when the
// value is both present and locked.
attr[173].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173], false)), new ExprGtDouble(new VariableAttr(attr[173], false), Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0}, Cache.c1.ta60),new ActionAssign(attr[173],Cache.c1.f238,false)}),
																	  new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0}, Cache.c1.ta60),new ActionAssign(attr[174],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[173],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[173],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}),
																	  new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173], false)), new ExprIsLocked(new VariableAttr(attr[173], false))), new Expr[]{new ActionSend(node[172], "Set", new Expr[]{new VariableAttr(attr[159], false)})})});
attr[173].setObserver(new AttrRef[]{new EndlessInfo(attr[185],2),new EndlessInfo(attr[183],2)});

attr[174].setExpr(1);
attr[174].setEndlessParent((Endless) formRoot.node[151]);
// The condition is the constant 1, and the action assigns 0 to this same attribute. Attribute 177
// repeats this setup for its partner 176.
attr[174].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[174],ValueInt.New(0),true)}));

// Takes Cache.c3.f1129 while 163 holds a value, and nothing otherwise.
attr[176].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[163], false)), Cache.c3.f1129, ValueNothing.valueNothing));
attr[176].setEndlessParent((Endless) formRoot.node[151]);
attr[176].setDecimals(4);
// The same three rules as for 173, applied to 176, with 177 as the attribute reassigned in the
// middle rule.
attr[176].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[176], false)), new ExprGtDouble(new VariableAttr(attr[176], false), Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0}, Cache.c1.ta60),new ActionAssign(attr[176],Cache.c1.f238,false)}),
																	  new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0}, Cache.c1.ta60),new ActionAssign(attr[177],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[176],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[176],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}),
																	  new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[176], false)), new ExprIsLocked(new VariableAttr(attr[176], false))), new Expr[]{new ActionSend(node[175], "Set", new Expr[]{new VariableAttr(attr[159], false)})})});
attr[176].setObserver(new EndlessInfo(attr[187],2));

attr[177].setExpr(1);
attr[177].setEndlessParent((Endless) formRoot.node[151]);
attr[177].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[177],ValueInt.New(0),true)}));

attr[179].setExpr(ValueNothing.valueNothing);
attr[179].setEndlessParent((Endless) formRoot.node[151]);
// The lookup runs only when IsEvalOn(1) holds, the value is below 100 and the value is non-zero;
// 42 qualifies, while 0 and 150 do not. GetSaldobalansList's result is bound to three locals, and
// when local 0 is true, local 1 replaces the value. In every other case the Cache.c1.ea34 action
// list is used.
attr[179].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[179], false)), new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[179], false), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[179], false), ValueInt.valueInt0)),
																											   new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[179], false),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)}, Cache.c1.ta46)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[179],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea34))}))}),
																											   new ActionList(Cache.c1.ea34))}));
// Only attribute 22 is notified. It is passed directly rather than wrapped in EndlessInfo.
attr[179].setObserver(attr[22]);

// Sum of 183 and 187, for example 90 + 40 = 130. The result is pushed to 207 and 22.
attr[181].setExpr(new ExprAddDouble(new VariableAttr(attr[183], false), new VariableAttr(attr[187], false)));
attr[181].setEndlessParent((Endless) formRoot.node[151]);
attr[181].setDecimals(0);
attr[181].setObserver(new AttrRef[]{attr[207],attr[22]});

// Product of 161, 171 and 173, for example 2 × 90 × 0.5 = 90. It notifies 202 and the row sum 181.
attr[183].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[161], false), new VariableAttr(attr[171], false)), new VariableAttr(attr[173], false)));
attr[183].setEndlessParent((Endless) formRoot.node[151]);
attr[183].setDecimals(0);
attr[183].setObserver(new AttrRef[]{attr[202],new EndlessInfo(attr[181],2)});

// The same product divided by 171, so for a non-zero 171 it equals 161 × 173: 2 × 90 × 0.5 / 90 =
// 1. No observer list is set for 185.
attr[185].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[161], false), new VariableAttr(attr[171], false)), new VariableAttr(attr[173], false)), new VariableAttr(attr[171], false)));
attr[185].setEndlessParent((Endless) formRoot.node[151]);
attr[185].setDecimals(0);

// Product of 163 and 176. It notifies 209 and the row sum 181.
attr[187].setExpr(new ExprMulDouble(new VariableAttr(attr[163], false), new VariableAttr(attr[176], false)));
attr[187].setEndlessParent((Endless) formRoot.node[151]);
attr[187].setDecimals(0);
attr[187].setObserver(new AttrRef[]{attr[209],new EndlessInfo(attr[181],2)});

      }


    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute, which buildRef set to
     * attributes 149 and 24.
     */
    public void reEvalOneRow(Env env)
      {
        ((Attr) subNode[0]).wakeObservers(env);
      }
      
    /**
     * Delegates with a null name array, so the superclass constructor sees null. The single name
     * is wrapped into a one-element array afterwards.
     */
    public Endless__B2320A__sid2__Endlessgrupp__Endless1(Form formRoot, Section parentSection, String name, int sid)
      {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
      }


    public Endless__B2320A__sid2__Endlessgrupp__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
      {
        super(formRoot, parentSection, name, sid);

        // Nineteen slots: 0 to 3 hold the row-control attributes that buildRef marks by index, and
        // 4 to 18 hold field sections.
        subNode = new Section[19];

        // The sids 152 to 155 are the formRoot.attr indices configured first in buildRef. The
        // defaults given here match the values set there.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 152, Type.typeInt,1);
subNode[1] = new Attr(formRoot, this, "MinRows", 153, Type.typeInt,1);
subNode[2] = new Attr(formRoot, this, "MaxRows", 154, Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(formRoot, this, "CurrRow", 155, Type.typeInt);

// Each field gets a sid. The attributes buildRef configures sit at the next index after each sid
// (for example 160 and 161), plus one more for the fields at 172 and 175, which use 174 and 177.
// Restrictions send "Set" to node[sid].
subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f85,156);
subNode[5] = new Field__StandardAmount(formRoot, this, Cache.c1.f145,158);
subNode[6] = new Field__RadioCurrency(formRoot, this, Cache.c1.f97,160);
subNode[7] = new Field__RadioCurrency(formRoot, this, Cache.c1.f73,162);
subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f98,164);
subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f26,166);
subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f102,168);
subNode[11] = new Field__RadioAmount(formRoot, this, Cache.c1.f52,170);
subNode[12] = new Field__ConditionalPercent(formRoot, this, Cache.c1.f72,172);
subNode[13] = new Field__ConditionalPercent(formRoot, this, Cache.c1.f76,175);
// These two fields take their three-part names from inline arrays instead of from Cache.c1.
subNode[14] = new Field__AccountNrAmountWithoutSaldo(formRoot, this, new String[]{"F53","EndlessKontonr",""},178);
subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F19","EndlessUBSaldo",""},180);
subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100,182);
subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77,184);
subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78,186);

      }
  }
