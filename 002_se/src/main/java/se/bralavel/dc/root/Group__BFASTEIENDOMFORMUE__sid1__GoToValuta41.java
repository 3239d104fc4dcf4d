/*
 * Wires one form group that hands currency data to another form and takes values back from it. The
 * constructor creates twelve attributes (ids 1178 to 1189) and four display fields. buildRef later
 * attaches expressions, observers, restrictions and a button handler to them through the shared
 * formRoot.attr array. The button opens another page and sets MultNew and DoFetch. MultNew's
 * restriction sends the current values out with SendValuta, while ExcecuiteFetch's restriction
 * copies indexed values of instance 1 into attributes such as 3888 and 3893, deletes that form and
 * clears DoFetch.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta41 extends Group
{
  /**
   * Must run after the constructor has filled subNode, because it builds the parent and every
   * child first so the expressions below refer to attributes that already exist in formRoot.attr.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited setup from running a second time when buildRef is called again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Runs in order: enables undo, opens the page named by string4990 at instance 1, then sets
    // MultNew to 1 and DoFetch to 1. The MultNew assignment makes its send restriction true, and
    // DoFetch is observed by ExcecuiteFetch, which re-tests the fetch.
    this.eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.mainFieldGroup.tableAction11),new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { Cache.decimaryFieldGroup.string4990,ValueInt.valueInt1,ValueInt.valueInt1 },Cache.secondaryFieldGroup.tableAction830),new ActionAssign(attr[1187],ValueInt.valueInt1,false),new ActionAssign(attr[1188],ValueInt.New(1),false) }) };
    attr[1178].setExpr(0);
    // bValuta, bDobbel and bUnntak each notify 1201, 1198, 1195 and 1192, the values built from
    // ORing these flags, so those recompute on any flag change.
    attr[1178].setObserver(new AttrRef[] { attr[1201],attr[1198],attr[1195],attr[1192] });
    attr[1179].setExpr(new VariableAttr(attr[4351]));
    attr[1179].setObserver(new AttrRef[] { attr[1201],attr[1198],attr[1195],attr[1192] });
    attr[1180].setExpr(0);
    attr[1180].setObserver(new AttrRef[] { attr[1201],attr[1198],attr[1195],attr[1192] });
    attr[1181].setExpr(new VariableAttr(attr[3888]));
    // Code, amount, sDobbel and sUnntak notify 1200 and 1197, the two composed strings.
    // cValutakurs at 1183 is read by neither string, so it gets no observer list.
    attr[1181].setObserver(new AttrRef[] { attr[1200],attr[1197] });
    attr[1182].setExpr(new VariableAttr(attr[3891]));
    attr[1182].setObserver(new AttrRef[] { attr[1200],attr[1197] });
    attr[1183].setExpr(new VariableAttr(attr[3890]));
    // sDobbel and sUnntak read the stored values through TranslateDobbel_1 and TranslateUnntak_2
    // with a second argument of 1, while the fetch below stores into 3893 and 3894 through the
    // same functions with 0.
    attr[1184].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] { new VariableAttr(attr[3893]),ValueInt.New(1) }));
    attr[1184].setObserver(new AttrRef[] { attr[1200],attr[1197] });
    attr[1185].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] { new VariableAttr(attr[3894]),ValueInt.New(1) }));
    attr[1185].setObserver(new AttrRef[] { attr[1200],attr[1197] });
    // UsedField is fixed at 752. It is the first SendValuta argument and is compared with the
    // fetched value in the fetch test, and ExcecuiteFetch observes it.
    attr[1186].setExpr(752);
    attr[1186].setObserver(attr[1189]);
    attr[1187].setExpr(ValueNothing.valueNothing);
    // Fires when MultNew holds a value and the indexed reference at that instance holds one too.
    // Example: the button sets MultNew to 1, so SendValuta goes to instance 1 with UsedField,
    // code, amount, rate, both strings, the three flags and a trailing 0. MultNew is then reset to
    // nothing, so the condition turns false until the next assignment.
    attr[1187].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1187])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[1187]))))),new Expr[] { new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[1187])),"SendValuta",new Expr[] { new VariableAttr(attr[1186]),new VariableAttr(attr[1181]),new VariableAttr(attr[1182]),new VariableAttr(attr[1183]),new VariableAttr(attr[1184]),new VariableAttr(attr[1185]),new VariableAttr(attr[1178]),new VariableAttr(attr[1179]),new VariableAttr(attr[1180]),ValueInt.valueInt0 }),new ActionAssign(attr[1187],ValueNothing.valueNothing,false) }));
    attr[1188].setExpr(0);
    attr[1188].setObserver(attr[1189]);
    attr[1189].setExpr(0);
    // Matches only when IsEvalOn(1), the indexed flag with 18 at instance 1, attr 37 and DoFetch
    // are all true, and the indexed value with 19 equals UsedField (752). It copies the code, rate
    // and translated strings. It takes the amount and 3891 only when the value with 33 is above 0,
    // otherwise it runs actionExpr13. It then deletes form string4990 instance 1 and clears
    // DoFetch, so the condition stops matching.
    attr[1189].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.mainFieldGroup.tableAction11),new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[37]),new VariableAttr(attr[1188]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr(attr[1186]))),new Expr[] { new ActionAssign(attr[3888],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),new ActionAssign(attr[3890],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),new ActionAssign(attr[3893],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] { new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0) }),false),new ActionAssign(attr[3894],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] { new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0) }),false),new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ActionList(new Expr[] { new ActionAssign(attr[3883],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),new ActionAssign(attr[3891],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false) }),new ActionList(Cache.mainFieldGroup.actionExpr13)),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] { Cache.decimaryFieldGroup.string4990,ValueInt.valueInt1 },Cache.secondaryFieldGroup.tableAction762),new ActionAssign(attr[1188],ValueInt.New(0),false) }));
    attr[1191].setExpr(ValueNothing.valueNothing);
    // True when any of the three flags is set; 1198 and 1201 hold the same OR.
    attr[1192].setExpr(new ExprOrBool(new VariableAttr(attr[1178]),new ExprOrBool(new VariableAttr(attr[1179]),new VariableAttr(attr[1180]))));
    attr[1194].setExpr(1);
    // Same OR, but it also requires attr 143 to equal string173.
    attr[1195].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[143]),Cache.mainFieldGroup.string173),new ExprOrBool(new VariableAttr(attr[1178]),new ExprOrBool(new VariableAttr(attr[1179]),new VariableAttr(attr[1180])))));
    // Binds four locals. The first is the code plus string88. The second is the amount as text
    // plus string88, or nothing when the amount is empty. The third is sDobbel. The fourth is
    // sUnntak, prefixed with string401 only when both sDobbel and sUnntak are non-empty. The
    // result joins local slots 2 and 3, so an sUnntak alone appears without the prefix.
    attr[1197].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAddString(new VariableAttr(attr[1181]),Cache.mainFieldGroup.string88)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1182])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1182])),Cache.mainFieldGroup.string88),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[1184])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1184])),new ExprNotEmpty(new VariableAttr(attr[1185]))),new ExprAddString(Cache.mainFieldGroup.string401,new VariableAttr(attr[1185])),new VariableAttr(attr[1185]))) },new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
    attr[1198].setExpr(new ExprOrBool(new VariableAttr(attr[1178]),new ExprOrBool(new VariableAttr(attr[1179]),new VariableAttr(attr[1180]))));
    // Same bindings as 1197 except that the prefix is string32, and the result joins slots 0 and
    // 1, the code and amount text.
    attr[1200].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAddString(new VariableAttr(attr[1181]),Cache.mainFieldGroup.string88)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1182])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1182])),Cache.mainFieldGroup.string88),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[1184])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1184])),new ExprNotEmpty(new VariableAttr(attr[1185]))),new ExprAddString(Cache.mainFieldGroup.string32,new VariableAttr(attr[1185])),new VariableAttr(attr[1185]))) },new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
    attr[1201].setExpr(new ExprOrBool(new VariableAttr(attr[1178]),new ExprOrBool(new VariableAttr(attr[1179]),new VariableAttr(attr[1180]))));
  }

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta41()
  {
  }

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta41(Form formRoot,Section parentSection,String name,int sid)
  {
    // Passes a null name array up and then replaces it with a one-element array, so both
    // constructors leave name as an array.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] { name };
  }

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta41(Form formRoot,Section parentSection,String name[],int sid)
  {
    super(formRoot,parentSection,name,sid);
    // The Attr ids must match the attr indexes buildRef uses. The field ids 1190, 1193, 1196 and
    // 1199 skip 1191-1192, 1194-1195, 1197-1198 and 1200-1201, which are the attrs buildRef gives
    // expressions.
    subNode=new Section[16];
    // The trailing argument, where present, equals the value buildRef sets with setExpr: 0 for the
    // flags and 752 for UsedField.
    subNode[0]=new Attr(formRoot,this,"bValuta",1178,Type.typeBool,0);
    subNode[1]=new Attr(formRoot,this,"bDobbel",1179,Type.typeBool);
    subNode[2]=new Attr(formRoot,this,"bUnntak",1180,Type.typeBool,0);
    subNode[3]=new Attr(formRoot,this,"sValutakode",1181,Type.typeString);
    subNode[4]=new Attr(formRoot,this,"cValuta",1182,Type.typeCurrency);
    subNode[5]=new Attr(formRoot,this,"cValutakurs",1183,Type.typeCurrency);
    subNode[6]=new Attr(formRoot,this,"sDobbel",1184,Type.typeString);
    subNode[7]=new Attr(formRoot,this,"sUnntak",1185,Type.typeString);
    subNode[8]=new Attr(formRoot,this,"UsedField",1186,Type.typeAmount,752);
    subNode[9]=new Attr(formRoot,this,"MultNew",1187,Type.typeInstanceNo);
    subNode[10]=new Attr(formRoot,this,"DoFetch",1188,Type.typeBool,0);
    subNode[11]=new Attr(formRoot,this,"ExcecuiteFetch",1189,Type.typeBool,0);
    subNode[12]=new Field__StandardBitBtn(formRoot,this,Cache.quaternaryFieldGroup.field1818,1190,'a');
    subNode[13]=new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.field1823,1193,'a');
    subNode[14]=new Field__StandardString(formRoot,this,Cache.decimaryFieldGroup.field4882,1196,'a');
    subNode[15]=new Field__StandardString(formRoot,this,Cache.decimaryFieldGroup.field4867,1199,'a');
  }
}
