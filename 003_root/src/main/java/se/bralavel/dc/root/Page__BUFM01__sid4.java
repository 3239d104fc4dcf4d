/*
 * Declares one form page that owns attribute numbers 878 through 1062 and wires the formulas
 * between them. The constructors build the child tree: six page-level attributes, two groups and
 * twenty-five fields, each given the first attribute number of its block. buildRef then runs the
 * base and child wiring before it assigns expressions, restrictions and observer lists in the
 * shared formRoot.attr table. Most radio fields repeat one block pattern: a stored value, an edit
 * copy that writes back into it, flags computed from partner fields' tuples, and a tuple published
 * to those partners. Several boolean fields instead take values derived from other fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * The attribute numbers hard-coded in buildRef are indexes into formRoot.attr and must stay in
 * step with the start numbers given to the child constructors, because each field's block is
 * addressed only by those numbers.
 */
public class Page__BUFM01__sid4 extends Page {
/**
 * Builds no child nodes and sets no attribute range, so subNode stays as the base class leaves it;
 * the only visible effect is the console message.
 */
public Page__BUFM01__sid4() {
  System.out.println("Loading Page__BUFM01__sid4");
}
/**
 * Wraps a single name into a one-element array after delegating, so the base constructor receives
 * null as the name. Only this constructor sets firstAttrNo and lastAttrNo; a page built through
 * the array constructor directly keeps whatever Page leaves in them.
 */
public Page__BUFM01__sid4(Form formRoot, Section parentSection, String name, int sid) {
  // The cast selects the String[] overload; an uncast null would match both the String and
  // String[] constructors and would not compile.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[1];
  this.name[0] = name;
  // 878 is the number of the FirstAttrNo attribute and 1062 the last attribute buildRef assigns,
  // so the range covers every block built below.
  firstAttrNo = 878;
  lastAttrNo  = 1062;
}
/**
 * Fills subNode in a fixed order. Each child gets the first attribute number of its block, and
 * each block ends where the next one starts: 895 to 904 is nine numbers for a radio field, 913 to
 * 915 is two for a boolean field, and 1005 to 1009 is four for the memo.
 */
public Page__BUFM01__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // The array length must match the 33 assignments below, because buildRef calls buildRef on every
  // entry and a null slot would throw a NullPointerException.
  subNode = new Section[33];
  // The trailing 1, 2 and 4 on these Attr entries are the same constants that buildRef later sets
  // as expressions on attributes 878, 879 and 883.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 878, Type.typeInt,1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo",  879, Type.typeInt,2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible",   880, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused",   881, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField",   882, Type.typeInt);
  // nr uses the page-number type from TypeUserDef. Its value is watched by attribute 11, which
  // lies outside this page's range.
  subNode[5] = new Attr(formRoot, this, "nr",   883, TypeUserDef.tPAGENO(),4);
  // Group1 starts at 884 and Group2 at 891, which leaves 884 to 894 for the groups before the
  // first field at 895. Attributes 887, 890 and 894 inside that span are notified by the values of
  // the fields that start at 937, 947 and 957.
  subNode[6] = new Group__BUFM01__sid4__Group1(formRoot, this, "Group1", 884);
  subNode[7] = new Group__BUFM01__sid4__Group2(formRoot, this, "Group2", 891);
  // The three-string arrays give each field its names; the Cache entries supply arrays defined
  // elsewhere. Radio fields built without a trailing 0, like this one, start their block directly
  // with the stored value attribute (896 here).
  subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "FÖRBOK", ""}, 895);
  subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F10", "ÅRSBOK", ""}, 904);
  subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F11", "KU", ""}, 913);
  // Radio fields given the trailing 0 have one extra leading attribute, which buildRef fills from
  // another field. Here it is 916, copied from 1041, and the stored value moves to 917, which is
  // why these blocks span ten numbers instead of nine.
  subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F12", "KUNDEF", ""}, 915, 0);
  subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F13", "KUNDAB", ""}, 925, 0);
  subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F14", "ABHB", ""}, 935);
  subNode[14] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f315, 937, 0);
  subNode[15] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f382, 947, 0);
  subNode[16] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f383, 957, 0);
  subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "SKDOMBUD", ""}, 967, 0);
  subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f384, 977);
  subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f385, 979);
  subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c2.f901, 981);
  subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c2.f643, 983);
  subNode[22] = new Field__RadioBooleanN(formRoot, this, Cache.c2.f517, 985, 0);
  subNode[23] = new Field__RadioBooleanN(formRoot, this, Cache.c2.f671, 995, 0);
  // The memo block covers 1006 to 1008. buildRef gives it an empty start value, a copy of
  // attribute 1012 and a length-based number.
  subNode[24] = new Field__StandardMemo(formRoot, this, Cache.c2.f508, 1005,'a');
  subNode[25] = new Field__RadioBooleanN(formRoot, this, Cache.c2.f511, 1009, 0);
  subNode[26] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "LR", ""}, 1019);
  subNode[27] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "SKDEJOMBUD", ""}, 1021, 0);
  subNode[28] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "BSÅR", ""}, 1031);
  subNode[29] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "BOLDEKL", ""}, 1040);
  subNode[30] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7", "SKD", ""}, 1042);
  subNode[31] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "YTTJÄNST", ""}, 1051);
  subNode[32] = new Field__RadioBooleanN(formRoot, this, new String[]{"F9", "KUNDHB", ""}, 1053, 0);
}
/**
 * Wires every attribute of this page. It calls initSubNodeHash, runs the base wiring once, lets
 * each child wire itself, and only then sets this page's expressions. Because of that order, the
 * assignments below are applied after anything the children set.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // Skips the base-class wiring when the inherited buildRef_hasBeenCalled flag is already set, so
  // a repeated call does not redo it.
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Children are wired before the page assigns the cross-field formulas below, so every referenced
  // attribute object already exists in formRoot.attr.
  for(int i=0; i<(subNode.length); i++) subNode[i].buildRef();
  attr[878].setExpr(1); 
  attr[879].setExpr(2); 
  // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than a concrete
  // boolean or number.
  attr[880].setExpr(ValueNothing.valueNothing); 
  attr[881].setExpr(ValueNothing.valueNothing); 
  attr[882].setExpr(ValueNothing.valueNothing); 
  attr[883].setExpr(4); 
  attr[883].setObserver(attr[11]); 
  // The F1 block starts here. 896 is the stored value, starting at 0. Its observer list names
  // exactly the attributes that read it: 897 (edit copy), 899 (restriction), 902 (tuple) and 903
  // (lock summary).
  attr[896].setExpr(0); 
  attr[896].setObserver(new AttrRef[]{attr[903],attr[902],attr[899],attr[897]}); 
  attr[897].setExpr(new VariableAttr(attr[896])); 
  // When the edit copy 897 is locked, the restriction writes back 896 := not locked(896) or 897 or
  // 898 or 0, then resets 897 to 0. For example, if 896 is locked, 897 is 0 and 898 is false, the
  // result is false; if 896 is unlocked, the result is true whatever 897 holds.
  attr[897].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[897])),new Expr[]{new ActionAssign(attr[896], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[896]))),new ExprOrBool(new VariableAttr(attr[897]),new ExprOrBool(new VariableAttr(attr[898]),ValueInt.New(0)))), false), new ActionAssign(attr[897], ValueInt.New(0), true)}));
  // Besides its own tuple 902, the edit copy notifies attributes 149 and 150 outside this page.
  attr[897].setObserver(new AttrRef[]{attr[902],attr[150],attr[149]});
  // 898 is true when the ExprForall over the partner tuples 1038 (F5) and 911 (F10) yields a
  // non-empty result. The ExprForall reads the first element of each tuple through local variable
  // 0, and that first element is the partner's edit value.
  attr[898].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1038]),new VariableAttr(attr[911])}),false))));
  attr[898].setObserver(new AttrRef[]{attr[903],attr[900]});
  // Same construction as 898, but it reads the second element of each partner tuple, which is that
  // partner's locked flag.
  attr[899].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1038]),new VariableAttr(attr[911])}),false))));
  // When 899 is true and 896 is not locked, the restriction sets 896 back to 0.
  attr[899].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[899]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[896])))),new Expr[]{new ActionAssign(attr[896], ValueInt.New(0), false)}));
  // 900 and 901 form a chain from 898. 900 copies the flag and notifies 901, and 901 carries the
  // restriction that acts on it.
  attr[900].setExpr(new VariableAttr(attr[898])); 
  attr[900].setObserver(attr[901]);
  attr[901].setExpr(new VariableAttr(attr[900])); 
  // When 901 holds, the restriction resets 896 to 0 if 896 is locked; otherwise it runs the
  // actions in Cache.c1.ea17.
  attr[901].setRestriction(new Restriction(new VariableAttr(attr[901]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[896])),new ActionList(new Expr[]{new ActionAssign(attr[896], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  // Publishes the pair (edit value 897, locked(896)) for the partner blocks. The observers are the
  // flag attributes of F5 (1034, 1035) and F10 (907, 908), which read this tuple in their own
  // ExprForall lists.
  attr[902].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[897]),new ExprIsLocked(new VariableAttr(attr[896]))})); 
  attr[902].setObserver(new AttrRef[]{attr[1035],attr[1034],attr[908],attr[907]});
  // 903 is true when either the stored value 896 or the partner flag 898 is locked.
  attr[903].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[896])),new ExprIsLocked(new VariableAttr(attr[898])))); 
  // The F10 block repeats the F1 pattern with value 905. Its partners are 1038 (F5) and 902 (F1),
  // so F1, F10 and F5 each read the other two tuples.
  attr[905].setExpr(0); 
  attr[905].setObserver(new AttrRef[]{attr[912],attr[908],attr[911],attr[906]}); 
  attr[906].setExpr(new VariableAttr(attr[905])); 
  attr[906].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[906])),new Expr[]{new ActionAssign(attr[905], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[905]))),new ExprOrBool(new VariableAttr(attr[906]),new ExprOrBool(new VariableAttr(attr[907]),ValueInt.New(0)))), false), new ActionAssign(attr[906], ValueInt.New(0), true)}));
  // The edit copy also notifies 152 and 153 outside the page.
  attr[906].setObserver(new AttrRef[]{attr[911],attr[153],attr[152]});
  attr[907].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1038]),new VariableAttr(attr[902])}),false)))); 
  attr[907].setObserver(new AttrRef[]{attr[912],attr[909]});
  attr[908].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1038]),new VariableAttr(attr[902])}),false)))); 
  attr[908].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[908]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[905])))),new Expr[]{new ActionAssign(attr[905], ValueInt.New(0), false)}));
  attr[909].setExpr(new VariableAttr(attr[907])); 
  attr[909].setObserver(attr[910]);
  attr[910].setExpr(new VariableAttr(attr[909])); 
  attr[910].setRestriction(new Restriction(new VariableAttr(attr[910]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[905])),new ActionList(new Expr[]{new ActionAssign(attr[905], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  attr[911].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[906]),new ExprIsLocked(new VariableAttr(attr[905]))})); 
  attr[911].setObserver(new AttrRef[]{attr[1035],attr[1034],attr[899],attr[898]});
  attr[912].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[905])),new ExprIsLocked(new VariableAttr(attr[907])))); 
  // The F11 boolean field has a single stored value, which starts at 0 and notifies 143 and 144
  // outside the page.
  attr[914].setExpr(0); 
  attr[914].setObserver(new AttrRef[]{attr[144],attr[143]}); 
  // 916 copies F6's value 1041, as do 926 and 1054 in the F13 and F9 blocks, so one change to 1041
  // reaches all three leading attributes.
  attr[916].setExpr(new VariableAttr(attr[1041])); 
  // The F12 block starts its value at 917. Its partner tuples are 933 (F13) and 1061 (F9), and
  // these three fields cross-reference each other the same way F1, F10 and F5 do.
  attr[917].setExpr(0); 
  attr[917].setObserver(new AttrRef[]{attr[924],attr[923],attr[920],attr[918]}); 
  attr[918].setExpr(new VariableAttr(attr[917])); 
  attr[918].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[918])),new Expr[]{new ActionAssign(attr[917], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[917]))),new ExprOrBool(new VariableAttr(attr[918]),new ExprOrBool(new VariableAttr(attr[919]),ValueInt.New(0)))), false), new ActionAssign(attr[918], ValueInt.New(0), true)}));
  // The edit copy 918 is also copied by 958 and notifies 128 and 129 outside the page.
  attr[918].setObserver(new AttrRef[]{attr[958],attr[923],attr[129],attr[128]});
  attr[919].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[933]),new VariableAttr(attr[1061])}),false)))); 
  attr[919].setObserver(new AttrRef[]{attr[924],attr[921]});
  attr[920].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[933]),new VariableAttr(attr[1061])}),false)))); 
  attr[920].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[920]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[917])))),new Expr[]{new ActionAssign(attr[917], ValueInt.New(0), false)}));
  attr[921].setExpr(new VariableAttr(attr[919])); 
  attr[921].setObserver(attr[922]);
  attr[922].setExpr(new VariableAttr(attr[921])); 
  attr[922].setRestriction(new Restriction(new VariableAttr(attr[922]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[917])),new ActionList(new Expr[]{new ActionAssign(attr[917], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  attr[923].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[918]),new ExprIsLocked(new VariableAttr(attr[917]))})); 
  attr[923].setObserver(new AttrRef[]{attr[1058],attr[1057],attr[930],attr[929]});
  attr[924].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[917])),new ExprIsLocked(new VariableAttr(attr[919])))); 
  attr[926].setExpr(new VariableAttr(attr[1041])); 
  // The F13 block has its value at 927 and partners 1061 (F9) and 923 (F12).
  attr[927].setExpr(0); 
  attr[927].setObserver(new AttrRef[]{attr[934],attr[930],attr[933],attr[928]}); 
  attr[928].setExpr(new VariableAttr(attr[927])); 
  attr[928].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[928])),new Expr[]{new ActionAssign(attr[927], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[927]))),new ExprOrBool(new VariableAttr(attr[928]),new ExprOrBool(new VariableAttr(attr[929]),ValueInt.New(0)))), false), new ActionAssign(attr[928], ValueInt.New(0), true)}));
  // The edit copy 928 feeds 938 and the combined flag 936, besides its tuple and the outside
  // attributes 125 and 126.
  attr[928].setObserver(new AttrRef[]{attr[938],attr[933],attr[126],attr[125],attr[936]});
  attr[929].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1061]),new VariableAttr(attr[923])}),false)))); 
  attr[929].setObserver(new AttrRef[]{attr[934],attr[931]});
  attr[930].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1061]),new VariableAttr(attr[923])}),false)))); 
  attr[930].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[930]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[927])))),new Expr[]{new ActionAssign(attr[927], ValueInt.New(0), false)}));
  attr[931].setExpr(new VariableAttr(attr[929])); 
  attr[931].setObserver(attr[932]);
  attr[932].setExpr(new VariableAttr(attr[931])); 
  attr[932].setRestriction(new Restriction(new VariableAttr(attr[932]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[927])),new ActionList(new Expr[]{new ActionAssign(attr[927], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  attr[933].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[928]),new ExprIsLocked(new VariableAttr(attr[927]))})); 
  attr[933].setObserver(new AttrRef[]{attr[1058],attr[1057],attr[920],attr[919]});
  attr[934].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[927])),new ExprIsLocked(new VariableAttr(attr[929])))); 
  // 936, the F14 field's value, is the OR of three edit copies: 928 (F13), 1056 (F9) and 960. For
  // example, if 928 and 960 are 0 but 1056 is 1, 936 is true.
  attr[936].setExpr(new ExprOrBool(new VariableAttr(attr[928]),new ExprOrBool(new VariableAttr(attr[1056]),new VariableAttr(attr[960])))); 
  attr[936].setObserver(new AttrRef[]{attr[123],attr[122]});
  // 938 is the leading attribute of the Cache.c1.f315 field and mirrors F13's edit copy.
  attr[938].setExpr(new VariableAttr(attr[928])); 
  // The Cache.c1.f315 block has its value at 939. Its partner tuples are 955 and 965, so the
  // fields at 937, 947 and 957 form a third cross-referenced set.
  attr[939].setExpr(0); 
  attr[939].setObserver(new AttrRef[]{attr[946],attr[945],attr[942],attr[940]}); 
  attr[940].setExpr(new VariableAttr(attr[939])); 
  attr[940].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[940])),new Expr[]{new ActionAssign(attr[939], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[939]))),new ExprOrBool(new VariableAttr(attr[940]),new ExprOrBool(new VariableAttr(attr[941]),ValueInt.New(0)))), false), new ActionAssign(attr[940], ValueInt.New(0), true)}));
  // The edit copy 940 also drives 980, its negation, and 887 in the Group1 range.
  attr[940].setObserver(new AttrRef[]{attr[980],attr[945],attr[887]});
  attr[941].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[955]),new VariableAttr(attr[965])}),false)))); 
  attr[941].setObserver(new AttrRef[]{attr[946],attr[943]});
  attr[942].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[955]),new VariableAttr(attr[965])}),false)))); 
  attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[942]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[939])))),new Expr[]{new ActionAssign(attr[939], ValueInt.New(0), false)}));
  attr[943].setExpr(new VariableAttr(attr[941])); 
  attr[943].setObserver(attr[944]);
  attr[944].setExpr(new VariableAttr(attr[943])); 
  attr[944].setRestriction(new Restriction(new VariableAttr(attr[944]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[939])),new ActionList(new Expr[]{new ActionAssign(attr[939], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  attr[945].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[940]),new ExprIsLocked(new VariableAttr(attr[939]))})); 
  attr[945].setObserver(new AttrRef[]{attr[962],attr[961],attr[952],attr[951]});
  attr[946].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[939])),new ExprIsLocked(new VariableAttr(attr[941])))); 
  // 948 mirrors F9's edit copy 1056.
  attr[948].setExpr(new VariableAttr(attr[1056])); 
  attr[949].setExpr(0); 
  attr[949].setObserver(new AttrRef[]{attr[956],attr[952],attr[955],attr[950]}); 
  attr[950].setExpr(new VariableAttr(attr[949])); 
  attr[950].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[950])),new Expr[]{new ActionAssign(attr[949], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[949]))),new ExprOrBool(new VariableAttr(attr[950]),new ExprOrBool(new VariableAttr(attr[951]),ValueInt.New(0)))), false), new ActionAssign(attr[950], ValueInt.New(0), true)}));
  attr[950].setObserver(new AttrRef[]{attr[982],attr[955],attr[890]});
  attr[951].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[945]),new VariableAttr(attr[965])}),false)))); 
  attr[951].setObserver(new AttrRef[]{attr[956],attr[953]});
  attr[952].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[945]),new VariableAttr(attr[965])}),false)))); 
  attr[952].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[952]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[949])))),new Expr[]{new ActionAssign(attr[949], ValueInt.New(0), false)}));
  attr[953].setExpr(new VariableAttr(attr[951])); 
  attr[953].setObserver(attr[954]);
  attr[954].setExpr(new VariableAttr(attr[953])); 
  attr[954].setRestriction(new Restriction(new VariableAttr(attr[954]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[949])),new ActionList(new Expr[]{new ActionAssign(attr[949], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  attr[955].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[950]),new ExprIsLocked(new VariableAttr(attr[949]))})); 
  attr[955].setObserver(new AttrRef[]{attr[962],attr[961],attr[942],attr[941]});
  attr[956].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[949])),new ExprIsLocked(new VariableAttr(attr[951])))); 
  // 958 mirrors F12's edit copy 918.
  attr[958].setExpr(new VariableAttr(attr[918])); 
  attr[959].setExpr(0); 
  attr[959].setObserver(new AttrRef[]{attr[966],attr[962],attr[965],attr[960]}); 
  attr[960].setExpr(new VariableAttr(attr[959])); 
  attr[960].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[960])),new Expr[]{new ActionAssign(attr[959], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[959]))),new ExprOrBool(new VariableAttr(attr[960]),new ExprOrBool(new VariableAttr(attr[961]),ValueInt.New(0)))), false), new ActionAssign(attr[960], ValueInt.New(0), true)}));
  // The edit copy 960 drives 978, its negation, 894 in the Group2 range, and the combined flag
  // 936.
  attr[960].setObserver(new AttrRef[]{attr[978],attr[965],attr[894],attr[936]});
  attr[961].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[945]),new VariableAttr(attr[955])}),false)))); 
  attr[961].setObserver(new AttrRef[]{attr[966],attr[963]});
  attr[962].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[945]),new VariableAttr(attr[955])}),false)))); 
  attr[962].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[962]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[959])))),new Expr[]{new ActionAssign(attr[959], ValueInt.New(0), false)}));
  attr[963].setExpr(new VariableAttr(attr[961])); 
  attr[963].setObserver(attr[964]);
  attr[964].setExpr(new VariableAttr(attr[963])); 
  attr[964].setRestriction(new Restriction(new VariableAttr(attr[964]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[959])),new ActionList(new Expr[]{new ActionAssign(attr[959], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  attr[965].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[960]),new ExprIsLocked(new VariableAttr(attr[959]))})); 
  attr[965].setObserver(new AttrRef[]{attr[952],attr[951],attr[942],attr[941]});
  attr[966].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[959])),new ExprIsLocked(new VariableAttr(attr[961])))); 
  // 968 and 1022 both mirror F7's edit copy 1044 into the leading attributes of the F2 and F4
  // blocks.
  attr[968].setExpr(new VariableAttr(attr[1044])); 
  attr[969].setExpr(0); 
  attr[969].setObserver(new AttrRef[]{attr[976],attr[975],attr[972],attr[970]}); 
  attr[970].setExpr(new VariableAttr(attr[969])); 
  attr[970].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[970])),new Expr[]{new ActionAssign(attr[969], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[969]))),new ExprOrBool(new VariableAttr(attr[970]),new ExprOrBool(new VariableAttr(attr[971]),ValueInt.New(0)))), false), new ActionAssign(attr[970], ValueInt.New(0), true)}));
  attr[970].setObserver(new AttrRef[]{attr[975],attr[141],attr[140]});
  // The F2 block has a single partner: its flags read only F4's tuple 1029, and F4 reads only F2's
  // tuple 975.
  attr[971].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1029])}),false)))); 
  attr[971].setObserver(new AttrRef[]{attr[976],attr[973]});
  attr[972].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1029])}),false)))); 
  attr[972].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[972]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[969])))),new Expr[]{new ActionAssign(attr[969], ValueInt.New(0), false)}));
  attr[973].setExpr(new VariableAttr(attr[971])); 
  attr[973].setObserver(attr[974]);
  attr[974].setExpr(new VariableAttr(attr[973])); 
  attr[974].setRestriction(new Restriction(new VariableAttr(attr[974]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[969])),new ActionList(new Expr[]{new ActionAssign(attr[969], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  attr[975].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[970]),new ExprIsLocked(new VariableAttr(attr[969]))})); 
  // Only F4's flag attributes 1025 and 1026 observe this tuple.
  attr[975].setObserver(new AttrRef[]{attr[1026],attr[1025]});
  attr[976].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[969])),new ExprIsLocked(new VariableAttr(attr[971])))); 
  // The boolean fields at 977, 979 and 981 each show the negation of an edit copy. For example, if
  // 960 is 1, then 978 is false.
  attr[978].setExpr(new ExprNot(new VariableAttr(attr[960]))); 
  attr[980].setExpr(new ExprNot(new VariableAttr(attr[940]))); 
  attr[982].setExpr(new ExprNot(new VariableAttr(attr[950]))); 
  // The Cache.c2.f643 boolean starts at 1 and is mirrored into the leading attributes 986, 996 and
  // 1010 of the three following radio fields.
  attr[984].setExpr(1); 
  attr[984].setObserver(new AttrRef[]{attr[1010],attr[996],attr[986]}); 
  attr[986].setExpr(new VariableAttr(attr[984])); 
  // The Cache.c2.f517 value starts at 1, unlike the other radio values here, which start at 0. Its
  // partner tuples are 1003 and 1017.
  attr[987].setExpr(1); 
  attr[987].setObserver(new AttrRef[]{attr[994],attr[993],attr[990],attr[988]}); 
  attr[988].setExpr(new VariableAttr(attr[987])); 
  attr[988].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[988])),new Expr[]{new ActionAssign(attr[987], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[987]))),new ExprOrBool(new VariableAttr(attr[988]),new ExprOrBool(new VariableAttr(attr[989]),ValueInt.New(0)))), false), new ActionAssign(attr[988], ValueInt.New(0), true)}));
  // This edit copy notifies only its own tuple 993, with no attributes outside the page.
  attr[988].setObserver(attr[993]);
  attr[989].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1003]),new VariableAttr(attr[1017])}),false)))); 
  attr[989].setObserver(new AttrRef[]{attr[994],attr[991]});
  attr[990].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1003]),new VariableAttr(attr[1017])}),false)))); 
  attr[990].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[990]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[987])))),new Expr[]{new ActionAssign(attr[987], ValueInt.New(0), false)}));
  attr[991].setExpr(new VariableAttr(attr[989])); 
  attr[991].setObserver(attr[992]);
  attr[992].setExpr(new VariableAttr(attr[991])); 
  attr[992].setRestriction(new Restriction(new VariableAttr(attr[992]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[987])),new ActionList(new Expr[]{new ActionAssign(attr[987], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  attr[993].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[988]),new ExprIsLocked(new VariableAttr(attr[987]))})); 
  attr[993].setObserver(new AttrRef[]{attr[1014],attr[1013],attr[1000],attr[999]});
  attr[994].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[987])),new ExprIsLocked(new VariableAttr(attr[989])))); 
  attr[996].setExpr(new VariableAttr(attr[984])); 
  // The Cache.c2.f671 block has its value at 997 and partners 993 and 1017.
  attr[997].setExpr(0); 
  attr[997].setObserver(new AttrRef[]{attr[1004],attr[1000],attr[998],attr[1003]}); 
  attr[998].setExpr(new VariableAttr(attr[997])); 
  attr[998].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[998])),new Expr[]{new ActionAssign(attr[997], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[997]))),new ExprOrBool(new VariableAttr(attr[998]),new ExprOrBool(new VariableAttr(attr[999]),ValueInt.New(0)))), false), new ActionAssign(attr[998], ValueInt.New(0), true)}));
  attr[998].setObserver(attr[1003]);
  attr[999].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[993]),new VariableAttr(attr[1017])}),false)))); 
  attr[999].setObserver(new AttrRef[]{attr[1004],attr[1001]});
  attr[1000].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[993]),new VariableAttr(attr[1017])}),false)))); 
  attr[1000].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1000]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[997])))),new Expr[]{new ActionAssign(attr[997], ValueInt.New(0), false)}));
  attr[1001].setExpr(new VariableAttr(attr[999])); 
  attr[1001].setObserver(attr[1002]);
  attr[1002].setExpr(new VariableAttr(attr[1001])); 
  attr[1002].setRestriction(new Restriction(new VariableAttr(attr[1002]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[997])),new ActionList(new Expr[]{new ActionAssign(attr[997], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  attr[1003].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[998]),new ExprIsLocked(new VariableAttr(attr[997]))})); 
  attr[1003].setObserver(new AttrRef[]{attr[1014],attr[1013],attr[990],attr[989]});
  attr[1004].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[997])),new ExprIsLocked(new VariableAttr(attr[999])))); 
  // The memo's content starts as ValueNothing. 1008 is recomputed from it as string length plus
  // one, so a three-character text gives 4.
  attr[1006].setExpr(ValueNothing.valueNothing); 
  attr[1006].setObserver(attr[1008]);
  // 1007 copies Cache.c2.f511's edit value 1012. That is why 1012's observer list includes 1007.
  attr[1007].setExpr(new VariableAttr(attr[1012])); 
  attr[1008].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1006])),ValueInt.valueInt1)); 
  attr[1010].setExpr(new VariableAttr(attr[984])); 
  // The Cache.c2.f511 block has its value at 1011 and partners 993 and 1003, which completes the
  // set with the fields at 985 and 995.
  attr[1011].setExpr(0); 
  attr[1011].setObserver(new AttrRef[]{attr[1018],attr[1014],attr[1012],attr[1017]}); 
  attr[1012].setExpr(new VariableAttr(attr[1011])); 
  attr[1012].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1012])),new Expr[]{new ActionAssign(attr[1011], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011]))),new ExprOrBool(new VariableAttr(attr[1012]),new ExprOrBool(new VariableAttr(attr[1013]),ValueInt.New(0)))), false), new ActionAssign(attr[1012], ValueInt.New(0), true)}));
  attr[1012].setObserver(new AttrRef[]{attr[1007],attr[1017]});
  attr[1013].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[993]),new VariableAttr(attr[1003])}),false)))); 
  attr[1013].setObserver(new AttrRef[]{attr[1018],attr[1015]});
  attr[1014].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[993]),new VariableAttr(attr[1003])}),false)))); 
  attr[1014].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1014]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011])))),new Expr[]{new ActionAssign(attr[1011], ValueInt.New(0), false)}));
  attr[1015].setExpr(new VariableAttr(attr[1013])); 
  attr[1015].setObserver(attr[1016]);
  attr[1016].setExpr(new VariableAttr(attr[1015])); 
  attr[1016].setRestriction(new Restriction(new VariableAttr(attr[1016]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1011])),new ActionList(new Expr[]{new ActionAssign(attr[1011], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  attr[1017].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1012]),new ExprIsLocked(new VariableAttr(attr[1011]))})); 
  attr[1017].setObserver(new AttrRef[]{attr[1000],attr[999],attr[990],attr[989]});
  attr[1018].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1011])),new ExprIsLocked(new VariableAttr(attr[1013])))); 
  // The F3 boolean value starts at 0 and notifies 161 and 162 outside the page.
  attr[1020].setExpr(0); 
  attr[1020].setObserver(new AttrRef[]{attr[162],attr[161]}); 
  attr[1022].setExpr(new VariableAttr(attr[1044])); 
  attr[1023].setExpr(0); 
  attr[1023].setObserver(new AttrRef[]{attr[1030],attr[1026],attr[1029],attr[1024]}); 
  attr[1024].setExpr(new VariableAttr(attr[1023])); 
  attr[1024].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1024])),new Expr[]{new ActionAssign(attr[1023], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1023]))),new ExprOrBool(new VariableAttr(attr[1024]),new ExprOrBool(new VariableAttr(attr[1025]),ValueInt.New(0)))), false), new ActionAssign(attr[1024], ValueInt.New(0), true)}));
  attr[1024].setObserver(new AttrRef[]{attr[1029],attr[138],attr[137]});
  // F4's flags read only F2's tuple 975, the counterpart of F2 reading 1029.
  attr[1025].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[975])}),false)))); 
  attr[1025].setObserver(new AttrRef[]{attr[1030],attr[1027]});
  attr[1026].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[975])}),false)))); 
  attr[1026].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1026]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1023])))),new Expr[]{new ActionAssign(attr[1023], ValueInt.New(0), false)}));
  attr[1027].setExpr(new VariableAttr(attr[1025])); 
  attr[1027].setObserver(attr[1028]);
  attr[1028].setExpr(new VariableAttr(attr[1027])); 
  attr[1028].setRestriction(new Restriction(new VariableAttr(attr[1028]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1023])),new ActionList(new Expr[]{new ActionAssign(attr[1023], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  attr[1029].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1024]),new ExprIsLocked(new VariableAttr(attr[1023]))})); 
  attr[1029].setObserver(new AttrRef[]{attr[972],attr[971]});
  attr[1030].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1023])),new ExprIsLocked(new VariableAttr(attr[1025])))); 
  // The F5 block has its value at 1032 and partners 911 (F10) and 902 (F1).
  attr[1032].setExpr(0); 
  attr[1032].setObserver(new AttrRef[]{attr[1039],attr[1035],attr[1038],attr[1033]}); 
  attr[1033].setExpr(new VariableAttr(attr[1032])); 
  attr[1033].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1033])),new Expr[]{new ActionAssign(attr[1032], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1032]))),new ExprOrBool(new VariableAttr(attr[1033]),new ExprOrBool(new VariableAttr(attr[1034]),ValueInt.New(0)))), false), new ActionAssign(attr[1033], ValueInt.New(0), true)}));
  attr[1033].setObserver(new AttrRef[]{attr[1038],attr[159],attr[158]});
  attr[1034].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[911]),new VariableAttr(attr[902])}),false)))); 
  attr[1034].setObserver(new AttrRef[]{attr[1039],attr[1036]});
  attr[1035].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[911]),new VariableAttr(attr[902])}),false)))); 
  attr[1035].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1035]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1032])))),new Expr[]{new ActionAssign(attr[1032], ValueInt.New(0), false)}));
  attr[1036].setExpr(new VariableAttr(attr[1034])); 
  attr[1036].setObserver(attr[1037]);
  attr[1037].setExpr(new VariableAttr(attr[1036])); 
  attr[1037].setRestriction(new Restriction(new VariableAttr(attr[1037]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1032])),new ActionList(new Expr[]{new ActionAssign(attr[1032], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  attr[1038].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1033]),new ExprIsLocked(new VariableAttr(attr[1032]))})); 
  attr[1038].setObserver(new AttrRef[]{attr[908],attr[907],attr[899],attr[898]});
  attr[1039].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1032])),new ExprIsLocked(new VariableAttr(attr[1034])))); 
  // F6's value starts at 0 and fans out to the leading attributes 916, 926 and 1054 and to 146 and
  // 147 outside the page.
  attr[1041].setExpr(0); 
  attr[1041].setObserver(new AttrRef[]{attr[1054],attr[926],attr[916],attr[147],attr[146]}); 
  // The F7 block has its value at 1043. Its edit copy 1044 is mirrored by 968 and 1022 and also
  // notifies 155 and 156.
  attr[1043].setExpr(0); 
  attr[1043].setObserver(new AttrRef[]{attr[1050],attr[1049],attr[1046],attr[1044]}); 
  attr[1044].setExpr(new VariableAttr(attr[1043])); 
  attr[1044].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1044])),new Expr[]{new ActionAssign(attr[1043], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1043]))),new ExprOrBool(new VariableAttr(attr[1044]),new ExprOrBool(new VariableAttr(attr[1045]),ValueInt.New(0)))), false), new ActionAssign(attr[1044], ValueInt.New(0), true)}));
  attr[1044].setObserver(new AttrRef[]{attr[1049],attr[1022],attr[968],attr[156],attr[155]});
  // Unlike the other blocks, the F7 flags take ValueNothing where a list of partner tuples would
  // go, so no other field's tuple feeds them.
  attr[1045].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false)))); 
  attr[1045].setObserver(new AttrRef[]{attr[1050],attr[1047]});
  attr[1046].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false)))); 
  attr[1046].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1046]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1043])))),new Expr[]{new ActionAssign(attr[1043], ValueInt.New(0), false)}));
  attr[1047].setExpr(new VariableAttr(attr[1045])); 
  attr[1047].setObserver(attr[1048]);
  attr[1048].setExpr(new VariableAttr(attr[1047])); 
  attr[1048].setRestriction(new Restriction(new VariableAttr(attr[1048]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1043])),new ActionList(new Expr[]{new ActionAssign(attr[1043], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  // The F7 tuple is computed like the others, but no observer list is set on it here.
  attr[1049].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1044]),new ExprIsLocked(new VariableAttr(attr[1043]))})); 
  attr[1050].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1043])),new ExprIsLocked(new VariableAttr(attr[1045])))); 
  // The F8 boolean value starts at 0 and notifies 134 and 135 outside the page.
  attr[1052].setExpr(0); 
  attr[1052].setObserver(new AttrRef[]{attr[135],attr[134]}); 
  attr[1054].setExpr(new VariableAttr(attr[1041])); 
  // The F9 block has its value at 1055 and partners 933 (F13) and 923 (F12).
  attr[1055].setExpr(0); 
  attr[1055].setObserver(new AttrRef[]{attr[1062],attr[1058],attr[1061],attr[1056]}); 
  attr[1056].setExpr(new VariableAttr(attr[1055])); 
  attr[1056].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1056])),new Expr[]{new ActionAssign(attr[1055], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1055]))),new ExprOrBool(new VariableAttr(attr[1056]),new ExprOrBool(new VariableAttr(attr[1057]),ValueInt.New(0)))), false), new ActionAssign(attr[1056], ValueInt.New(0), true)}));
  // The edit copy 1056 also feeds 948 and the combined flag 936, besides its tuple and 131 and
  // 132.
  attr[1056].setObserver(new AttrRef[]{attr[948],attr[1061],attr[132],attr[131],attr[936]});
  attr[1057].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[933]),new VariableAttr(attr[923])}),false)))); 
  attr[1057].setObserver(new AttrRef[]{attr[1062],attr[1059]});
  attr[1058].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[933]),new VariableAttr(attr[923])}),false)))); 
  attr[1058].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1058]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1055])))),new Expr[]{new ActionAssign(attr[1055], ValueInt.New(0), false)}));
  attr[1059].setExpr(new VariableAttr(attr[1057])); 
  attr[1059].setObserver(attr[1060]);
  attr[1060].setExpr(new VariableAttr(attr[1059])); 
  attr[1060].setRestriction(new Restriction(new VariableAttr(attr[1060]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1055])),new ActionList(new Expr[]{new ActionAssign(attr[1055], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
  attr[1061].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1056]),new ExprIsLocked(new VariableAttr(attr[1055]))})); 
  attr[1061].setObserver(new AttrRef[]{attr[930],attr[929],attr[920],attr[919]});
  // 1062 is the last attribute in the page's range, the same bound stored in lastAttrNo and given
  // to the LastAttrNo attribute right after.
  attr[1062].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1055])),new ExprIsLocked(new VariableAttr(attr[1057])))); 
  ((Attr)subNode[0]).setExpr(878);
  ((Attr)subNode[1]).setExpr(1062);
}
}
