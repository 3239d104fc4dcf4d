/*
 * Builds one repeating-row section: the constructor places 19 sub-nodes, four row-control
 * attributes followed by fifteen fields, and tags each with a fixed index into the form-wide
 * attribute table. buildRef must run afterwards, once formRoot.attr and formRoot.node are filled.
 * It looks those same attributes up by index and gives each a starting expression and node[83] as
 * its owning Endless, plus zero decimals, a PnrOk-based restriction or a list of observer
 * attributes where needed. reEvalOneRow re-triggers the section by waking the RowCount attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BDEL__sid1__Endless1 extends Endless {
 /**
  * Lookups are by absolute index, so every index used below must already exist in the form's
  * tables: attributes 75 to 175 and node 83.
  */
 public final void buildRef() {
  Attr[] attr          = formRoot.attr;
  Section[] node       = formRoot.node;
  initSubNodeHash();
  // The inherited buildRef_hasBeenCalled flag lets a repeated call skip the base class wiring,
  // while the sub-node loop and the settings below still run each time.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Sub-nodes build their own references first, so every setting below is applied after theirs.
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // RowCount
  attr[84].setExpr(1);
  // The cast to Endless throws ClassCastException if node[83] is not an Endless; every attribute
  // in this method names that node as parent.
  attr[84].setEndlessParent((Endless)node[83]);
  // MinRows
  attr[85].setExpr(1);
  attr[85].setEndlessParent((Endless)node[83]);
  // MaxRows
  attr[86].setExpr(Integer.MAX_VALUE);
  // MinRows and MaxRows restate the starting values 1 and Integer.MAX_VALUE that the constructor
  // already passed to those attributes.
  attr[86].setEndlessParent((Endless)node[83]);
  // CurrRow
  attr[87].setExpr(ValueNothing.valueNothing);
  attr[87].setEndlessParent((Endless)node[83]);
  // A change to CurrRow wakes these thirteen attributes, which are the same attributes the
  // individual fields below wake one by one (119 through 175).
  attr[87].setObserver(new AttrRef[] { attr[164], attr[162], attr[157], attr[147], attr[143], attr[138], attr[135], attr[129], attr[127], attr[124], attr[121], attr[119], attr[175] });
  // pnr
  attr[89].setExpr(ValueNothing.valueNothing);
  attr[89].setEndlessParent((Endless)node[83]);
  // The restriction's condition is true only when pnr is locked and the external PnrOk function
  // returns false for its value. Its action list holds an ExprIf whose condition is the constant
  // 1, with a Msg call on three cached strings as one branch and the cached ea34 list as the
  // other.
  attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[89], false)),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[89], false)}, Cache.c1.ta62))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34))}));
  // Attributes 79 and 75 lie outside this section's 84–117 range, so pnr changes reach attributes
  // elsewhere in the form.
  attr[89].setObserver(new AttrRef[] { attr[119], attr[79], attr[75] });
  // namn
  attr[91].setExpr(ValueNothing.valueNothing);
  attr[91].setEndlessParent((Endless)node[83]);
  attr[91].setObserver(attr[143]);
  // antalA
  attr[93].setExpr(ValueNothing.valueNothing);
  attr[93].setEndlessParent((Endless)node[83]);
  // Zero decimals are set only on the count, amount and limit fields, not on the strings or the
  // personal-number fields.
  attr[93].setDecimals(0);
  attr[93].setObserver(attr[127]);
  // antalB
  attr[95].setExpr(ValueNothing.valueNothing);
  attr[95].setEndlessParent((Endless)node[83]);
  attr[95].setDecimals(0);
  attr[95].setObserver(attr[147]);
  // antalR
  attr[97].setExpr(ValueNothing.valueNothing);
  attr[97].setEndlessParent((Endless)node[83]);
  attr[97].setDecimals(0);
  attr[97].setObserver(attr[129]);
  // version
  attr[99].setExpr(ValueNothing.valueNothing);
  attr[99].setEndlessParent((Endless)node[83]);
  // filnamn
  attr[101].setExpr(ValueNothing.valueNothing);
  attr[101].setEndlessParent((Endless)node[83]);
  attr[101].setObserver(attr[175]);
  // kortfilnamn
  attr[103].setExpr(ValueNothing.valueNothing);
  attr[103].setEndlessParent((Endless)node[83]);
  attr[103].setObserver(attr[157]);
  // gransbelopp1
  attr[105].setExpr(ValueNothing.valueNothing);
  attr[105].setEndlessParent((Endless)node[83]);
  attr[105].setDecimals(0);
  attr[105].setObserver(attr[121]);
  // gransbelopp2
  attr[107].setExpr(ValueNothing.valueNothing);
  attr[107].setEndlessParent((Endless)node[83]);
  attr[107].setDecimals(0);
  attr[107].setObserver(attr[164]);
  // pnrns
  attr[109].setExpr(ValueNothing.valueNothing);
  attr[109].setEndlessParent((Endless)node[83]);
  // pnrns gets exactly the same PnrOk check and Msg action as pnr, but built on its own attribute
  // 109.
  attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[109], false)),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[109], false)}, Cache.c1.ta62))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34))}));
  attr[109].setObserver(attr[162]);
  // löneuttag
  attr[111].setExpr(ValueNothing.valueNothing);
  attr[111].setEndlessParent((Endless)node[83]);
  attr[111].setDecimals(0);
  attr[111].setObserver(attr[124]);
  // begransning
  attr[113].setExpr(ValueNothing.valueNothing);
  attr[113].setEndlessParent((Endless)node[83]);
  attr[113].setDecimals(0);
  attr[113].setObserver(attr[135]);
  // utrymme
  attr[115].setExpr(ValueNothing.valueNothing);
  attr[115].setEndlessParent((Endless)node[83]);
  attr[115].setDecimals(0);
  attr[115].setObserver(attr[138]);
  // radnr
  attr[117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[117], true)),new ExprAddInt(new VariableAttr(attr[117], true),ValueInt.valueInt1),ValueInt.valueInt1));
  // radnr's expression above reads attribute 117 through a VariableAttr flagged true. If that read
  // holds anything the result is that value plus 1, otherwise 1; for example 4 gives 5 and an
  // empty read gives 1.
  attr[117].setEndlessParent((Endless)node[83]);
  // radnr's only observer is an EndlessInfo on itself with the argument 3, not another field.
  attr[117].setObserver(new AttrRef[] { new EndlessInfo(attr[117], 3) });
 }

 /**
  * Only subNode[0], the RowCount attribute, is woken, so re-evaluating a row means notifying
  * whatever observes the row count.
  */
 public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
 }

 /**
  * Delegates with a null name array and sets name afterwards, so the superclass constructor sees
  * null for the name.
  */
 public Endless__BDEL__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot,parentSection,(String[])null, sid);
  this.name=new String[] { name };
 }
 public Endless__BDEL__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // The array length must match the 19 assignments below; a field added without resizing throws
  // ArrayIndexOutOfBoundsException.
  subNode=new Section[  19  ];
  // The four control attributes take indexes 84–87, the same indexes buildRef uses for RowCount,
  // MinRows, MaxRows and CurrRow; RowCount and MinRows start at 1.
  subNode[0]=new AttrRowCount(formRoot,this,"RowCount",84,Type.typeInt,1);
  subNode[1]=new Attr(formRoot,this,"MinRows",85,Type.typeInt,1);
  subNode[2]=new Attr(formRoot,this,"MaxRows",86,Type.typeInt,Integer.MAX_VALUE);
  subNode[3]=new Attr(formRoot,this,"CurrRow",87,Type.typeInt);
  // Each field's index is one below the attribute buildRef configures for it; for example pnr is
  // 88 here and attr[89] there, and radnr is 116 and 117.
  subNode[4]=new Field__StandardSSN(formRoot,this,new String[] {"F21", "pnr", ""},88);
  subNode[5]=new Field__StandardString(formRoot,this,new String[] {"F11", "namn", ""},90);
  subNode[6]=new Field__StandardCurrency(formRoot,this,new String[] {"F22", "antalA", ""},92);
  subNode[7]=new Field__StandardCurrency(formRoot,this,new String[] {"F23", "antalB", ""},94);
  subNode[8]=new Field__StandardShare(formRoot,this,new String[] {"F3", "antalR", ""},96);
  subNode[9]=new Field__StandardString(formRoot,this,new String[] {"F30", "version", ""},98);
  subNode[10]=new Field__StandardString(formRoot,this,new String[] {"F31", "filnamn", ""},100);
  subNode[11]=new Field__StandardString(formRoot,this,new String[] {"F44", "kortfilnamn", ""},102);
  subNode[12]=new Field__StandardCurrency(formRoot,this,new String[] {"F4", "gransbelopp1", ""},104);
  subNode[13]=new Field__StandardCurrency(formRoot,this,new String[] {"F27", "gransbelopp2", ""},106);
  subNode[14]=new Field__StandardSSN(formRoot,this,new String[] {"F24", "pnrns", ""},108);
  subNode[15]=new Field__StandardCurrency(formRoot,this,new String[] {"F25", "löneuttag", ""},110);
  subNode[16]=new Field__StandardCurrency(formRoot,this,new String[] {"F32", "begransning", ""},112);
  subNode[17]=new Field__StandardCurrency(formRoot,this,new String[] {"F33", "utrymme", ""},114);
  subNode[18]=new Field__StandardAmount(formRoot,this,new String[] {"F40", "radnr", ""},116);
 }
}
