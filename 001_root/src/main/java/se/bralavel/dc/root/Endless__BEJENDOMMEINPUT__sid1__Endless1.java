/*
 * Lays out one repeating row group of the form. The constructor fills a 29-slot subNode array with
 * four row-control attributes (RowCount, MinRows, MaxRows and CurrRow at ids 167 to 170) and 25
 * field sections at odd ids 171 to 219. buildRef then wires start values, decimals, restrictions
 * and a counter formula into the form-wide attr table, and gives every configured attribute
 * node[166] as its endless parent. Each configured attribute sits one index above a field id: for
 * example, field 171 maps to attr[172], and field 219 maps to attr[220]. reEvalOneRow re-fires
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own. State lives in the inherited subNode array and in the shared
 * formRoot.attr and formRoot.node tables, which buildRef indexes by absolute form-wide ids.
 */
public class Endless__BEJENDOMMEINPUT__sid1__Endless1 extends Endless {
  /**
   * Children are built before any attr[...] value is set here, so on these indices the settings
   * below are the last ones this method applies. The four casts to Attr depend on slots 0 to 3
   * holding Attr objects, as the constructor puts them there.
   */
  public final void buildRef()
    {
    // These indices are absolute across the whole form, not relative to this group; 167 is the id
    // the constructor gave RowCount.
    Attr    [] attr   = formRoot.attr;
    Section [] node   = formRoot.node;
    Section [] subNode   = this.subNode;
    
    initSubNodeHash();
    
    // The flag stops the inherited buildRef from running twice on a repeat call. initSubNodeHash
    // above and the child loop below are not guarded and run on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Visits all 29 slots. A slot left null by the constructor would throw NullPointerException
    // here.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);  // 167 RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true);  // 168 MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true);  // 169 MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true);  // 170 CurrRow

    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. These are the same values
    // the constructor passed as defaults.
    attr[167].setExpr(1);
    attr[167].setEndlessParent(((Endless)node[166]));
    attr[168].setExpr(1);
    attr[168].setEndlessParent(((Endless)node[166]));
    attr[169].setExpr(Integer.MAX_VALUE);
    attr[169].setEndlessParent(((Endless)node[166]));

    // CurrRow starts with no value rather than a number.
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent(((Endless)node[166]));

    // attr[172] belongs to the string field 171. Like the other string fields, it gets no decimal
    // setting.
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent(((Endless)node[166]));

    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent(((Endless)node[166]));
    // Currency fields get zero decimals; here field 173 maps to attr[174].
    attr[174].setDecimals(0);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setEndlessParent(((Endless)node[166]));
    attr[176].setDecimals(0);
    // attr[178] and attr[184], for the string fields 177 and 183, start from cached string
    // constants instead of nothing.
    attr[178].setExpr(Cache.c3.s1154);
    attr[178].setEndlessParent(((Endless)node[166]));
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setEndlessParent(((Endless)node[166]));
    attr[180].setDecimals(0);
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setEndlessParent(((Endless)node[166]));
    attr[182].setDecimals(0);
    attr[184].setExpr(Cache.c3.s1155);
    attr[184].setEndlessParent(((Endless)node[166]));
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setEndlessParent(((Endless)node[166]));
    attr[186].setDecimals(0);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setEndlessParent(((Endless)node[166]));
    attr[188].setDecimals(0);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setEndlessParent(((Endless)node[166]));
    attr[190].setDecimals(0);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setEndlessParent(((Endless)node[166]));
    attr[192].setDecimals(0);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setEndlessParent(((Endless)node[166]));
    attr[194].setDecimals(0);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setEndlessParent(((Endless)node[166]));
    attr[196].setDecimals(0);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setEndlessParent(((Endless)node[166]));
    attr[198].setDecimals(0);
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setEndlessParent(((Endless)node[166]));
    attr[200].setDecimals(0);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent(((Endless)node[166]));
    attr[202].setDecimals(0);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setEndlessParent(((Endless)node[166]));
    attr[204].setDecimals(0);
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setEndlessParent(((Endless)node[166]));
    // Field 205 is a percent field. Its attribute gets 10 decimals and the restriction below, as
    // does attr[208].
    attr[206].setDecimals(10);
    // The condition is true when attr[206] holds a value greater than Cache.c1.f166. The two
    // actions call the external function Msg with two cached strings and an empty-string slot,
    // then assign Cache.c1.f166 back to attr[206]. So whenever the actions run, the attribute ends
    // up equal to the bound it was compared against.
    attr[206].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[206], false)),
              new ExprGtDouble(
                new VariableAttr(attr[206], false),
                Cache.c1.f166)),
            new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {
                  Cache.c1.s167,
                  Cache.c1.s168,
                  ValueString.valueString0
                  },
                Cache.c1.ta169),
              new ActionAssign(
                attr[206],
                Cache.c1.f166, false)}));
    // attr[208] is the second percent field, 207. It gets the same condition, bound and actions as
    // attr[206].
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setEndlessParent(((Endless)node[166]));
    attr[208].setDecimals(10);
    attr[208].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[208], false)),
              new ExprGtDouble(
                new VariableAttr(attr[208], false),
                Cache.c1.f166)),
            new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {
                  Cache.c1.s167,
                  Cache.c1.s168,
                  ValueString.valueString0
                  },
                Cache.c1.ta169),
              new ActionAssign(
                attr[208],
                Cache.c1.f166, false)}));

    // A self-referential counter: the new value is the attribute's own value, passed through
    // ExprMakeDefined, plus 1. If attr[210] holds 4, one evaluation yields 5. This attribute
    // belongs to field 209 and, unlike the other fields, gets no setDecimals call.
    attr[210].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(new VariableAttr(attr[210], true)),
        ValueInt.valueInt1));
    attr[210].setEndlessParent(((Endless)node[166]));
    // Registers an EndlessInfo observer on the counter. It is the only attribute in this group
    // given an observer here.
    attr[210].setObserver(new EndlessInfo(attr[210], 3));

    // Currency fields 211 to 217 get zero decimals. attr[220], for the amount field 219, is left
    // without a decimal setting.
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setEndlessParent(((Endless)node[166]));
    attr[212].setDecimals(0);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setEndlessParent(((Endless)node[166]));
    attr[214].setDecimals(0);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setEndlessParent(((Endless)node[166]));
    attr[216].setDecimals(0);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setEndlessParent(((Endless)node[166]));
    attr[218].setDecimals(0);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setEndlessParent(((Endless)node[166]));


    }

  /**
   * Re-evaluation of a row only wakes RowCount's observers. Any other attribute in the group
   * updates only through whatever those observers trigger.
   */
  public void reEvalOneRow(Env env)
    {
    ((Attr)subNode[0]).wakeObservers(env);	//RowCount
    }

  /**
   * Delegates with a null name array and wraps the single name afterwards. This means the
   * superclass constructor receives null, and the one-element array exists only once the chained
   * call returns.
   */
  public Endless__BEJENDOMMEINPUT__sid1__Endless1(Form form,
                                                  Section parent,
                                                  String name,
                                                  int sid)
    {
    this(form, parent, (String []) null, sid);
    this.name = new String[] { name };
    }

  public Endless__BEJENDOMMEINPUT__sid1__Endless1(Form form,
                                                  Section parent,
                                                  String [] name,
                                                  int sid)
    {
    // The superclass is built first, then subNode is replaced with this group's own 29 children.
    super(form, parent, name, sid);

    // Slot order is fixed: buildRef casts slots 0 to 3 to Attr and loops over every slot. Adding a
    // child needs a larger array.
    subNode = new Section[29];

    // RowCount is the only AttrRowCount in the group, and reEvalOneRow reaches it as subNode[0].
    subNode[0]  = 
      new AttrRowCount(form,this, "RowCount", 167, Type.typeInt, 1);

    subNode[1]  = 
      new Attr        (form,this, "MinRows",  168, Type.typeInt, 1);
    subNode[2]  = 
      new Attr        (form,this, "MaxRows",  169, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]  = 
      new Attr        (form,this, "CurrRow",  170, Type.typeInt);

    // Field ids step by two from 171, because buildRef configures attr[id + 1] for each one. Field
    // 171 is a string field whose attribute starts as nothing.
    subNode[4]  = 
      new Field__StandardString(form,this,new String[]{"F112","Tekst_1",""},171);

    subNode[5]  = 
      new Field__StandardCurrency(form,this,new String[]{"F113","FormuePrimo_1",""},173);
    subNode[6]  = 
      new Field__StandardCurrency(form,this,new String[]{"F114","FormueUltimo_1",""},175);
    // String fields 177 and 183 are the ones whose attributes get cached string start values.
    subNode[7]  = 
      new Field__StandardString(form,this,new String[]{"F115","FeltNrFradrag_1",""},177);
    subNode[8]  = 
      new Field__StandardCurrency(form,this,new String[]{"F116","fradragKapDette_1",""},179);
    subNode[9]  = 
      new Field__StandardCurrency(form,this,new String[]{"F117","fradragKapSidste_1",""},181);
    subNode[10]  = 
      new Field__StandardString(form,this,new String[]{"F118","FeltNrAvanceTab_1",""},183);
    subNode[11]  = 
      new Field__StandardCurrency(form,this,new String[]{"F119","SkpEjdSalgDette_1",""},185);
    subNode[12]  = 
      new Field__StandardCurrency(form,this,new String[]{"F120","SkpEjdSalgSidste_1",""},187);
    subNode[13]  = 
      new Field__StandardCurrency(form,this,new String[]{"F121","FormueReg_1",""},189);
    subNode[14]  = 
      new Field__StandardCurrency(form,this,new String[]{"F164","FormueRegSidsteAar_1",""},191);
    subNode[15]  = 
      new Field__StandardCurrency(form,this,new String[]{"F122","indkomstDette_1",""},193);
    subNode[16]  = 
      new Field__StandardCurrency(form,this,new String[]{"F123","indkomstSidste_1",""},195);
    subNode[17]  = 
      new Field__StandardCurrency(form,this,new String[]{"F124","privListeDette_1",""},197);
    subNode[18]  = 
      new Field__StandardCurrency(form,this,new String[]{"F125","privListeSidste_1",""},199);
    subNode[19]  = 
      new Field__StandardCurrency(form,this,new String[]{"F126","privatDette_1",""},201);
    subNode[20]  = 
      new Field__StandardCurrency(form,this,new String[]{"F127","privatSidste_1",""},203);
    // Percent fields 205 and 207 are the two whose attributes carry restrictions.
    subNode[21]  = 
      new Field__StandardPercent(form,this,new String[]{"F128","andel1_1",""},205);
    subNode[22]  = 
      new Field__StandardPercent(form,this,new String[]{"F129","andel2_1",""},207);
    // This field takes its name array from Cache.c1.f327 instead of a literal. Its attribute, 210,
    // holds the self-incrementing counter.
    subNode[23]  = 
      new Field__StandardAmount(form,this,Cache.c1.f327,209);

    subNode[24]  = 
      new Field__StandardCurrency(form,this,new String[]{"F170","TilAfDette_1",""},211);
    subNode[25]  = 
      new Field__StandardCurrency(form,this,new String[]{"F171","TilAfSidste_1",""},213);
    subNode[26]  = 
      new Field__StandardCurrency(form,this,new String[]{"F172","TotalAfstDette_1",""},215);
    subNode[27]  = 
      new Field__StandardCurrency(form,this,new String[]{"F173","TotalAfstSidste_1",""},217);
    // Slot 28 is the last in the array. Its attribute, attr[220], gets only a start value and a
    // parent.
    subNode[28]  = 
      new Field__StandardAmount(form,this,new String[]{"F1379","EjdMult_1",""},219);
    }
}
