/*
 * Builds one repeating group (an Endless) of four row-control attrs and four fields, then in
 * buildRef gives the attrs in the shared formRoot tables their defaults, restrictions and
 * observers. The constructor only places subnodes at fixed attr positions. buildRef must run
 * afterwards: base setup first, then every child's buildRef, then the per-attr wiring. The two
 * currency fields share one pattern, in runs 182–192 and 193–203: the list in 188 (or 199) feeds a
 * cached saldo, which is exposed negated or not by a sign flag and copied onward. The last attr
 * numbers the rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Slots 0 to 3 must stay the four control attrs, because buildRef casts exactly those slots to
 * Attr; reordering them breaks the casts.
 */
public class Endless__BFNODK50__sid1__Group4__Endless5 extends Endless
{
  public Endless__BFNODK50__sid1__Group4__Endless5(Form form, Section parent, String name, int pos)
 {
  // this(...) must come first, so the names array stays null through the whole delegated
  // construction, and the single name is wrapped into an array only afterwards.
  this(form, parent, (String[])null, pos);
  this.name = new String[]{name};
 }
  public Endless__BFNODK50__sid1__Group4__Endless5(Form form, Section parent, String[] names, int pos)
 {
  super(form, parent, names, pos);
  // The length must equal the number of slots filled below, because buildRef loops over every slot
  // and an unfilled one would throw NullPointerException there.
  subNode = new Section[8];
  // Each number is the attr's index in formRoot.attr. buildRef sets 176 to 179 again to these same
  // defaults as expressions, so both places must change together.
  subNode[0]= new AttrRowCount(form, this, "RowCount", 176, Type.typeInt, 1);
  subNode[1]= new Attr(form, this, "MinRows", 177, Type.typeInt, 1);
  subNode[2]= new Attr(form, this, "MaxRows", 178, Type.typeInt, Integer.MAX_VALUE);
  subNode[3]= new Attr(form, this, "CurrRow", 179, Type.typeInt);
  // Starting numbers leave room for each field's own attrs: the string field spans 180–181, the
  // first currency field 182–192, the second 193–203, and the amount field starts at 204, with 205
  // configured in buildRef.
  subNode[4]= new Field__StandardString(form, this, Cache.c1.f96, 180);
  subNode[5]= new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f19, 182, 0);
  subNode[6]= new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f97, 193, 0);
  subNode[7]= new Field__StandardAmount(form, this, new String[] {"F87", "EndlessRowCount", ""}, 204);
 }

 /** 
  * Inits all Sections and Attrs.
  */
  public final void buildRef()
 {

  // formRoot.attr and formRoot.node are shared tables indexed by the constructor's numbers.
  // node[175] is cast to Endless and set as the endless parent of every attr configured below.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;

  initSubNodeHash();

  // Only the base setup is skipped when the flag is already set; the child loop and all wiring
  // below run on every call.
  if (!buildRef_hasBeenCalled)
  {
   super.buildRef();
  }

  // Now call buildRef on all childs
  for (int i=0; i<subNode.length; i++)
   subNode[i].buildRef();

  ((Attr)subNode[0]).setEndlessCtrl(true); // Endless_the_RowCount
  ((Attr)subNode[1]).setEndlessCtrl(true); // Endless_the_MinRows 
  ((Attr)subNode[2]).setEndlessCtrl(true); // Endless_the_MaxRows
  ((Attr)subNode[3]).setEndlessCtrl(true); // Endless_the_CurrentRow

  attr[176].setExpr(1);
  attr[176].setEndlessParent((Endless)node[175]);
  attr[177].setExpr(1);
  attr[177].setEndlessParent((Endless)node[175]);
  attr[178].setExpr(Integer.MAX_VALUE);
  attr[178].setEndlessParent((Endless)node[175]);
  attr[179].setExpr(ValueNothing.valueNothing);
  attr[179].setEndlessParent((Endless)node[175]);
  attr[181].setExpr(ValueNothing.valueNothing);
  attr[181].setEndlessParent((Endless)node[175]);
  // The value is nothing when 184 is set or the list in 188 is empty; otherwise it is 189 negated
  // when 191 is set, else 189 as is. With 184 false, a non-empty 188, 191 = 1 (its default) and
  // 189 = 250, the result is -250.
  attr[183].setExpr(new ExprIf(new VariableAttr(attr[184],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[188],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[191],false),new ExprUminusDouble(new VariableAttr(attr[189],false)),new VariableAttr(attr[189],false)))));
  attr[183].setEndlessParent((Endless)node[175]);
  attr[183].setDecimals(0);
  // Two steps run in order. First, when 183 is locked, the list in 188 is cleared and 190 and 191
  // are set to 0; otherwise the shared action list runs. Then 192 gets 183 when 184 is set or 188
  // is empty, and nothing otherwise.
  attr[183].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ExprIf(new ExprIsLocked(new VariableAttr(attr[183],false)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[188], new ExprList(new Expr[]{ }),false),
     new ActionAssign(attr[190], ValueInt.New(0),true),
     new ActionAssign(attr[191], ValueInt.New(0),true)
    }),new ActionList(Cache.c1.ea18)),
   new ExprIf(new ExprOrBool(new VariableAttr(attr[184],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[188],false)))),
    new ActionList(new Expr[]{new ActionAssign(attr[192], new VariableAttr(attr[183],false),false)}),
    new ActionList(new Expr[]{new ActionAssign(attr[192], ValueNothing.valueNothing,false)}))
  }));
  // Changes to 183 are reported to attr 355, outside this group's run.
  attr[183].setObserver(attr[355]);
  // True exactly when the list in 188 is empty. 188 names 184 among its observers, so a change to
  // the list reaches this flag.
  attr[184].setExpr(new ExprEmpty(new VariableAttr(attr[188],false)));
  attr[184].setEndlessParent((Endless)node[175]);
  // When the list is not empty, 183 is assigned 0 with the true flag; otherwise the shared action
  // list runs.
  attr[184].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ExprIf(new ExprNot(new VariableAttr(attr[184],false)),new ActionList(new Expr[]{
    new ActionAssign(attr[183], ValueInt.New(0),true)
   }),new ActionList(Cache.c1.ea18))
  }));
  attr[184].setObserver(new EndlessInfo(attr[183], 2));
  attr[185].setExpr(0);
  attr[185].setEndlessParent((Endless)node[175]);
  attr[186].setExpr(0);
  attr[186].setEndlessParent((Endless)node[175]);
  // 186 notifies 189, whose condition reads this flag.
  attr[186].setObserver(new AttrRef[]{new EndlessInfo(attr[189], 2)});
  attr[187].setExpr(new ExprList(new Expr[]{ }));
  attr[187].setEndlessParent((Endless)node[175]);
  attr[188].setExpr(new ExprList(new Expr[]{ }));
  attr[188].setEndlessParent((Endless)node[175]);
  // Any change restriction on 188 sets 186 to 1, which lets 189 take its computing branch.
  attr[188].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ActionAssign(attr[186], ValueInt.New(1),false)
  }));
  // These are the three attrs whose expressions read the list in 188.
  attr[188].setObserver(new AttrRef[]{new EndlessInfo(attr[189], 2), new EndlessInfo(attr[184], 2), new EndlessInfo(attr[183], 2)});
  // GetSaldoFromAccountRowList is called on 188 with 0 and 0 only while 186 is 1 and the indexed
  // attr reference is true. Otherwise the cached value in 190 is returned.
  attr[189].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[186],false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
   new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
    new VariableAttr(attr[188],false),
    ValueInt.valueInt0,
    ValueInt.New(0)
   },Cache.c1.ta182),
   new VariableAttr(attr[190],false)));
  attr[189].setEndlessParent((Endless)node[175]);
  // This condition is the same as the expression's. The actions set 186 back to 0 and store 189 in
  // 190, so later reads take 190 until 188's restriction sets 186 to 1 again.
  attr[189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[186],false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[]{
   new ActionAssign(attr[186], ValueInt.New(0),false),
   new ActionAssign(attr[190], new VariableAttr(attr[189],false),false)
  }));
  attr[189].setObserver(new AttrRef[]{new EndlessInfo(attr[183], 2)});
  // 190 starts as nothing, so 189 yields nothing until the first computation stores a saldo.
  attr[190].setExpr(ValueNothing.valueNothing);
  attr[190].setEndlessParent((Endless)node[175]);
  attr[190].setObserver(new EndlessInfo(attr[189], 2));
  // 191 defaults to 1, so 183 shows 189 negated unless 191 is set to 0, as the locked branch of
  // 183's restriction does.
  attr[191].setExpr(1);
  attr[191].setEndlessParent((Endless)node[175]);
  attr[191].setObserver(new EndlessInfo(attr[183], 2));
  attr[192].setExpr(ValueNothing.valueNothing);
  attr[192].setEndlessParent((Endless)node[175]);
  // The second currency field, attrs 194–203, repeats the 183–192 wiring shifted by 11. It differs
  // only in the -1 argument to GetSaldoFromAccountRowList and in reporting to 342 instead of 355.
  attr[194].setExpr(new ExprIf(new VariableAttr(attr[195],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[199],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[202],false),new ExprUminusDouble(new VariableAttr(attr[200],false)),new VariableAttr(attr[200],false)))));
  attr[194].setEndlessParent((Endless)node[175]);
  attr[194].setDecimals(0);
  attr[194].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ExprIf(new ExprIsLocked(new VariableAttr(attr[194],false)),
    new ActionList(new Expr[]{
     new ActionAssign(attr[199], new ExprList(new Expr[]{ }),false),
     new ActionAssign(attr[201], ValueInt.New(0),true),
     new ActionAssign(attr[202], ValueInt.New(0),true)
    }),new ActionList(Cache.c1.ea18)),
   new ExprIf(new ExprOrBool(new VariableAttr(attr[195],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[199],false)))),
    new ActionList(new Expr[]{new ActionAssign(attr[203], new VariableAttr(attr[194],false),false)}),
    new ActionList(new Expr[]{new ActionAssign(attr[203], ValueNothing.valueNothing,false)}))
  }));
  attr[194].setObserver(attr[342]);
  attr[195].setExpr(new ExprEmpty(new VariableAttr(attr[199],false)));
  attr[195].setEndlessParent((Endless)node[175]);
  attr[195].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ExprIf(new ExprNot(new VariableAttr(attr[195],false)),new ActionList(new Expr[]{
    new ActionAssign(attr[194], ValueInt.New(0),true)
   }),new ActionList(Cache.c1.ea18))
  }));
  attr[195].setObserver(new EndlessInfo(attr[194], 2));
  attr[196].setExpr(0);
  attr[196].setEndlessParent((Endless)node[175]);
  attr[197].setExpr(0);
  attr[197].setEndlessParent((Endless)node[175]);
  attr[197].setObserver(new AttrRef[]{new EndlessInfo(attr[200], 2)});
  attr[198].setExpr(new ExprList(new Expr[]{ }));
  attr[198].setEndlessParent((Endless)node[175]);
  attr[199].setExpr(new ExprList(new Expr[]{ }));
  attr[199].setEndlessParent((Endless)node[175]);
  attr[199].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
   new ActionAssign(attr[197], ValueInt.New(1),false)
  }));
  attr[199].setObserver(new AttrRef[]{new EndlessInfo(attr[200], 2), new EndlessInfo(attr[195], 2), new EndlessInfo(attr[194], 2)});
  // The second argument here is -1 (ExprUminusInt of 1), where 189 passes 0.
  attr[200].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[197],false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
   new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
    new VariableAttr(attr[199],false),
    new ExprUminusInt(ValueInt.valueInt1),
    ValueInt.New(0)
   },Cache.c1.ta182),
   new VariableAttr(attr[201],false)));
  attr[200].setEndlessParent((Endless)node[175]);
  attr[200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[197],false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[]{
   new ActionAssign(attr[197], ValueInt.New(0),false),
   new ActionAssign(attr[201], new VariableAttr(attr[200],false),false)
  }));
  attr[200].setObserver(new AttrRef[]{new EndlessInfo(attr[194], 2)});
  attr[201].setExpr(ValueNothing.valueNothing);
  attr[201].setEndlessParent((Endless)node[175]);
  attr[201].setObserver(new EndlessInfo(attr[200], 2));
  attr[202].setExpr(1);
  attr[202].setEndlessParent((Endless)node[175]);
  attr[202].setObserver(new EndlessInfo(attr[194], 2));
  attr[203].setExpr(ValueNothing.valueNothing);
  attr[203].setEndlessParent((Endless)node[175]);
  // Row number: one more than the earlier value if there is one, else 1
  attr[205].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[205],true)),
   new ExprAddInt(new VariableAttr(attr[205],true),ValueInt.valueInt1),
   ValueInt.valueInt1));
  attr[205].setEndlessParent((Endless)node[175]);
  // 205 is its own observer, with EndlessInfo mode 3 rather than the 2 used elsewhere. The first
  // row has no earlier value and gets 1; a row reading 1 gets 2, then 3, and so on.
  attr[205].setObserver(new AttrRef[]{new EndlessInfo(attr[205], 3)});
 }


 /** 
  * Wakes the observers of the RowCount attr.
  */
  public void reEvalOneRow(Env e)
 {
  ((Attr)subNode[0]).wakeObservers(e); // Endless_the_RowCount

 }
}
