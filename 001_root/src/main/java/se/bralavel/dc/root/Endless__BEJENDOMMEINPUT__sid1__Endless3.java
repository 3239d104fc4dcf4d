/*
 * Builds one repeating row group of the form. The constructor fills 29 subNode slots: four
 * row-control attributes at ids 283 to 286, then 25 field sections at odd ids 287 to 335. buildRef
 * sets up the shared attr table at indices 283 to 286, and at the even indices 288 to 336, each
 * one above a field id. It gives all of them node[282] as their endless parent, sets decimals, and
 * adds two capped percent values and one self-incrementing counter. reEvalOneRow re-fires
 * observers on RowCount only.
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
 * Holds no state of its own beyond the inherited subNode array. buildRef reaches the rest through
 * formRoot's form-wide tables.
 */
public class Endless__BEJENDOMMEINPUT__sid1__Endless3 extends Endless {
  /**
   * The order is: rebuild the subnode hash, run the inherited buildRef once, build every child,
   * and only then flag the control attributes and set values. The values therefore land after
   * whatever the children's buildRef calls did.
   */
  public final void buildRef()
    {
    // attr and node are shared by the whole form. Here 282 to 336 are this group's indices,
    // matching the ids passed in the constructor.
    Attr    [] attr   = formRoot.attr;
    Section [] node   = formRoot.node;
    Section [] subNode   = this.subNode;
    
    initSubNodeHash();
    
    // Guarded by the flag so a second buildRef call skips the inherited setup. The hash rebuild
    // and the child loop still repeat.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Dereferences each of the 29 slots. The constructor must have filled them all.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);  // 283 RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true);  // 284 MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true);  // 285 MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true);  // 286 CurrRow

    // Start values mirror the constructor defaults: 1 row counted, at least 1 row, and no real
    // upper bound (Integer.MAX_VALUE).
    attr[283].setExpr(1);
    attr[283].setEndlessParent(((Endless)node[282]));
    attr[284].setExpr(1);
    attr[284].setEndlessParent(((Endless)node[282]));
    attr[285].setExpr(Integer.MAX_VALUE);
    attr[285].setEndlessParent(((Endless)node[282]));

    // CurrRow is left without a value until something else sets it.
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setEndlessParent(((Endless)node[282]));

    // attr[288], for the string field 287, starts as nothing and has no decimal setting.
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setEndlessParent(((Endless)node[282]));

    // Currency attributes such as attr[290], for field 289, display with zero decimals.
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setEndlessParent(((Endless)node[282]));
    attr[290].setDecimals(0);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setEndlessParent(((Endless)node[282]));
    attr[292].setDecimals(0);
    // attr[294] and attr[300], for the string fields 293 and 299, start from cached strings
    // Cache.c3.s1154 and s1155.
    attr[294].setExpr(Cache.c3.s1154);
    attr[294].setEndlessParent(((Endless)node[282]));
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setEndlessParent(((Endless)node[282]));
    attr[296].setDecimals(0);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setEndlessParent(((Endless)node[282]));
    attr[298].setDecimals(0);
    attr[300].setExpr(Cache.c3.s1155);
    attr[300].setEndlessParent(((Endless)node[282]));
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setEndlessParent(((Endless)node[282]));
    attr[302].setDecimals(0);
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setEndlessParent(((Endless)node[282]));
    attr[304].setDecimals(0);
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setEndlessParent(((Endless)node[282]));
    attr[306].setDecimals(0);
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setEndlessParent(((Endless)node[282]));
    attr[308].setDecimals(0);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setEndlessParent(((Endless)node[282]));
    attr[310].setDecimals(0);
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setEndlessParent(((Endless)node[282]));
    attr[312].setDecimals(0);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setEndlessParent(((Endless)node[282]));
    attr[314].setDecimals(0);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setEndlessParent(((Endless)node[282]));
    attr[316].setDecimals(0);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setEndlessParent(((Endless)node[282]));
    attr[318].setDecimals(0);
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setEndlessParent(((Endless)node[282]));
    attr[320].setDecimals(0);
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setEndlessParent(((Endless)node[282]));
    // Field 321 is a percent field. Its attribute keeps 10 decimals and gets a restriction.
    attr[322].setDecimals(10);
    // Pairs a condition with a list of actions. The condition is that attr[322] has a value and it
    // exceeds Cache.c1.f166. The actions call Msg with two cached strings and an empty string,
    // then write Cache.c1.f166 into attr[322]. When the actions run, the value is therefore set to
    // the bound it was compared against.
    attr[322].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[322], false)),
              new ExprGtDouble(
                new VariableAttr(attr[322], false),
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
                attr[322],
                Cache.c1.f166, false)}));
    // The second percent field, 323, gets the same condition, bound and actions, applied to
    // attr[324].
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setEndlessParent(((Endless)node[282]));
    attr[324].setDecimals(10);
    attr[324].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[324], false)),
              new ExprGtDouble(
                new VariableAttr(attr[324], false),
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
                attr[324],
                Cache.c1.f166, false)}));

    // Counter formula for field 325: its own current value, made defined, plus 1. A stored 7
    // becomes 8 on the next evaluation. No decimal setting is applied.
    attr[326].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(new VariableAttr(attr[326], true)),
        ValueInt.valueInt1));
    attr[326].setEndlessParent(((Endless)node[282]));
    // An EndlessInfo observer watches the counter. No other attribute in this group gets one.
    attr[326].setObserver(new EndlessInfo(attr[326], 3));

    // Currency fields 327 to 333 get zero decimals.
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setEndlessParent(((Endless)node[282]));
    attr[328].setDecimals(0);
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setEndlessParent(((Endless)node[282]));
    attr[330].setDecimals(0);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setEndlessParent(((Endless)node[282]));
    attr[332].setDecimals(0);
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setEndlessParent(((Endless)node[282]));
    attr[334].setDecimals(0);
    // attr[336], for the amount field 335, gets only a start value and a parent.
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setEndlessParent(((Endless)node[282]));


    }

  /**
   * Only RowCount's observers are woken. The Env is passed through unchanged.
   */
  public void reEvalOneRow(Env env)
    {
      ((Attr)subNode[0]).wakeObservers(env);	//RowCount
    }

  /**
   * Single-name form: passes a null array up the chain, then stores the name as a one-element
   * array. Superclass construction therefore sees a null name.
   */
  public Endless__BEJENDOMMEINPUT__sid1__Endless3(Form form,
                                                  Section parent,
                                                  String name,
                                                  int sid)
    {
    this(form, parent, (String []) null, sid);
    this.name = new String[] { name };
    }

  /**
   * Calls the superclass first, then installs this group's own array of 29 children.
   */
  public Endless__BEJENDOMMEINPUT__sid1__Endless3(Form form,
                                                  Section parent,
                                                  String [] name,
                                                  int sid)
    {
    super(form, parent, name, sid);

    // buildRef casts slots 0 to 3 to Attr and iterates every slot. Keeping this order and size
    // fixed avoids cast failures and null dereferences.
    subNode = new Section[29];

    // RowCount defaults to 1 and is the subnode reEvalOneRow wakes.
    subNode[0]  = 
      new AttrRowCount(form,this, "RowCount", 283, Type.typeInt, 1);

    subNode[1]  = 
      new Attr        (form,this, "MinRows",  284, Type.typeInt, 1);
    subNode[2]  = 
      new Attr        (form,this, "MaxRows",  285, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]  = 
      new Attr        (form,this, "CurrRow",  286, Type.typeInt);

    // Fields start at 287 and step by two. buildRef configures attr[id + 1], so field 287 maps to
    // attr[288].
    subNode[4]  = 
      new Field__StandardString(form,this,new String[]{"F131","Tekst_2",""},287);

    subNode[5]  = 
      new Field__StandardCurrency(form,this,new String[]{"F132","FormuePrimo_2",""},289);
    subNode[6]  = 
      new Field__StandardCurrency(form,this,new String[]{"F133","FormueUltimo_2",""},291);
    // String fields 293 and 299 get cached string start values in buildRef.
    subNode[7]  = 
      new Field__StandardString(form,this,new String[]{"F134","FeltNrFradrag_2",""},293);
    subNode[8]  = 
      new Field__StandardCurrency(form,this,new String[]{"F135","fradragKapDette_2",""},295);
    subNode[9]  = 
      new Field__StandardCurrency(form,this,new String[]{"F136","fradragKapSidste_2",""},297);
    subNode[10]  = 
      new Field__StandardString(form,this,new String[]{"F137","FeltNrAvanceTab_2",""},299);
    subNode[11]  = 
      new Field__StandardCurrency(form,this,new String[]{"F138","SkpEjdSalgDette_2",""},301);
    subNode[12]  = 
      new Field__StandardCurrency(form,this,new String[]{"F139","SkpEjdSalgSidste_2",""},303);
    subNode[13]  = 
      new Field__StandardCurrency(form,this,new String[]{"F140","FormueReg_2",""},305);
    subNode[14]  = 
      new Field__StandardCurrency(form,this,new String[]{"F165","FormueRegSidsteAar_2",""},307);
    subNode[15]  = 
      new Field__StandardCurrency(form,this,new String[]{"F141","indkomstDette_2",""},309);
    subNode[16]  = 
      new Field__StandardCurrency(form,this,new String[]{"F142","indkomstSidste_2",""},311);
    subNode[17]  = 
      new Field__StandardCurrency(form,this,new String[]{"F143","privListeDette_2",""},313);
    subNode[18]  = 
      new Field__StandardCurrency(form,this,new String[]{"F144","privListeSidste_2",""},315);
    subNode[19]  = 
      new Field__StandardCurrency(form,this,new String[]{"F145","privatDette_2",""},317);
    subNode[20]  = 
      new Field__StandardCurrency(form,this,new String[]{"F146","privatSidste_2",""},319);
    // Percent fields 321 and 323 are the two restricted by the Cache.c1.f166 bound.
    subNode[21]  = 
      new Field__StandardPercent(form,this,new String[]{"F147","andel1_2",""},321);
    subNode[22]  = 
      new Field__StandardPercent(form,this,new String[]{"F148","andel2_2",""},323);
    // The name array comes from Cache.c1.f178. This field's attribute, 326, is the
    // self-incrementing counter.
    subNode[23]  = 
      new Field__StandardAmount(form,this,Cache.c1.f178,325);

    subNode[24]  = 
      new Field__StandardCurrency(form,this,new String[]{"F174","TilAfDette_2",""},327);
    subNode[25]  = 
      new Field__StandardCurrency(form,this,new String[]{"F175","TilAfSidste_2",""},329);
    subNode[26]  = 
      new Field__StandardCurrency(form,this,new String[]{"F176","TotalAfstDette_2",""},331);
    subNode[27]  = 
      new Field__StandardCurrency(form,this,new String[]{"F177","TotalAfstSidste_2",""},333);
    // Slot 28, id 335, is the last child. Growing the group needs a larger array above.
    subNode[28]  = 
      new Field__StandardAmount(form,this,new String[]{"F1380","EjdMult_2",""},335);
    }
}
