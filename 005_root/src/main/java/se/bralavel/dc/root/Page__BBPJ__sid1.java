/*
 * Sets up one page of a form. The constructors create 91 numbered children: plain attributes,
 * groups and fields. buildRef, which ends by calling anothermethod0, then wires behaviour onto the
 * form-wide attr table: four named event handlers, plus default expressions, decimal counts,
 * restrictions (a condition paired with actions) and observer lists for numbered attributes, so
 * that a change reaches the attributes that depend on it. Eleven account blocks share one pattern:
 * an account number is normalised through GetSaldobalansList, its balance tuple is fetched with
 * GetSaldobalans, cached, and split into four attributes that feed two totals. buildRef must run
 * after the constructor, because it reads formRoot.attr and the subNode array the constructor
 * fills.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own. All its state is inherited: formRoot, subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled. The constructors build
 * the children, and buildRef binds expressions and rules to attribute numbers.
 */
public class Page__BBPJ__sid1 extends Page
{

  /** Set references for this node and its subnodes. */
  public final void buildRef()  
  {
    // attr is the form-wide attribute table, indexed by attribute number. Every index used below,
    // such as attr[272], refers to this shared table and not to positions in this page's subNode
    // array.
    Attr[]    attr    = formRoot.attr;
    // node is the form-wide section table. In buildRef it is read only once, to address the event
    // that attr[251]'s restriction sends to node[250].
    Section[] node    = formRoot.node;
  
    // The subnode hash is built from the subNode array the constructor filled, before the
    // superclass or any child takes its references.
    this.initSubNodeHash();

    // Page.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this test
    // runs on every call, so the child references, the handler array and the attribute settings
    // below are all rebuilt each time buildRef is called.
    if (! buildRef_hasBeenCalled) 
      super.buildRef();

    // Every child, whether an Attr, a group or a field, builds its own references first. The
    // page's own settings on the shared attributes therefore run after the children's buildRef
    // calls.
    for(int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // Replaces the handler array on every call. evBilageklarmarkering declares one bool parameter
    // and copies it into attr[10] only when it differs from attr[10]; otherwise it runs
    // Cache.c1.ea34. evKonverteraKontoplan takes no parameters and passes each of the eleven
    // account numbers (272, 287, 299, 314, 326, 341, 353, 367, 379, 393 and 405) through the
    // external KonverteraKontoplan, writing the amount back with the flag false. evConvertYear and
    // evConvertPeriod have identical bodies: both assign 0, with the flag true, to the same
    // attributes in the same order, so a change to one list should be made to the other as well.
    eventHandler = new EventHandler[] {
       new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {new ExprIf( new ExprNeqInt(  new VariableAttr(attr[10]), new VariableLocal(0)), new ActionList( new Expr[] {new ActionAssign( attr[10], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34))})
      ,new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {new ActionAssign(  attr[272], new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr( attr[272]) }, Cache.c1.ta88), false)
                                                          ,new ActionAssign(  attr[287], new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr( attr[287]) }, Cache.c1.ta88), false)
                                                          ,new ActionAssign(  attr[299], new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr( attr[299]) }, Cache.c1.ta88), false)
                                                          ,new ActionAssign(  attr[314], new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr( attr[314]) }, Cache.c1.ta88), false)
                                                          ,new ActionAssign(  attr[326], new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr( attr[326]) }, Cache.c1.ta88), false)
                                                          ,new ActionAssign(  attr[341], new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr( attr[341]) }, Cache.c1.ta88), false)
                                                          ,new ActionAssign(  attr[353], new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr( attr[353]) }, Cache.c1.ta88), false)
                                                          ,new ActionAssign(  attr[367], new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr( attr[367]) }, Cache.c1.ta88), false)
                                                          ,new ActionAssign(  attr[379], new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr( attr[379]) }, Cache.c1.ta88), false)
                                                          ,new ActionAssign(  attr[393], new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr( attr[393]) }, Cache.c1.ta88), false)
                                                          ,new ActionAssign(  attr[405], new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr( attr[405]) }, Cache.c1.ta88), false)
      })
      ,new EventHandler("evConvertYear", null, 0, new Expr[] {new ActionAssign(  attr[209], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[264], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[284], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[311], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[338], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[365], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[391], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[417], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[211], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[232], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[245], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[47], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[51], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[254], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[126], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[128], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[130], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[256], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[112], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[114], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[116], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[260], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[76], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[78], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[80], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[262], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[119], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[121], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[123], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[266], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[207], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[268], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[270], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[272], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[175], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[178], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[180], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[282], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[287], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[85], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[88], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[90], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[297], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[299], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[95], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[98], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[100], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[309], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[314], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[58], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[61], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[63], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[324], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[326], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[68], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[71], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[73], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[336], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[341], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[135], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[138], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[140], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[351], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[353], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[145], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[148], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[150], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[363], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[367], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[155], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[158], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[160], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[377], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[379], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[165], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[168], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[170], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[389], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[393], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[185], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[188], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[190], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[403], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[405], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[195], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[198], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[200], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[415], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[419], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[40], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[42], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[44], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[421], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[103], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[107], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[423], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[426], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[429], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[213], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[215], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[217], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[219], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[221], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[223], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[225], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[227], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[230], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[36], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[234], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[236], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[240], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[203], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[205], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[242], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[247], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[249], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[173], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[83], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[93], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[56], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[66], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[133], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[143], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[153], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[163], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[183], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[193], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[38], ValueInt.New( 0), true)
      }), new EventHandler("evConvertPeriod", null, 0, new Expr[] {new ActionAssign(  attr[209], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[264], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[284], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[311], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[338], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[365], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[391], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[417], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[211], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[232], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[245], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[47], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[51], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[254], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[126], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[128], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[130], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[256], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[112], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[114], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[116], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[260], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[76], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[78], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[80], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[262], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[119], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[121], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[123], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[266], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[207], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[268], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[270], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[272], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[175], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[178], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[180], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[282], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[287], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[85], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[88], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[90], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[297], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[299], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[95], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[98], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[100], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[309], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[314], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[58], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[61], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[63], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[324], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[326], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[68], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[71], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[73], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[336], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[341], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[135], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[138], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[140], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[351], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[353], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[145], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[148], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[150], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[363], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[367], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[155], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[158], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[160], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[377], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[379], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[165], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[168], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[170], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[389], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[393], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[185], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[188], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[190], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[403], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[405], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[195], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[198], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[200], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[415], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[419], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[40], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[42], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[44], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[421], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[103], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[107], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[423], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[426], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[429], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[213], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[215], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[217], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[219], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[221], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[223], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[225], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[227], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[230], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[36], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[234], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[236], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[240], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[203], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[205], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[242], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[247], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[249], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[173], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[83], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[93], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[56], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[66], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[133], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[143], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[153], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[163], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[183], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[193], ValueInt.New( 0), true)
                                                          ,new ActionAssign(  attr[38], ValueInt.New( 0), true)
      })
    };

    // attr[24] and attr[25] start as 1 and 2, the same initial values the constructor gives
    // FirstAttrNo (number 24) and LastAttrNo (number 25). anothermethod0 ends by setting those two
    // children, through subNode[0] and subNode[1], to 24 and 430.
    attr[24].setExpr(
      1
    );
    attr[25].setExpr(
      2
    );
    // Numbers 26, 27 and 28 are the PageIsVisible, PageIsFocused and CurrField attributes created
    // in the constructor. They start with no value at all, not with false or 0.
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    // Number 29 is nr, typed by TypeUserDef.tPAGENO(). The expression keeps it at 1, the same
    // value it gets at construction.
    attr[29].setExpr(
      1
    );
    // FieldNotes (number 30) starts as an empty list.
    attr[30].setExpr(
      new ExprList( new Expr[] {})
    );
    // KontoFields (number 31) gets a fixed list of eleven cached values from Cache.c1, Cache.c2
    // and Cache.c3, in the order written. The list is rebuilt each time buildRef runs.
    attr[31].setExpr(
      new ExprList( new Expr[] {Cache.c2.i508, Cache.c1.i171, Cache.c1.i477, Cache.c1.i232, Cache.c1.i452, Cache.c2.i514, Cache.c1.i482, Cache.c1.i167, Cache.c1.i490, Cache.c3.i1052, Cache.c1.i487})
    );
    // KontoExists (number 32, a bool) starts at 0, the same as its constructor initial value.
    attr[32].setExpr(
      0
    );
    // Takes its value through the indexed reference (0, 25, 7, 1). attr[264], attr[284],
    // attr[311], attr[365] and attr[391] use the same form with 25, 26, 27, 20 and 21.
    attr[209].setExpr(
      new VariableAttr( new AttrRefWithIndex( 0, 25, 7, ValueInt.valueInt1) )
    );
    // attr[211] comes right after the currency field numbered 210. It only gets an empty start
    // value and whole-number display.
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setDecimals(0);
    // attr[213] is the first factor of the product attr[217]. Registering attr[217] as its
    // observer makes the product follow changes to attr[213].
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setDecimals(0);
    attr[213].setObserver(attr[217]);
    // The rate attr[215] depends only on whether attr[421] holds a value. It is Cache.c1.i170
    // while attr[421] is filled and Cache.c4.i1877 while attr[421] is empty. attr[421] lists
    // attr[215] as an observer, so the choice is redone whenever attr[421] changes.
    attr[215].setExpr(
      new ExprIf( new ExprAnythingIn( new VariableAttr(  attr[421] )) , Cache.c1.i170, Cache.c4.i1877)
    );
    attr[215].setDecimals(0);
    // attr[217] is registered on the rate as well, so both factors of the product notify it.
    attr[215].setObserver(attr[217]);
    // Percentage product: attr[213] times attr[215], divided by 100 and shown with two decimals.
    // With attr[213] = 1200 and attr[215] = 35: 1200 * 35 = 42000, and 42000 / 100 = 420.00.
    attr[217].setExpr(
      new ExprDivDouble( new ExprMulDouble( new VariableAttr(  attr[213] ), new VariableAttr(  attr[215] )), ValueInt.valueInt100)

    );
    attr[217].setDecimals(2);
    // attr[219] is the first factor of the second product, attr[223], and notifies it on change.
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setDecimals(0);
    attr[219].setObserver(attr[223]);
    // Same rule as attr[215]: Cache.c1.i170 while attr[421] holds anything, otherwise
    // Cache.c4.i1877. attr[421] also lists this attribute as an observer.
    attr[221].setExpr(
      new ExprIf( new ExprAnythingIn( new VariableAttr(  attr[421] )) , Cache.c1.i170, Cache.c4.i1877)
    );
    attr[221].setDecimals(0);
    attr[221].setObserver(attr[223]);
    // Second percentage product: attr[219] times attr[221], divided by 100, with two decimals.
    // With 250 and 8: 250 * 8 = 2000, and 2000 / 100 = 20.00.
    attr[223].setExpr(
      new ExprDivDouble( new ExprMulDouble( new VariableAttr(  attr[219] ), new VariableAttr(  attr[221] )), ValueInt.valueInt100)

    );
    attr[223].setDecimals(2);
    // attr[225], after the currency field numbered 224, only gets an empty start value and zero
    // decimals.
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setDecimals(0);
    // attr[227] comes after the Field__VillkoradCurrency child numbered 226. A filled value other
    // than 0, 3 or Cache.c1.i153 makes its restriction condition true.
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setDecimals(0);
    // The condition is true when attr[227] holds a value equal to none of 0, 3 or Cache.c1.i153.
    // The actions, each under the constant condition 1, call the external Msg with three cached
    // strings, set attr[228] to 0, and then clear attr[227] to nothing. Example: attr[227] = 5
    // makes the condition true. An empty attr[227], or a value of 3, makes it false.
    attr[227].setRestriction( new Restriction(
       new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[227] ))
                      , new ExprNot( new ExprOrBool( new ExprEqqDouble( new VariableAttr(  attr[227] ), ValueInt.valueInt0)
                                                   , new ExprOrBool( new ExprEqqDouble( new VariableAttr(  attr[227] ), ValueInt.valueInt3)
                                                                   , new ExprEqqDouble( new VariableAttr(  attr[227] ), Cache.c1.i153)))
                      ))
     , new Expr[] {new ExprIf(  ValueInt.New( 1), new ActionList( new Expr[] {
                                    new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s311, Cache.c4.s1878, Cache.c4.s1879}, Cache.c1.ta60)
                                    ,new ActionAssign(  attr[228], ValueInt.New( 0), false)
                                }), new ActionList(Cache.c1.ea34))
                                    ,new ExprIf(  ValueInt.New( 1), new ActionList( new Expr[] {
                                    new ActionAssign(  attr[227], ValueNothing.valueNothing, false)
                                }), 
                                                          new ActionList( new Expr[]{
        new ExprIf( ValueInt.New( 0), new ActionList( new Expr[] {
                        new ActionAssign(  attr[227], ValueInt.New( 0), true)
                    }), 
              new ActionList(Cache.c1.ea34)) 
                                    
                                 }))
   }));

    // attr[228] is re-evaluated when attr[227] changes, so its own restriction always tests the
    // current value.
    attr[227].setObserver(new AttrRef[] {attr[228]});
    // attr[228] starts at 1. Its restriction condition is the exact complement of attr[227]'s, so
    // for any value of attr[227] exactly one of the two conditions is true.
    attr[228].setExpr(
      1
    );
    // The double ExprNot cancels, so the condition reads: attr[227] is empty, or it equals 0, 3 or
    // Cache.c1.i153. The action sets attr[228] to 0 with the flag true. For attr[227] = 3 this
    // condition is true and attr[227]'s is false. For attr[227] = 5 it is the other way round.
    attr[228].setRestriction( new Restriction(
       new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(  attr[227] )))
                     , new ExprNot( new ExprNot( new ExprOrBool( new ExprEqqDouble( new VariableAttr(  attr[227] ), ValueInt.valueInt0)
                                                               , new ExprOrBool( new ExprEqqDouble( new VariableAttr(  attr[227] ), ValueInt.valueInt3)
                                                                               , new ExprEqqDouble( new VariableAttr(  attr[227] ), Cache.c1.i153)
                                                                               )
                                                               ))))
     , new Expr[] {new ActionAssign(  attr[228], ValueInt.New( 0), true)
                                    }));
    // attr[230] and attr[232], after the currency fields numbered 229 and 231, are empty
    // whole-number attributes with no other rules here.
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setDecimals(0);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setDecimals(0);
    // String choice. attr[234] becomes Cache.c4.s1880 when attr[44] equals what the user function
    // Sexårsbil_168 returns for the year of attr[391]; otherwise it becomes Cache.c4.s1881.
    // attr[391] lists attr[234] among its observers, so a new date in attr[391] repeats the
    // comparison.
    attr[234].setExpr(
      new ExprIf( new ExprEqqDouble( new VariableAttr(  attr[44] ), new ExprFun(FunUserDef.Sexårsbil_168, new Expr[] {new ExprYear( new VariableAttr(  attr[391] ))}))
                , Cache.c4.s1880
                , Cache.c4.s1881)
    );
    // attr[236] starts empty and notifies attr[42] when it changes. attr[42] is also among the
    // attributes the two convert events reset to 0.
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setObserver(new AttrRef[] {attr[42]});
    // attr[238], after the SKVKod string field numbered 237, only gets an empty start value.
    attr[238].setExpr(ValueNothing.valueNothing);
    // attr[240] starts empty with whole-number display and notifies attr[44]. attr[44] drives both
    // the string choice in attr[234] and the decision whether attr[421] is computed at all.
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setDecimals(0);
    attr[240].setObserver(new AttrRef[] {attr[44]});
    // attr[242], after the memo field numbered 241, notifies attr[243], which derives its value
    // from this text.
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setObserver(attr[243]);
    // Text length plus one. A memo of ABCD gives 4 + 1 = 5, and a single character gives 2.
    attr[243].setExpr(
      new ExprAddInt( new ExprStringLength( new VariableAttr(  attr[242] ))
                    , ValueInt.valueInt1)
    );
    // attr[245], after the currency field numbered 244, starts empty with zero decimals.
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setDecimals(0);
    // attr[247], right after the Lista boolean field numbered 246, starts at 0.
    attr[247].setExpr(
      0
    );
    // attr[249] mirrors attr[20] and is shown without decimals. attr[20] is also a factor in the
    // benefit value attr[421].
    attr[249].setExpr(
      new VariableAttr(  attr[20] ) 
    );
    attr[249].setDecimals(0);
    // attr[251] follows the Field__Klarmarkering child numbered 250 and mirrors attr[10], the
    // attribute that the evBilageklarmarkering handler writes.
    attr[251].setExpr(
      new VariableAttr(  attr[10] ) 
    );
    // The condition is IsEvalOn(1). The actions send evBilageklarmarkering to node[250], passing
    // attr[251]'s current value, and then assign 0 to attr[251] with the flag true. The handler of
    // that name on this page writes its argument into attr[10] only when the two differ, so
    // sending an unchanged value leaves attr[10] as it is.
    attr[251].setRestriction( new Restriction(
       new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1)}, Cache.c1.ta44)
     , new Expr[] {new ActionSend( node[250], "evBilageklarmarkering", new Expr[] {
                                                 new VariableAttr(  attr[251] )
                                             })
                  ,new ActionAssign(  attr[251], ValueInt.New( 0), true)
                                    }));
    // attr[252] starts at 1.
    attr[252].setExpr(
      1
    );
    // attr[254], attr[256], attr[260] and attr[262] each follow a boolean field and start at 0.
    // Both convert events set them back to 0.
    attr[254].setExpr(
      0
    );
    attr[256].setExpr(
      0
    );
    // attr[258], after the Field__EnclNoList child numbered 257, starts empty and notifies
    // attr[14] when it changes.
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setObserver(attr[14]);
    attr[260].setExpr(
      0
    );
    attr[262].setExpr(
      0
    );
    attr[264].setExpr(
      new VariableAttr( new AttrRefWithIndex( 0, 26, 7, ValueInt.valueInt1) )
    );
    // The condition is true when attr[264] is locked and the external PnrOk rejects its value. The
    // only action is a Msg call with Cache.c1.s63, s64 and s65. The value stays in place, unlike
    // the date checks on attr[365] and attr[391], which also clear the field.
    attr[264].setRestriction( new Restriction(
       new ExprAndBool( new ExprIsLocked( new VariableAttr(  attr[264] ))
                      , new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {new VariableAttr(  attr[264] )}, Cache.c1.ta62))
                      )
     , new Expr[] {new ExprIf(  ValueInt.New( 1), new ActionList( new Expr[] {
                                    new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)
                                }), new ActionList(Cache.c1.ea34))
                                    }));
    // attr[266], after the boolean field numbered 265, starts at 0.
    attr[266].setExpr(
      0
    );
    // Sum of five attributes, shown as a whole number: attr[130] + attr[116] + attr[80] +
    // attr[123] + attr[207]. With the values 100, 200, 0, 50 and 25, the result is 375.
    attr[268].setExpr(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(  attr[130] ), new VariableAttr(  attr[116] )), new VariableAttr(  attr[80] )), new VariableAttr(  attr[123] )), new VariableAttr(  attr[207] )) 
    );
    attr[268].setDecimals(0);
    // attr[270] holds the fixed string Cache.c4.s1882. attr[282], attr[297], attr[309] and
    // attr[324] hold s1883, s1884, s1885 and s1886 in the same way.
    attr[270].setExpr(
      Cache.c4.s1882
    );
    // First account block, for the Kontonr1 field numbered 271. attr[272] is the account number,
    // attr[273] the fetch flag, attr[274] the balance tuple, attr[275] its cache, attr[276] the
    // reset switch, and attr[277] to attr[280] the four tuple parts. The account number starts
    // empty.
    attr[272].setExpr(ValueNothing.valueNothing);
    // The condition is the constant 1, so the actions are tied to every check of attr[272]. First
    // attr[273] is set to 1, which arms the fetch in attr[274]. Then, only while IsEvalOn(1) holds
    // and attr[272] is below 100 and not 0, the result of GetSaldobalansList(attr[272], 1, 1, 0)
    // is bound to locals. When local 0 is true, local 1 replaces attr[272]. Example: 19 passes
    // both tests and may be replaced; 1930 and 0 skip the lookup.
    attr[272].setRestriction( new Restriction(
       ValueInt.New( 1)
     , new Expr[] {new ActionAssign(  attr[273], ValueInt.New( 1), false)
                  ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1)}, Cache.c1.ta44)
                                                               , new ExprLtInt( new VariableAttr(  attr[272] ), ValueInt.valueInt100)
                                                               )
                               , new ExprNeqInt( new VariableAttr(  attr[272] ), ValueInt.valueInt0)
                               )
                   , new ActionList( new Expr[] {new ExprLocBind( new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(  attr[272] )
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 0)}, Cache.c1.ta46)
                                                                             )
                                                , new ActionList( new Expr[] {new ExprIf(  new VariableLocal (0), new ActionList( new Expr[] {
                                                                                               new ActionAssign(  attr[272], new VariableLocal(1), false)
                                                                                           }), new ActionList(Cache.c1.ea34))
                                                                             })
                                    )}), new ActionList(Cache.c1.ea34))
                                    }));

    // attr[274] is re-evaluated when the account number changes, so the balance tuple follows a
    // new number.
    attr[272].setObserver(attr[274]);
    // attr[273] is a one-shot flag. It is 0 at rest, 1 after attr[272]'s restriction runs, and
    // back to 0 once attr[274]'s restriction has stored a fresh result.
    attr[273].setExpr(
      0
    );
    // attr[274] also observes the flag, so a change of the flag alone re-evaluates the balance
    // tuple.
    attr[273].setObserver(new AttrRef[] {attr[274]});
    // Balance tuple. When the flag attr[273] and the indexed value (0, 42, 7, 1) are both true,
    // the value comes from GetSaldobalans(attr[272], ValueString.valueString0, 1, 1). Otherwise it
    // is the cached tuple in attr[275]. The external call is therefore made only while the flag is
    // set.
    attr[274].setExpr(
      new ExprIf( new ExprAndBool( new VariableAttr(  attr[273] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
                , new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(  attr[272] )
                                                         ,ValueString.valueString0
                                                         ,ValueInt.New( 1)
                                                         ,ValueInt.New( 1)}, Cache.c1.ta47)
                , new VariableAttr(  attr[275] )) 
    );
    // This is the same condition as the fetch branch above. The actions clear the flag and copy
    // the new tuple into attr[275]. Without the reset, every evaluation would call GetSaldobalans.
    // Without the copy, the else branch would keep returning the old tuple.
    attr[274].setRestriction( new Restriction(
       new ExprAndBool( new VariableAttr(  attr[273] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
     , new Expr[] {new ActionAssign(  attr[273], ValueInt.New( 0), false)
                  ,new ActionAssign(  attr[275], new VariableAttr(  attr[274] ), false)
                                    }));

    // attr[277] to attr[280] each read one part of the tuple, so all four are re-evaluated when
    // attr[274] changes.
    attr[274].setObserver(new AttrRef[] {attr[279], attr[278], attr[277], attr[280]});
    // Cache contents before any lookup: a four-element tuple of 0, ValueString.valueString0 and
    // two empty values. Until the first fetch, the parts therefore read 0, that string, nothing
    // and nothing.
    attr[275].setExpr(
      new ExprTuple( new Expr[] {ValueInt.New( 0)
                               ,ValueString.valueString0
                               ,ValueNothing.valueNothing
                               ,ValueNothing.valueNothing})
    );
    // attr[274] observes its own cache. Writing a new tuple into attr[275] re-evaluates attr[274],
    // and with the flag already 0 that evaluation takes the else branch and returns the stored
    // tuple.
    attr[275].setObserver(attr[274]);
    // attr[276] starts at 1. The condition of its restriction is false as long as it stays 1.
    attr[276].setExpr(
      1
    );
    // The condition is true when attr[276] is false. The action resets the account number
    // attr[272] to 0 with the flag true. Because 0 fails the not-0 test in attr[272]'s
    // restriction, no GetSaldobalansList lookup follows.
    attr[276].setRestriction( new Restriction(
       new ExprNot( new VariableAttr(  attr[276] ))
     , new Expr[] {new ExprIf(  ValueInt.New( 1), new ActionList( new Expr[] {
                                    new ActionAssign(  attr[272], ValueInt.New( 0), true)
                                }), new ActionList(Cache.c1.ea34))
                                    }));
    // attr[277] holds the first tuple element and notifies attr[176]. In every account block, the
    // first element notifies the attribute one above the one its fourth element notifies, here 176
    // and 175.
    attr[277].setExpr(
      new ExprFirst( new VariableAttr(  attr[274] ))
    );
    attr[277].setObserver(attr[176]);
    // attr[278] and attr[279] hold the second and third elements and have no observers here.
    attr[278].setExpr(
      new ExprSecond( new VariableAttr(  attr[274] ))
    );
    attr[279].setExpr(
      new ExprThird( new VariableAttr(  attr[274] ))
    );
    // attr[280] holds the fourth element and notifies attr[175]. attr[175] is the first term of
    // the total in attr[415].
    attr[280].setExpr(
      new ExprFourth( new VariableAttr(  attr[274] ))
    );
    attr[280].setObserver(attr[175]);
    attr[282].setExpr(
      Cache.c4.s1883
    );
    // The initial value comes from (0, 27, 7, 1). attr[285] resets it to 0 when (0, 38, 7, 1)
    // changes.
    attr[284].setExpr(
      new VariableAttr( new AttrRefWithIndex( 0, 27, 7, ValueInt.valueInt1) )
    );
    // attr[285] remembers the last value seen at the indexed reference (0, 39, 7, 1). It is 0
    // before any check.
    attr[285].setExpr(
      0
    );
    // The condition is true when (0, 39, 7, 1) differs from the remembered value. The actions
    // store the new value first and then set attr[284] to 0 with the flag true. Example:
    // remembered 3 and reference now 5 gives attr[285] = 5 and attr[284] = 0. The next check
    // compares 5 with 5 and is false, so the reset happens once per change.
    attr[285].setRestriction( new Restriction(
       new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1) ), new VariableAttr(  attr[285] ))
     , new Expr[] {new ActionAssign(  attr[285], new VariableAttr( new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1) ), false)
                  ,new ActionAssign(  attr[284], ValueInt.New( 0), true)
                                    }));
    // Second account block, for the Kontonr2 field numbered 286. attr[287] to attr[295] repeat the
    // layout of attr[272] to attr[280] one for one: attr[288] is the flag, attr[289] the tuple,
    // attr[290] the cache and attr[291] the reset switch.
    attr[287].setExpr(ValueNothing.valueNothing);
    // Same steps as for attr[272]: set the flag attr[288], then normalise short numbers while
    // IsEvalOn(1) holds. Example: attr[287] = 45 is below 100 and not 0, so GetSaldobalansList(45,
    // 1, 1, 0) runs, and if local 0 is true attr[287] takes local 1. A value of 4010 is left
    // alone.
    attr[287].setRestriction( new Restriction(
       ValueInt.New( 1)
     , new Expr[] {new ActionAssign(  attr[288], ValueInt.New( 1), false)
                  ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1)}, Cache.c1.ta44)
                                                               , new ExprLtInt( new VariableAttr(  attr[287] ), ValueInt.valueInt100)
                                                               )
                               , new ExprNeqInt( new VariableAttr(  attr[287] ), ValueInt.valueInt0)
                               )
                   , new ActionList( new Expr[] {new ExprLocBind( new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(  attr[287] )
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 0)}, Cache.c1.ta46)
                                                                             )
                                                , new ActionList( new Expr[] {new ExprIf(  new VariableLocal (0), new ActionList( new Expr[] {
                                                                                               new ActionAssign(  attr[287], new VariableLocal(1), false)
                                                                                           }), new ActionList(Cache.c1.ea34))
                                                                             })
                                    )}), new ActionList(Cache.c1.ea34))
                                    }));

    // The tuple attr[289] is re-evaluated when the account number changes.
    attr[287].setObserver(attr[289]);
    // attr[288] is the one-shot fetch flag of this block: 0 at rest, 1 after attr[287]'s
    // restriction, cleared again by attr[289]'s restriction.
    attr[288].setExpr(
      0
    );
    // A change of the flag alone re-evaluates attr[289].
    attr[288].setObserver(new AttrRef[] {attr[289]});
    // GetSaldobalans is called for attr[287] only while attr[288] and (0, 42, 7, 1) are both true;
    // otherwise the value is the cache attr[290]. All eleven blocks test the same indexed
    // reference, so when it is false every block returns its cache.
    attr[289].setExpr(
      new ExprIf( new ExprAndBool( new VariableAttr(  attr[288] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
                , new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(  attr[287] )
                                                         ,ValueString.valueString0
                                                         ,ValueInt.New( 1)
                                                         ,ValueInt.New( 1)}, Cache.c1.ta47)
                , new VariableAttr(  attr[290] )) 
    );
    // After a fetch, this clears attr[288] and stores the fresh tuple in attr[290], so later
    // evaluations return the cache.
    attr[289].setRestriction( new Restriction(
       new ExprAndBool( new VariableAttr(  attr[288] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
     , new Expr[] {new ActionAssign(  attr[288], ValueInt.New( 0), false)
                  ,new ActionAssign(  attr[290], new VariableAttr(  attr[289] ), false)
                                    }));

    // The four parts attr[292] to attr[295] are re-evaluated when the tuple changes.
    attr[289].setObserver(new AttrRef[] {attr[294], attr[293], attr[292], attr[295]});
    // Cache contents before the first fetch for the second account: 0, ValueString.valueString0
    // and two empty values.
    attr[290].setExpr(
      new ExprTuple( new Expr[] {ValueInt.New( 0)
                               ,ValueString.valueString0
                               ,ValueNothing.valueNothing
                               ,ValueNothing.valueNothing})
    );
    // Storing into the cache re-evaluates attr[289]. With the flag cleared, that evaluation
    // returns the cached tuple.
    attr[290].setObserver(attr[289]);
    // attr[291] is the reset switch of this block and starts at 1.
    attr[291].setExpr(
      1
    );
    // When attr[291] is false, attr[287] is set to 0 with the flag true. A value of 0 does not
    // trigger the below-100 lookup.
    attr[291].setRestriction( new Restriction(
       new ExprNot( new VariableAttr(  attr[291] ))
     , new Expr[] {new ExprIf(  ValueInt.New( 1), new ActionList( new Expr[] {
                                    new ActionAssign(  attr[287], ValueInt.New( 0), true)
                                }), new ActionList(Cache.c1.ea34))
                                    }));
    // The first element notifies attr[86].
    attr[292].setExpr(
      new ExprFirst( new VariableAttr(  attr[289] ))
    );
    attr[292].setObserver(attr[86]);
    attr[293].setExpr(
      new ExprSecond( new VariableAttr(  attr[289] ))
    );
    attr[294].setExpr(
      new ExprThird( new VariableAttr(  attr[289] ))
    );
    attr[295].setExpr(
      new ExprFourth( new VariableAttr(  attr[289] ))
    );
    // The fourth element notifies attr[85], the second term of attr[415].
    attr[295].setObserver(attr[85]);
    attr[297].setExpr(
      Cache.c4.s1884
    );
    // Third account block, for the Kontonr3 field numbered 298: account number attr[299], flag
    // attr[300], tuple attr[301], cache attr[302], reset switch attr[303] and parts attr[304] to
    // attr[307].
    attr[299].setExpr(ValueNothing.valueNothing);
    // The flag attr[300] is armed on each check. A number such as 7 (below 100, not 0) is looked
    // up through GetSaldobalansList(7, 1, 1, 0) and replaced by local 1 when local 0 is true. A
    // number such as 2640 is kept.
    attr[299].setRestriction( new Restriction(
       ValueInt.New( 1)
     , new Expr[] {new ActionAssign(  attr[300], ValueInt.New( 1), false)
                  ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1)}, Cache.c1.ta44)
                                                               , new ExprLtInt( new VariableAttr(  attr[299] ), ValueInt.valueInt100)
                                                               )
                               , new ExprNeqInt( new VariableAttr(  attr[299] ), ValueInt.valueInt0)
                               )
                   , new ActionList( new Expr[] {new ExprLocBind( new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(  attr[299] )
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 0)}, Cache.c1.ta46)
                                                                             )
                                                , new ActionList( new Expr[] {new ExprIf(  new VariableLocal (0), new ActionList( new Expr[] {
                                                                                               new ActionAssign(  attr[299], new VariableLocal(1), false)
                                                                                           }), new ActionList(Cache.c1.ea34))
                                                                             })
                                    )}), new ActionList(Cache.c1.ea34))
                                    }));

    // The tuple attr[301] follows changes to the account number.
    attr[299].setObserver(attr[301]);
    // attr[300] starts at 0 and is set to 1 by attr[299]'s restriction.
    attr[300].setExpr(
      0
    );
    // The flag also notifies attr[301], so arming it triggers a re-evaluation.
    attr[300].setObserver(new AttrRef[] {attr[301]});
    // GetSaldobalans runs for attr[299] only while attr[300] and (0, 42, 7, 1) are true; otherwise
    // the value is the cache attr[302].
    attr[301].setExpr(
      new ExprIf( new ExprAndBool( new VariableAttr(  attr[300] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
                , new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(  attr[299] )
                                                         ,ValueString.valueString0
                                                         ,ValueInt.New( 1)
                                                         ,ValueInt.New( 1)}, Cache.c1.ta47)
                , new VariableAttr(  attr[302] )) 
    );
    // Clears attr[300] and caches the fresh tuple in attr[302].
    attr[301].setRestriction( new Restriction(
       new ExprAndBool( new VariableAttr(  attr[300] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
     , new Expr[] {new ActionAssign(  attr[300], ValueInt.New( 0), false)
                  ,new ActionAssign(  attr[302], new VariableAttr(  attr[301] ), false)
                                    }));

    // The parts attr[304] to attr[307] follow the tuple.
    attr[301].setObserver(new AttrRef[] {attr[306], attr[305], attr[304], attr[307]});
    // Cache contents before the first fetch: 0, ValueString.valueString0, nothing and nothing.
    attr[302].setExpr(
      new ExprTuple( new Expr[] {ValueInt.New( 0)
                               ,ValueString.valueString0
                               ,ValueNothing.valueNothing
                               ,ValueNothing.valueNothing})
    );
    // Writing the cache re-evaluates attr[301], which then returns the cache because the flag is
    // already 0.
    attr[302].setObserver(attr[301]);
    attr[303].setExpr(
      1
    );
    // When the switch attr[303] is false, attr[299] is reset to 0 with the flag true.
    attr[303].setRestriction( new Restriction(
       new ExprNot( new VariableAttr(  attr[303] ))
     , new Expr[] {new ExprIf(  ValueInt.New( 1), new ActionList( new Expr[] {
                                    new ActionAssign(  attr[299], ValueInt.New( 0), true)
                                }), new ActionList(Cache.c1.ea34))
                                    }));
    attr[304].setExpr(
      new ExprFirst( new VariableAttr(  attr[301] ))
    );
    // The first element notifies attr[96].
    attr[304].setObserver(attr[96]);
    attr[305].setExpr(
      new ExprSecond( new VariableAttr(  attr[301] ))
    );
    attr[306].setExpr(
      new ExprThird( new VariableAttr(  attr[301] ))
    );
    attr[307].setExpr(
      new ExprFourth( new VariableAttr(  attr[301] ))
    );
    // The fourth element notifies attr[95], the third term of attr[415].
    attr[307].setObserver(attr[95]);
    attr[309].setExpr(
      Cache.c4.s1885
    );
    // The initial value comes from (0, 28, 7, 1). attr[312] resets it to 0 when (0, 39, 7, 1)
    // changes.
    attr[311].setExpr(
      new VariableAttr( new AttrRefWithIndex( 0, 28, 7, ValueInt.valueInt1) )
    );
    // attr[312] remembers the last value of (0, 40, 7, 1), starting at 0.
    attr[312].setExpr(
      0
    );
    // Same reset rule as attr[285], one index higher. When (0, 40, 7, 1) no longer equals
    // attr[312], attr[312] takes the new value and attr[311] is set to 0. With remembered 0 and
    // reference 2, attr[312] becomes 2 and attr[311] becomes 0.
    attr[312].setRestriction( new Restriction(
       new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1) ), new VariableAttr(  attr[312] ))
     , new Expr[] {new ActionAssign(  attr[312], new VariableAttr( new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1) ), false)
                  ,new ActionAssign(  attr[311], ValueInt.New( 0), true)
                                    }));
    // Fourth account block, for the Kontonr4 field numbered 313: account number attr[314], flag
    // attr[315], tuple attr[316], cache attr[317], reset switch attr[318] and parts attr[319] to
    // attr[322].
    attr[314].setExpr(ValueNothing.valueNothing);
    // Each check arms attr[315]. While IsEvalOn(1) holds, a value below 100 and not 0, such as 30,
    // is replaced by local 1 of GetSaldobalansList(30, 1, 1, 0) when local 0 is true. Values of
    // 100 and above are kept.
    attr[314].setRestriction( new Restriction(
       ValueInt.New( 1)
     , new Expr[] {new ActionAssign(  attr[315], ValueInt.New( 1), false)
                  ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1)}, Cache.c1.ta44)
                                                               , new ExprLtInt( new VariableAttr(  attr[314] ), ValueInt.valueInt100)
                                                               )
                               , new ExprNeqInt( new VariableAttr(  attr[314] ), ValueInt.valueInt0)
                               )
                   , new ActionList( new Expr[] {new ExprLocBind( new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(  attr[314] )
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 0)}, Cache.c1.ta46)
                                                                             )
                                                , new ActionList( new Expr[] {new ExprIf(  new VariableLocal (0), new ActionList( new Expr[] {
                                                                                               new ActionAssign(  attr[314], new VariableLocal(1), false)
                                                                                           }), new ActionList(Cache.c1.ea34))
                                                                             })
                                    )}), new ActionList(Cache.c1.ea34))
                                    }));

    // The tuple attr[316] follows changes to attr[314].
    attr[314].setObserver(attr[316]);
    // attr[315] is the fetch flag: 0 at rest, 1 after a check of attr[314].
    attr[315].setExpr(
      0
    );
    // A change of the flag alone re-evaluates attr[316].
    attr[315].setObserver(new AttrRef[] {attr[316]});
    // GetSaldobalans runs for attr[314] only while attr[315] and (0, 42, 7, 1) are true; otherwise
    // the value is attr[317].
    attr[316].setExpr(
      new ExprIf( new ExprAndBool( new VariableAttr(  attr[315] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
                , new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(  attr[314] )
                                                         ,ValueString.valueString0
                                                         ,ValueInt.New( 1)
                                                         ,ValueInt.New( 1)}, Cache.c1.ta47)
                , new VariableAttr(  attr[317] )) 
    );
    // Clears the flag and keeps the fresh tuple in attr[317] for later evaluations.
    attr[316].setRestriction( new Restriction(
       new ExprAndBool( new VariableAttr(  attr[315] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
     , new Expr[] {new ActionAssign(  attr[315], ValueInt.New( 0), false)
                  ,new ActionAssign(  attr[317], new VariableAttr(  attr[316] ), false)
                                    }));

    // The parts attr[319] to attr[322] follow the tuple.
    attr[316].setObserver(new AttrRef[] {attr[321], attr[320], attr[319], attr[322]});
    // Cache contents before any fetch: 0, ValueString.valueString0 and two empty values.
    attr[317].setExpr(
      new ExprTuple( new Expr[] {ValueInt.New( 0)
                               ,ValueString.valueString0
                               ,ValueNothing.valueNothing
                               ,ValueNothing.valueNothing})
    );
    // The cache feeds back into attr[316], which returns it while the flag is 0.
    attr[317].setObserver(attr[316]);
    attr[318].setExpr(
      1
    );
    // A false attr[318] resets attr[314] to 0 with the flag true.
    attr[318].setRestriction( new Restriction(
       new ExprNot( new VariableAttr(  attr[318] ))
     , new Expr[] {new ExprIf(  ValueInt.New( 1), new ActionList( new Expr[] {
                                    new ActionAssign(  attr[314], ValueInt.New( 0), true)
                                }), new ActionList(Cache.c1.ea34))
                                    }));
    attr[319].setExpr(
      new ExprFirst( new VariableAttr(  attr[316] ))
    );
    // The first element notifies attr[59].
    attr[319].setObserver(attr[59]);
    attr[320].setExpr(
      new ExprSecond( new VariableAttr(  attr[316] ))
    );
    attr[321].setExpr(
      new ExprThird( new VariableAttr(  attr[316] ))
    );
    attr[322].setExpr(
      new ExprFourth( new VariableAttr(  attr[316] ))
    );
    // The fourth element notifies attr[58], the fourth term of attr[415].
    attr[322].setObserver(attr[58]);
    attr[324].setExpr(
      Cache.c4.s1886
    );
    // Fifth account block, for the Kontonr5 field numbered 325: account number attr[326], flag
    // attr[327], tuple attr[328], cache attr[329], reset switch attr[330] and parts attr[331] to
    // attr[334].
    attr[326].setExpr(ValueNothing.valueNothing);
    // Arms attr[327] on every check. A short number such as 12 is sent to GetSaldobalansList(12,
    // 1, 1, 0) and replaced by local 1 if local 0 is true. A value of 0 or 100 and above skips the
    // lookup.
    attr[326].setRestriction( new Restriction(
       ValueInt.New( 1)
     , new Expr[] {new ActionAssign(  attr[327], ValueInt.New( 1), false)
                  ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1)}, Cache.c1.ta44)
                                                               , new ExprLtInt( new VariableAttr(  attr[326] ), ValueInt.valueInt100)
                                                               )
                               , new ExprNeqInt( new VariableAttr(  attr[326] ), ValueInt.valueInt0)
                               )
                   , new ActionList( new Expr[] {new ExprLocBind( new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(  attr[326] )
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 0)}, Cache.c1.ta46)
                                                                             )
                                                , new ActionList( new Expr[] {new ExprIf(  new VariableLocal (0), new ActionList( new Expr[] {
                                                                                               new ActionAssign(  attr[326], new VariableLocal(1), false)
                                                                                           }), new ActionList(Cache.c1.ea34))
                                                                             })
                                    )}), new ActionList(Cache.c1.ea34))
                                    }));

    // The tuple attr[328] follows the account number.
    attr[326].setObserver(attr[328]);
    // attr[327] starts at 0 and is cleared again after each fetch.
    attr[327].setExpr(
      0
    );
    // Arming the flag re-evaluates attr[328].
    attr[327].setObserver(new AttrRef[] {attr[328]});
    // The external call happens only while attr[327] and (0, 42, 7, 1) are both true; otherwise
    // the cached attr[329] is returned.
    attr[328].setExpr(
      new ExprIf( new ExprAndBool( new VariableAttr(  attr[327] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
                , new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(  attr[326] )
                                                         ,ValueString.valueString0
                                                         ,ValueInt.New( 1)
                                                         ,ValueInt.New( 1)}, Cache.c1.ta47)
                , new VariableAttr(  attr[329] )) 
    );
    // Clears attr[327] and copies the new tuple into attr[329].
    attr[328].setRestriction( new Restriction(
       new ExprAndBool( new VariableAttr(  attr[327] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
     , new Expr[] {new ActionAssign(  attr[327], ValueInt.New( 0), false)
                  ,new ActionAssign(  attr[329], new VariableAttr(  attr[328] ), false)
                                    }));

    // The four parts follow the tuple.
    attr[328].setObserver(new AttrRef[] {attr[333], attr[332], attr[331], attr[334]});
    // Cache contents before the first fetch for account five: 0, ValueString.valueString0 and two
    // empty values.
    attr[329].setExpr(
      new ExprTuple( new Expr[] {ValueInt.New( 0)
                               ,ValueString.valueString0
                               ,ValueNothing.valueNothing
                               ,ValueNothing.valueNothing})
    );
    // Writing the cache re-evaluates attr[328] through the else branch.
    attr[329].setObserver(attr[328]);
    attr[330].setExpr(
      1
    );
    // When attr[330] is false, attr[326] is set to 0 with the flag true.
    attr[330].setRestriction( new Restriction(
       new ExprNot( new VariableAttr(  attr[330] ))
     , new Expr[] {new ExprIf(  ValueInt.New( 1), new ActionList( new Expr[] {
                                    new ActionAssign(  attr[326], ValueInt.New( 0), true)
                                }), new ActionList(Cache.c1.ea34))
                                    }));
    attr[331].setExpr(
      new ExprFirst( new VariableAttr(  attr[328] ))
    );
    // The first element notifies attr[69].
    attr[331].setObserver(attr[69]);
    attr[332].setExpr(
      new ExprSecond( new VariableAttr(  attr[328] ))
    );
    attr[333].setExpr(
      new ExprThird( new VariableAttr(  attr[328] ))
    );
    attr[334].setExpr(
      new ExprFourth( new VariableAttr(  attr[328] ))
    );
    // The fourth element notifies attr[68], the fifth term of attr[415].
    attr[334].setObserver(attr[68]);
    // attr[336], after the string field numbered 335, starts empty.
    attr[336].setExpr(ValueNothing.valueNothing);
    // attr[338], after the Field__TodayDateKlarmarkerad child numbered 337, defaults to today's
    // date.
    attr[338].setExpr(
      new ExprToday() 
    );
    // The condition is the constant 1. When attr[338] holds a value that DateOk rejects, Msg is
    // called with Cache.c1.s63, s67 and s68 and the date is cleared. An empty date skips the
    // message, because ExprAnythingIn is false for it.
    attr[338].setRestriction( new Restriction(
       ValueInt.New( 1)
     , new Expr[] {new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(  attr[338] ))
                               , new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr(  attr[338] )}, Cache.c1.ta66))
                               )
                   , new ActionList( new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
                                                ,new ActionAssign(  attr[338], ValueNothing.valueNothing, false)
                                                }), new ActionList(Cache.c1.ea34))
                  ,new ActionAssign(  attr[338], ValueInt.New( 1), true)
                                    }));
    // attr[339] mirrors attr[10], the same source attr[251] uses.
    attr[339].setExpr(
      new VariableAttr(  attr[10] ) 
    );
    // The condition is true when attr[339] is true and IsEvalOn(1) holds. The action stamps
    // attr[338] with today's date, so a true attr[10] refreshes the date while evaluation is on.
    attr[339].setRestriction( new Restriction(
       new ExprAndBool( new VariableAttr(  attr[339] ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1)}, Cache.c1.ta44)
     )
     , new Expr[] {new ActionAssign(  attr[338], new ExprToday(), false)
                                    }));
    // Sixth account block, for the Kontonr6 field numbered 340: account number attr[341], flag
    // attr[342], tuple attr[343], cache attr[344], reset switch attr[345] and parts attr[346] to
    // attr[349].
    attr[341].setExpr(ValueNothing.valueNothing);
    // Arms attr[342], then normalises short numbers. Example: 55 passes the below-100 and not-0
    // tests and is replaced by local 1 of GetSaldobalansList(55, 1, 1, 0) when local 0 is true.
    // 1510 is kept.
    attr[341].setRestriction( new Restriction(
       ValueInt.New( 1)
     , new Expr[] {new ActionAssign(  attr[342], ValueInt.New( 1), false)
                  ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1)}, Cache.c1.ta44)
                                                               , new ExprLtInt( new VariableAttr(  attr[341] ), ValueInt.valueInt100)
                                                               )
                               , new ExprNeqInt( new VariableAttr(  attr[341] ), ValueInt.valueInt0)
                               )
                   , new ActionList( new Expr[] {new ExprLocBind( new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(  attr[341] )
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 0)}, Cache.c1.ta46)
                                                                             )
                                                , new ActionList( new Expr[] {new ExprIf(  new VariableLocal (0), new ActionList( new Expr[] {
                                                                                               new ActionAssign(  attr[341], new VariableLocal(1), false)
                                                                                           }), new ActionList(Cache.c1.ea34))
                                                                             })
                                    )}), new ActionList(Cache.c1.ea34))
                                    }));

    // The tuple attr[343] follows changes to attr[341].
    attr[341].setObserver(attr[343]);
    // attr[342] is 0 at rest and 1 between a check and the next fetch.
    attr[342].setExpr(
      0
    );
    // The flag notifies attr[343] directly.
    attr[342].setObserver(new AttrRef[] {attr[343]});
    // GetSaldobalans is called for attr[341] only while attr[342] and (0, 42, 7, 1) are true;
    // otherwise the cache attr[344] is returned.
    attr[343].setExpr(
      new ExprIf( new ExprAndBool( new VariableAttr(  attr[342] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
                , new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(  attr[341] )
                                                         ,ValueString.valueString0
                                                         ,ValueInt.New( 1)
                                                         ,ValueInt.New( 1)}, Cache.c1.ta47)
                , new VariableAttr(  attr[344] )) 
    );
    // Clears the flag and stores the result in attr[344].
    attr[343].setRestriction( new Restriction(
       new ExprAndBool( new VariableAttr(  attr[342] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
     , new Expr[] {new ActionAssign(  attr[342], ValueInt.New( 0), false)
                  ,new ActionAssign(  attr[344], new VariableAttr(  attr[343] ), false)
                                    }));

    // The parts attr[346] to attr[349] follow the tuple.
    attr[343].setObserver(new AttrRef[] {attr[348], attr[347], attr[346], attr[349]});
    // Cache contents before the first fetch: 0, ValueString.valueString0, nothing and nothing.
    attr[344].setExpr(
      new ExprTuple( new Expr[] {ValueInt.New( 0)
                               ,ValueString.valueString0
                               ,ValueNothing.valueNothing
                               ,ValueNothing.valueNothing})
    );
    // The cache re-enters attr[343], which returns it while the flag is 0.
    attr[344].setObserver(attr[343]);
    attr[345].setExpr(
      1
    );
    // A false attr[345] resets attr[341] to 0 with the flag true.
    attr[345].setRestriction( new Restriction(
       new ExprNot( new VariableAttr(  attr[345] ))
     , new Expr[] {new ExprIf(  ValueInt.New( 1), new ActionList( new Expr[] {
                                    new ActionAssign(  attr[341], ValueInt.New( 0), true)
                                }), new ActionList(Cache.c1.ea34))
                                    }));
    attr[346].setExpr(
      new ExprFirst( new VariableAttr(  attr[343] ))
    );
    // The first element notifies attr[136].
    attr[346].setObserver(attr[136]);
    attr[347].setExpr(
      new ExprSecond( new VariableAttr(  attr[343] ))
    );
    attr[348].setExpr(
      new ExprThird( new VariableAttr(  attr[343] ))
    );
    attr[349].setExpr(
      new ExprFourth( new VariableAttr(  attr[343] ))
    );
    // The fourth element notifies attr[135], the sixth term of attr[415].
    attr[349].setObserver(attr[135]);
    // attr[351], after the string field numbered 350, starts empty.
    attr[351].setExpr(ValueNothing.valueNothing);
    // Seventh account block, for the Kontonr7 field numbered 352: account number attr[353], flag
    // attr[354], tuple attr[355] and cache attr[356]. The reset switch attr[357] and the parts
    // attr[358] to attr[361] are set up in anothermethod0.
    attr[353].setExpr(ValueNothing.valueNothing);
    // Arms attr[354], then looks up short numbers. Example: 3 gives GetSaldobalansList(3, 1, 1,
    // 0), and attr[353] takes local 1 when local 0 is true. 0 and values from 100 up are skipped.
    attr[353].setRestriction( new Restriction(
       ValueInt.New( 1)
     , new Expr[] {new ActionAssign(  attr[354], ValueInt.New( 1), false)
                  ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1)}, Cache.c1.ta44)
                                                               , new ExprLtInt( new VariableAttr(  attr[353] ), ValueInt.valueInt100)
                                                               )
                               , new ExprNeqInt( new VariableAttr(  attr[353] ), ValueInt.valueInt0)
                               )
                   , new ActionList( new Expr[] {new ExprLocBind( new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(  attr[353] )
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 0)}, Cache.c1.ta46)
                                                                             )
                                                , new ActionList( new Expr[] {new ExprIf(  new VariableLocal (0), new ActionList( new Expr[] {
                                                                                               new ActionAssign(  attr[353], new VariableLocal(1), false)
                                                                                           }), new ActionList(Cache.c1.ea34))
                                                                             })
                                    )}), new ActionList(Cache.c1.ea34))
                                    }));

    // The tuple attr[355] follows the account number.
    attr[353].setObserver(attr[355]);
    // attr[354] starts at 0 and is reset after every fetch.
    attr[354].setExpr(
      0
    );
    // Arming the flag re-evaluates attr[355].
    attr[354].setObserver(new AttrRef[] {attr[355]});
    // The external call runs only while attr[354] and (0, 42, 7, 1) are true; otherwise the value
    // is attr[356].
    attr[355].setExpr(
      new ExprIf( new ExprAndBool( new VariableAttr(  attr[354] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
                , new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(  attr[353] )
                                                         ,ValueString.valueString0
                                                         ,ValueInt.New( 1)
                                                         ,ValueInt.New( 1)}, Cache.c1.ta47)
                , new VariableAttr(  attr[356] )) 
    );
    // Clears attr[354] and caches the fetched tuple in attr[356].
    attr[355].setRestriction( new Restriction(
       new ExprAndBool( new VariableAttr(  attr[354] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
     , new Expr[] {new ActionAssign(  attr[354], ValueInt.New( 0), false)
                  ,new ActionAssign(  attr[356], new VariableAttr(  attr[355] ), false)
                                    }));

    // The four parts, set up in anothermethod0, follow the tuple.
    attr[355].setObserver(new AttrRef[] {attr[360], attr[359], attr[358], attr[361]});
    // Cache contents before any fetch: 0, ValueString.valueString0 and two empty values.
    attr[356].setExpr(
      new ExprTuple( new Expr[] {ValueInt.New( 0)
                               ,ValueString.valueString0
                               ,ValueNothing.valueNothing
                               ,ValueNothing.valueNothing})
    );
    // Writing the cache re-evaluates attr[355], which then returns the cache.
    attr[356].setObserver(attr[355]);
    // The rest of the setup continues in anothermethod0 as the last step of buildRef, so it runs
    // after the handler array and all the attributes above are in place.
    anothermethod0();
  }

/**
 * Second half of buildRef. It is private and called only at the end of buildRef. It finishes the
 * seventh account block, sets up the four remaining account blocks, the two checked dates, the
 * totals attr[415] and attr[419] and the benefit value attr[421], and finally stores 24 and 430
 * into the FirstAttrNo and LastAttrNo children through subNode[0] and subNode[1].
 */
private final void anothermethod0()
{
    // Fetches the shared tables again, because buildRef's locals are not visible here.
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
// attr[357], the reset switch of the seventh block, starts at 1. Its restriction condition is
// false while it stays 1.
attr[357].setExpr(
      1
    );
    // When attr[357] is false, attr[353] is reset to 0 with the flag true.
    attr[357].setRestriction( new Restriction(
       new ExprNot( new VariableAttr(  attr[357] ))
     , new Expr[] {new ExprIf(  ValueInt.New( 1), new ActionList( new Expr[] {
                                    new ActionAssign(  attr[353], ValueInt.New( 0), true)
                                }), new ActionList(Cache.c1.ea34))
                                    }));
    // attr[358] holds the first element of attr[355] and notifies attr[146].
    attr[358].setExpr(
      new ExprFirst( new VariableAttr(  attr[355] ))
    );
    attr[358].setObserver(attr[146]);
    // attr[359] and attr[360] hold the second and third elements and have no observers.
    attr[359].setExpr(
      new ExprSecond( new VariableAttr(  attr[355] ))
    );
    attr[360].setExpr(
      new ExprThird( new VariableAttr(  attr[355] ))
    );
    attr[361].setExpr(
      new ExprFourth( new VariableAttr(  attr[355] ))
    );
    // The fourth element notifies attr[145], the seventh term of attr[415].
    attr[361].setObserver(attr[145]);
    // attr[363], after the string field numbered 362, starts empty.
    attr[363].setExpr(ValueNothing.valueNothing);
    // attr[365] comes after the RäkårStart date field numbered 364 and takes its start value from
    // the indexed reference (0, 21, 7, 1).
    attr[365].setExpr(
      new VariableAttr( new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1) )
    );
    // The condition is true when attr[365] holds a value that DateOk rejects. The actions call Msg
    // with Cache.c1.s63, s67 and s68, as attr[338]'s check does, and then clear the date. An empty
    // date makes the condition false.
    attr[365].setRestriction( new Restriction(
       new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr(  attr[365] )}, Cache.c1.ta66))
                      , new ExprAnythingIn( new VariableAttr(  attr[365] ))
                      )
     , new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
                  ,new ActionAssign(  attr[365], ValueNothing.valueNothing, false)
                                    }));
    // Eighth account block, for the Kontonr8 field numbered 366: account number attr[367], flag
    // attr[368], tuple attr[369], cache attr[370], reset switch attr[371] and parts attr[372] to
    // attr[375].
    attr[367].setExpr(ValueNothing.valueNothing);
    // Arms attr[368] on each check. A value such as 64 is below 100 and not 0, so
    // GetSaldobalansList(64, 1, 1, 0) runs and local 1 replaces it when local 0 is true.
    attr[367].setRestriction( new Restriction(
       ValueInt.New( 1)
     , new Expr[] {new ActionAssign(  attr[368], ValueInt.New( 1), false)
                  ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1)}, Cache.c1.ta44)
                                                               , new ExprLtInt( new VariableAttr(  attr[367] ), ValueInt.valueInt100)
                                                               )
                               , new ExprNeqInt( new VariableAttr(  attr[367] ), ValueInt.valueInt0)
                               )
                   , new ActionList( new Expr[] {new ExprLocBind( new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(  attr[367] )
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 0)}, Cache.c1.ta46)
                                                                             )
                                                , new ActionList( new Expr[] {new ExprIf(  new VariableLocal (0), new ActionList( new Expr[] {
                                                                                               new ActionAssign(  attr[367], new VariableLocal(1), false)
                                                                                           }), new ActionList(Cache.c1.ea34))
                                                                             })
                                    )}), new ActionList(Cache.c1.ea34))
                                    }));

    // The tuple attr[369] follows the account number.
    attr[367].setObserver(attr[369]);
    // attr[368] is the fetch flag of this block, 0 at rest.
    attr[368].setExpr(
      0
    );
    // A change of the flag re-evaluates attr[369].
    attr[368].setObserver(new AttrRef[] {attr[369]});
    // GetSaldobalans is called for attr[367] only while attr[368] and (0, 42, 7, 1) are true;
    // otherwise the value is attr[370].
    attr[369].setExpr(
      new ExprIf( new ExprAndBool( new VariableAttr(  attr[368] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
                , new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(  attr[367] )
                                                         ,ValueString.valueString0
                                                         ,ValueInt.New( 1)
                                                         ,ValueInt.New( 1)}, Cache.c1.ta47)
                , new VariableAttr(  attr[370] )) 
    );
    // Clears the flag and keeps the result in attr[370].
    attr[369].setRestriction( new Restriction(
       new ExprAndBool( new VariableAttr(  attr[368] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
     , new Expr[] {new ActionAssign(  attr[368], ValueInt.New( 0), false)
                  ,new ActionAssign(  attr[370], new VariableAttr(  attr[369] ), false)
                                    }));

    // The parts attr[372] to attr[375] follow the tuple.
    attr[369].setObserver(new AttrRef[] {attr[374], attr[373], attr[372], attr[375]});
    // Cache contents before any fetch: 0, ValueString.valueString0 and two empty values.
    attr[370].setExpr(
      new ExprTuple( new Expr[] {ValueInt.New( 0)
                               ,ValueString.valueString0
                               ,ValueNothing.valueNothing
                               ,ValueNothing.valueNothing})
    );
    // The cache feeds back into attr[369].
    attr[370].setObserver(attr[369]);
    attr[371].setExpr(
      1
    );
    // A false attr[371] resets attr[367] to 0 with the flag true.
    attr[371].setRestriction( new Restriction(
       new ExprNot( new VariableAttr(  attr[371] ))
     , new Expr[] {new ExprIf(  ValueInt.New( 1), new ActionList( new Expr[] {
                                    new ActionAssign(  attr[367], ValueInt.New( 0), true)
                                }), new ActionList(Cache.c1.ea34))
                                    }));
    attr[372].setExpr(
      new ExprFirst( new VariableAttr(  attr[369] ))
    );
    // The first element notifies attr[156].
    attr[372].setObserver(attr[156]);
    attr[373].setExpr(
      new ExprSecond( new VariableAttr(  attr[369] ))
    );
    attr[374].setExpr(
      new ExprThird( new VariableAttr(  attr[369] ))
    );
    attr[375].setExpr(
      new ExprFourth( new VariableAttr(  attr[369] ))
    );
    // The fourth element notifies attr[155], the eighth term of attr[415].
    attr[375].setObserver(attr[155]);
    // attr[377], after the string field numbered 376, starts empty.
    attr[377].setExpr(ValueNothing.valueNothing);
    // Ninth account block, for the Kontonr9 field numbered 378: account number attr[379], flag
    // attr[380], tuple attr[381], cache attr[382], reset switch attr[383] and parts attr[384] to
    // attr[387].
    attr[379].setExpr(ValueNothing.valueNothing);
    // Arms attr[380], then, while IsEvalOn(1) holds, replaces a number such as 81 with local 1 of
    // GetSaldobalansList(81, 1, 1, 0) when local 0 is true. 0 and numbers from 100 up are kept.
    attr[379].setRestriction( new Restriction(
       ValueInt.New( 1)
     , new Expr[] {new ActionAssign(  attr[380], ValueInt.New( 1), false)
                  ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1)}, Cache.c1.ta44)
                                                               , new ExprLtInt( new VariableAttr(  attr[379] ), ValueInt.valueInt100)
                                                               )
                               , new ExprNeqInt( new VariableAttr(  attr[379] ), ValueInt.valueInt0)
                               )
                   , new ActionList( new Expr[] {new ExprLocBind( new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(  attr[379] )
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 0)}, Cache.c1.ta46)
                                                                             )
                                                , new ActionList( new Expr[] {new ExprIf(  new VariableLocal (0), new ActionList( new Expr[] {
                                                                                               new ActionAssign(  attr[379], new VariableLocal(1), false)
                                                                                           }), new ActionList(Cache.c1.ea34))
                                                                             })
                                    )}), new ActionList(Cache.c1.ea34))
                                    }));

    // The tuple attr[381] follows the account number.
    attr[379].setObserver(attr[381]);
    // attr[380] starts at 0 and returns to 0 after each fetch.
    attr[380].setExpr(
      0
    );
    // Arming the flag re-evaluates attr[381].
    attr[380].setObserver(new AttrRef[] {attr[381]});
    // The external call runs only while attr[380] and (0, 42, 7, 1) are true; otherwise the cache
    // attr[382] is returned.
    attr[381].setExpr(
      new ExprIf( new ExprAndBool( new VariableAttr(  attr[380] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
                , new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(  attr[379] )
                                                         ,ValueString.valueString0
                                                         ,ValueInt.New( 1)
                                                         ,ValueInt.New( 1)}, Cache.c1.ta47)
                , new VariableAttr(  attr[382] )) 
    );
    // Clears attr[380] and copies the tuple into attr[382].
    attr[381].setRestriction( new Restriction(
       new ExprAndBool( new VariableAttr(  attr[380] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
     , new Expr[] {new ActionAssign(  attr[380], ValueInt.New( 0), false)
                  ,new ActionAssign(  attr[382], new VariableAttr(  attr[381] ), false)
                                    }));

    // The parts follow the tuple.
    attr[381].setObserver(new AttrRef[] {attr[386], attr[385], attr[384], attr[387]});
    // Cache contents before any fetch: 0, ValueString.valueString0 and two empty values.
    attr[382].setExpr(
      new ExprTuple( new Expr[] {ValueInt.New( 0)
                               ,ValueString.valueString0
                               ,ValueNothing.valueNothing
                               ,ValueNothing.valueNothing})
    );
    // Writing the cache re-evaluates attr[381] through the else branch.
    attr[382].setObserver(attr[381]);
    attr[383].setExpr(
      1
    );
    // A false attr[383] resets attr[379] to 0 with the flag true.
    attr[383].setRestriction( new Restriction(
       new ExprNot( new VariableAttr(  attr[383] ))
     , new Expr[] {new ExprIf(  ValueInt.New( 1), new ActionList( new Expr[] {
                                    new ActionAssign(  attr[379], ValueInt.New( 0), true)
                                }), new ActionList(Cache.c1.ea34))
                                    }));
    attr[384].setExpr(
      new ExprFirst( new VariableAttr(  attr[381] ))
    );
    // The first element notifies attr[166].
    attr[384].setObserver(attr[166]);
    attr[385].setExpr(
      new ExprSecond( new VariableAttr(  attr[381] ))
    );
    attr[386].setExpr(
      new ExprThird( new VariableAttr(  attr[381] ))
    );
    attr[387].setExpr(
      new ExprFourth( new VariableAttr(  attr[381] ))
    );
    // The fourth element notifies attr[165], the ninth term of attr[415].
    attr[387].setObserver(attr[165]);
    // attr[389], after the string field numbered 388, starts empty.
    attr[389].setExpr(ValueNothing.valueNothing);
    // attr[391] comes after the RäkårSlut date field numbered 390 and takes its start value from
    // (0, 22, 7, 1).
    attr[391].setExpr(
      new VariableAttr( new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1) )
    );
    // This is the same check as for attr[365]: a filled date that DateOk rejects triggers Msg with
    // Cache.c1.s63, s67 and s68 and is then cleared.
    attr[391].setRestriction( new Restriction(
       new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr(  attr[391] )}, Cache.c1.ta66))
                      , new ExprAnythingIn( new VariableAttr(  attr[391] ))
                      )
     , new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
                  ,new ActionAssign(  attr[391], ValueNothing.valueNothing, false)
                                    }));
    // A new end date notifies attr[234], whose string choice uses the year of this date, as well
    // as attr[44] and attr[15].
    attr[391].setObserver(new AttrRef[] {attr[234], attr[44], attr[15]});
    // Tenth account block, for the Kontonr10 field numbered 392: account number attr[393], flag
    // attr[394], tuple attr[395], cache attr[396], reset switch attr[397] and parts attr[398] to
    // attr[401].
    attr[393].setExpr(ValueNothing.valueNothing);
    // Arms attr[394] on each check. Example: 26 is looked up through GetSaldobalansList(26, 1, 1,
    // 0) and replaced by local 1 when local 0 is true. 3010 is kept.
    attr[393].setRestriction( new Restriction(
       ValueInt.New( 1)
     , new Expr[] {new ActionAssign(  attr[394], ValueInt.New( 1), false)
                  ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1)}, Cache.c1.ta44)
                                                               , new ExprLtInt( new VariableAttr(  attr[393] ), ValueInt.valueInt100)
                                                               )
                               , new ExprNeqInt( new VariableAttr(  attr[393] ), ValueInt.valueInt0)
                               )
                   , new ActionList( new Expr[] {new ExprLocBind( new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(  attr[393] )
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 0)}, Cache.c1.ta46)
                                                                             )
                                                , new ActionList( new Expr[] {new ExprIf(  new VariableLocal (0), new ActionList( new Expr[] {
                                                                                               new ActionAssign(  attr[393], new VariableLocal(1), false)
                                                                                           }), new ActionList(Cache.c1.ea34))
                                                                             })
                                    )}), new ActionList(Cache.c1.ea34))
                                    }));

    // The tuple attr[395] follows the account number.
    attr[393].setObserver(attr[395]);
    // attr[394] is the fetch flag, 0 at rest.
    attr[394].setExpr(
      0
    );
    // Arming the flag re-evaluates attr[395].
    attr[394].setObserver(new AttrRef[] {attr[395]});
    // GetSaldobalans is called for attr[393] only while attr[394] and (0, 42, 7, 1) are true;
    // otherwise the value is attr[396].
    attr[395].setExpr(
      new ExprIf( new ExprAndBool( new VariableAttr(  attr[394] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
                , new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(  attr[393] )
                                                         ,ValueString.valueString0
                                                         ,ValueInt.New( 1)
                                                         ,ValueInt.New( 1)}, Cache.c1.ta47)
                , new VariableAttr(  attr[396] )) 
    );
    // Clears attr[394] and caches the tuple in attr[396].
    attr[395].setRestriction( new Restriction(
       new ExprAndBool( new VariableAttr(  attr[394] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
     , new Expr[] {new ActionAssign(  attr[394], ValueInt.New( 0), false)
                  ,new ActionAssign(  attr[396], new VariableAttr(  attr[395] ), false)
                                    }));

    // The parts attr[398] to attr[401] follow the tuple.
    attr[395].setObserver(new AttrRef[] {attr[400], attr[399], attr[398], attr[401]});
    // Cache contents before any fetch: 0, ValueString.valueString0 and two empty values.
    attr[396].setExpr(
      new ExprTuple( new Expr[] {ValueInt.New( 0)
                               ,ValueString.valueString0
                               ,ValueNothing.valueNothing
                               ,ValueNothing.valueNothing})
    );
    // The cache feeds back into attr[395].
    attr[396].setObserver(attr[395]);
    attr[397].setExpr(
      1
    );
    // A false attr[397] resets attr[393] to 0 with the flag true.
    attr[397].setRestriction( new Restriction(
       new ExprNot( new VariableAttr(  attr[397] ))
     , new Expr[] {new ExprIf(  ValueInt.New( 1), new ActionList( new Expr[] {
                                    new ActionAssign(  attr[393], ValueInt.New( 0), true)
                                }), new ActionList(Cache.c1.ea34))
                                    }));
    attr[398].setExpr(
      new ExprFirst( new VariableAttr(  attr[395] ))
    );
    // The first element notifies attr[186].
    attr[398].setObserver(attr[186]);
    attr[399].setExpr(
      new ExprSecond( new VariableAttr(  attr[395] ))
    );
    attr[400].setExpr(
      new ExprThird( new VariableAttr(  attr[395] ))
    );
    attr[401].setExpr(
      new ExprFourth( new VariableAttr(  attr[395] ))
    );
    // The fourth element notifies attr[185], the tenth term of attr[415].
    attr[401].setObserver(attr[185]);
    // attr[403], after the string field numbered 402, starts empty.
    attr[403].setExpr(ValueNothing.valueNothing);
    // Eleventh and last account block, for the Kontonr11 field numbered 404: account number
    // attr[405], flag attr[406], tuple attr[407], cache attr[408], reset switch attr[409] and
    // parts attr[410] to attr[413].
    attr[405].setExpr(ValueNothing.valueNothing);
    // Arms attr[406], then normalises short numbers. Example: 99 is the largest value that passes
    // the below-100 test, so GetSaldobalansList(99, 1, 1, 0) runs. 100 is kept as entered.
    attr[405].setRestriction( new Restriction(
       ValueInt.New( 1)
     , new Expr[] {new ActionAssign(  attr[406], ValueInt.New( 1), false)
                  ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1)}, Cache.c1.ta44)
                                                               , new ExprLtInt( new VariableAttr(  attr[405] ), ValueInt.valueInt100)
                                                               )
                               , new ExprNeqInt( new VariableAttr(  attr[405] ), ValueInt.valueInt0)
                               )
                   , new ActionList( new Expr[] {new ExprLocBind( new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(  attr[405] )
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 1)
                                                                                                         ,ValueInt.New( 0)}, Cache.c1.ta46)
                                                                             )
                                                , new ActionList( new Expr[] {new ExprIf(  new VariableLocal (0), new ActionList( new Expr[] {
                                                                                               new ActionAssign(  attr[405], new VariableLocal(1), false)
                                                                                           }), new ActionList(Cache.c1.ea34))
                                                                             })
                                    )}), new ActionList(Cache.c1.ea34))
                                    }));

    // The tuple attr[407] follows the account number.
    attr[405].setObserver(attr[407]);
    // attr[406] starts at 0 and is cleared after each fetch.
    attr[406].setExpr(
      0
    );
    // Arming the flag re-evaluates attr[407].
    attr[406].setObserver(new AttrRef[] {attr[407]});
    // The external call runs only while attr[406] and (0, 42, 7, 1) are true; otherwise the cache
    // attr[408] is returned.
    attr[407].setExpr(
      new ExprIf( new ExprAndBool( new VariableAttr(  attr[406] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
                , new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(  attr[405] )
                                                         ,ValueString.valueString0
                                                         ,ValueInt.New( 1)
                                                         ,ValueInt.New( 1)}, Cache.c1.ta47)
                , new VariableAttr(  attr[408] )) 
    );
    // Clears attr[406] and stores the tuple in attr[408].
    attr[407].setRestriction( new Restriction(
       new ExprAndBool( new VariableAttr(  attr[406] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1) ))
     , new Expr[] {new ActionAssign(  attr[406], ValueInt.New( 0), false)
                  ,new ActionAssign(  attr[408], new VariableAttr(  attr[407] ), false)
                                    }));

    // The parts follow the tuple.
    attr[407].setObserver(new AttrRef[] {attr[412], attr[411], attr[410], attr[413]});
    // Cache contents before any fetch: 0, ValueString.valueString0 and two empty values.
    attr[408].setExpr(
      new ExprTuple( new Expr[] {ValueInt.New( 0)
                               ,ValueString.valueString0
                               ,ValueNothing.valueNothing
                               ,ValueNothing.valueNothing})
    );
    // Writing the cache re-evaluates attr[407], which then returns it.
    attr[408].setObserver(attr[407]);
    attr[409].setExpr(
      1
    );
    // A false attr[409] resets attr[405] to 0 with the flag true.
    attr[409].setRestriction( new Restriction(
       new ExprNot( new VariableAttr(  attr[409] ))
     , new Expr[] {new ExprIf(  ValueInt.New( 1), new ActionList( new Expr[] {
                                    new ActionAssign(  attr[405], ValueInt.New( 0), true)
                                }), new ActionList(Cache.c1.ea34))
                                    }));
    attr[410].setExpr(
      new ExprFirst( new VariableAttr(  attr[407] ))
    );
    // The first element notifies attr[196].
    attr[410].setObserver(attr[196]);
    attr[411].setExpr(
      new ExprSecond( new VariableAttr(  attr[407] ))
    );
    attr[412].setExpr(
      new ExprThird( new VariableAttr(  attr[407] ))
    );
    attr[413].setExpr(
      new ExprFourth( new VariableAttr(  attr[407] ))
    );
    // The fourth element notifies attr[195], the last term of attr[415].
    attr[413].setObserver(attr[195]);
    // Total of the eleven attributes that the fourth tuple elements notify, one per account block,
    // in block order: attr[175], 85, 95, 58, 68, 135, 145, 155, 165, 185 and 195. With 100 in
    // three of them and 0 elsewhere, the sum is 300. A new account block needs its own term here.
    attr[415].setExpr(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(  attr[175] ), new VariableAttr(  attr[85] )), new VariableAttr(  attr[95] )), new VariableAttr(  attr[58] )), new VariableAttr(  attr[68] )), new VariableAttr(  attr[135] )), new VariableAttr(  attr[145] )), new VariableAttr(  attr[155] )), new VariableAttr(  attr[165] )), new VariableAttr(  attr[185] )), new VariableAttr(  attr[195] )) 
    );
    attr[415].setDecimals(0);
    // attr[417], after the currency field numbered 416, starts empty with whole-number display.
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setDecimals(0);
    // Companion total in the same order. Each term is five above the matching term of attr[415]:
    // 175 becomes 180, 85 becomes 90, and so on up to 195, which becomes 200. With every term
    // equal to 10, the sum is 110.
    attr[419].setExpr(
      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(  attr[180] ), new VariableAttr(  attr[90] )), new VariableAttr(  attr[100] )), new VariableAttr(  attr[63] )), new VariableAttr(  attr[73] )), new VariableAttr(  attr[140] )), new VariableAttr(  attr[150] )), new VariableAttr(  attr[160] )), new VariableAttr(  attr[170] )), new VariableAttr(  attr[190] )), new VariableAttr(  attr[200] )) 
    );
    attr[419].setDecimals(0);
    // Benefit value, computed only while attr[44] holds something and empty otherwise. The sum has
    // four parts: attr[17] times Cache.c4.f1887; attr[16] times Cache.c2.f825 times attr[20]; the
    // smaller of f1888 times attr[20] and f1888 times Cache.c3.f1260 times attr[17]; and
    // PosValue_363 of (attr[20] minus attr[17] times f1260) times Cache.c2.f589. AvrundaNer_174 is
    // then applied with 100 as its second argument.
    attr[421].setExpr(
      new ExprIf( new ExprAnythingIn( new VariableAttr(  attr[44] ))
                , new ExprFun(FunUserDef.AvrundaNer_174, new Expr[] {
                      new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new VariableAttr(  attr[17] ), Cache.c4.f1887), new ExprMulDouble( new ExprMulDouble( new VariableAttr(  attr[16] ), Cache.c2.f825), new VariableAttr(  attr[20] ))), new ExprMinDouble( new ExprMulDouble( Cache.c4.f1888, new VariableAttr(  attr[20] )), new ExprMulDouble( new ExprMulDouble( Cache.c4.f1888, Cache.c3.f1260), new VariableAttr(  attr[17] )))), new ExprFun(FunUserDef.PosValue_363, new Expr[] {new ExprMulDouble( new ExprSubDouble( new VariableAttr(  attr[20] ), new ExprMulDouble( new VariableAttr(  attr[17] ), Cache.c3.f1260)), Cache.c2.f589)}))


                     ,ValueInt.valueInt100}) 
                , ValueNothing.valueNothing)
    );
    // The benefit value is shown as a whole number.
    attr[421].setDecimals(0);
    // Both rates switch on whether attr[421] holds a value, so they are re-evaluated when it
    // changes. That re-evaluation in turn reruns the products attr[217] and attr[223].
    attr[421].setObserver(new AttrRef[] {attr[221], attr[215]});
    // attr[423], attr[426] and attr[429] follow the three string fields numbered 422, 425 and 428
    // and start empty.
    attr[423].setExpr(ValueNothing.valueNothing);
    // attr[424] is true unless attr[103] equals 1: a value of 1 gives false, while 0 or 2 give
    // true. attr[427] and attr[430] use the same test.
    attr[424].setExpr(
      new ExprNot( new ExprEqqInt( new VariableAttr(  attr[103] ), ValueInt.New( 1)))
    );
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[427].setExpr(
      new ExprNot( new ExprEqqInt( new VariableAttr(  attr[103] ), ValueInt.New( 1)))
    );
    attr[429].setExpr(ValueNothing.valueNothing);
    // attr[430] is the highest attribute number this page sets. It matches lastAttrNo and the 430
    // stored into subNode[1] just below.
    attr[430].setExpr(
      new ExprNot( new ExprEqqInt( new VariableAttr(  attr[103] ), ValueInt.New( 1)))
    );
    ((Attr)this.subNode[0]).setExpr(
      24
    );
    ((Attr)this.subNode[1]).setExpr(
      430
    );
  }

/**
 * No-argument constructor. It prints a loading line to standard output, creates no children and
 * sets neither firstAttrNo nor lastAttrNo.
 */
public Page__BBPJ__sid1() { System.out.println("Loading Page__BBPJ__sid1"); }  


  /**
   * Builds the children through the four-argument constructor, then keeps name as a
   * one-element name array. firstAttrNo and lastAttrNo must stay equal to the lowest and highest
   * attribute numbers used in buildRef, 24 and 430.
   */
  public Page__BBPJ__sid1(Form  formRoot,
                            Section parentSection,
                            String  name,
                            int     sid) 
  {
    // The (String[])null cast selects the String[] constructor. Without it, null would match both
    // the String and String[] constructors and the call would not compile. The children are built
    // there with a null name array, which the next line replaces.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 24;
    lastAttrNo  = 430;
  }


  /** Create and link in all subnodes for this node. */
  public Page__BBPJ__sid1(Form     formRoot,
                          Section  parentSection,
                          String[] name,
                          int      sid) 
  {
    // Java requires the superclass call first. The children created below are each given this page
    // as their parent section.
    super(formRoot, parentSection, name, sid);

    // Exactly 91 slots, indices 0 to 90, all filled below. Adding a child needs a larger array and
    // a new index.
    this.subNode = new Section[91];

    // FirstAttrNo, number 24, initial value 1. anothermethod0 later sets it to 24, the same value
    // as firstAttrNo.
    this.subNode[0] 
      = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);

    // LastAttrNo, number 25, initial value 2. anothermethod0 later sets it to 430.
    this.subNode[1] 
      = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);

    // Page state attributes 26 to 28 are built without an initial value argument, and buildRef
    // sets them to nothing.
    this.subNode[2] 
      = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);

    this.subNode[3] 
      = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);

    this.subNode[4] 
      = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);

    // Page number of a user-defined type, with initial value 1.
    this.subNode[5] 
      = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);

    // FieldNotes and KontoFields use cached list types. buildRef gives them an empty list and an
    // eleven-element list.
    this.subNode[6] 
      = new Attr(formRoot, this, "FieldNotes", 30, Cache.c1.t49);

    this.subNode[7] 
      = new Attr(formRoot, this, "KontoFields", 31, Cache.c1.t50);

    // KontoExists is a bool with initial value 0.
    this.subNode[8] 
      = new Attr(formRoot, this, "KontoExists", 32, Type.typeBool, 0);

    // Nineteen group children follow, at indices 9 to 27. Their starting numbers rise with the
    // index, from 33 up to 201. buildRef sets no expressions on numbers 33 to 207; it only reads
    // some of them, such as attr[44], and resets some of them in the convert events.
    this.subNode[9] 
      = new Group__BBPJ__sid1__Bilf_orm_an(formRoot, this, "Bilförmån", 33);

    this.subNode[10] 
      = new Group__BBPJ__sid1__Eget__Uttag(formRoot, this, "Eget_Uttag", 45);

    this.subNode[11] 
      = new Group__BBPJ__sid1__Femtioett(formRoot, this, "Femtioett", 54);

    this.subNode[12] 
      = new Group__BBPJ__sid1__Femtiosex(formRoot, this, "Femtiosex", 64);

    this.subNode[13] 
      = new Group__BBPJ__sid1__Fl_esk(formRoot, this, "Fläsk", 74);

    this.subNode[14] 
      = new Group__BBPJ__sid1__Fyrtioett(formRoot, this, "Fyrtioett", 81);

    this.subNode[15] 
      = new Group__BBPJ__sid1__Fyrtiosex(formRoot, this, "Fyrtiosex", 91);

    this.subNode[16] 
      = new Group__BBPJ__sid1__K_orjournal(formRoot, this, "Körjournal", 101);

    this.subNode[17] 
      = new Group__BBPJ__sid1__K_ott(formRoot, this, "Kött", 110);

    this.subNode[18] 
      = new Group__BBPJ__sid1__Mj_olk(formRoot, this, "Mjölk", 117);

    this.subNode[19] 
      = new Group__BBPJ__sid1__Potatis(formRoot, this, "Potatis", 124);

    this.subNode[20] 
      = new Group__BBPJ__sid1__Sextioett(formRoot, this, "Sextioett", 131);

    this.subNode[21] 
      = new Group__BBPJ__sid1__Sextiosex(formRoot, this, "Sextiosex", 141);

    this.subNode[22] 
      = new Group__BBPJ__sid1__Sjuttioett(formRoot, this, "Sjuttioett", 151);

    this.subNode[23] 
      = new Group__BBPJ__sid1__Sjuttiosex(formRoot, this, "Sjuttiosex", 161);

    this.subNode[24] 
      = new Group__BBPJ__sid1__Trettiosex(formRoot, this, "Trettiosex", 171);

    this.subNode[25] 
      = new Group__BBPJ__sid1___Attioett(formRoot, this, "Åttioett", 181);

    this.subNode[26] 
      = new Group__BBPJ__sid1___Attiosex(formRoot, this, "Åttiosex", 191);

    this.subNode[27] 
      = new Group__BBPJ__sid1___Egg(formRoot, this, "Ägg", 201);

    // Field children start here. Each field is numbered one below the first attribute buildRef
    // configures for it: 208 and attr[209], 210 and attr[211], and so on up to 428 and attr[429].
    this.subNode[28] 
      = new Field__StandardString(formRoot, this, new String[] {"F1", "Företagsnamn", ""}, 208);

    this.subNode[29] 
      = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 210);

    // The share field 212 precedes attr[213], the first factor of attr[217]. The currency field
    // 214 precedes the rate attr[215].
    this.subNode[30] 
      = new Field__StandardShare(formRoot, this, Cache.c1.f355, 212);

    this.subNode[31] 
      = new Field__StandardCurrency(formRoot, this, Cache.c1.f356, 214);

    this.subNode[32] 
      = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 216);

    this.subNode[33] 
      = new Field__StandardShare(formRoot, this, Cache.c1.f358, 218);

    this.subNode[34] 
      = new Field__StandardCurrency(formRoot, this, Cache.c1.f359, 220);

    this.subNode[35] 
      = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 222);

    this.subNode[36] 
      = new Field__StandardCurrency(formRoot, this, Cache.c1.f361, 224);

    // Field__VillkoradCurrency 226 precedes the checked value attr[227] and its flag attr[228], so
    // the next child starts at 229.
    this.subNode[37] 
      = new Field__VillkoradCurrency(formRoot, this, Cache.c1.f362, 226);

    this.subNode[38] 
      = new Field__StandardCurrency(formRoot, this, Cache.c1.f363, 229);

    this.subNode[39] 
      = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 231);

    this.subNode[40] 
      = new Field__StandardString(formRoot, this, Cache.c1.f365, 233);

    this.subNode[41] 
      = new Field__StandardAmount(formRoot, this, new String[] {"F111", "Transport", ""}, 235);

    this.subNode[42] 
      = new Field__StandardString(formRoot, this, new String[] {"F112", "SKVKod", ""}, 237);

    this.subNode[43] 
      = new Field__StandardCurrency(formRoot, this, new String[] {"F113", "Bilmärke", ""}, 239);

    this.subNode[44] 
      = new Field__StandardMemo(formRoot, this, Cache.c1.f371, 241);

    this.subNode[45] 
      = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 244);

    this.subNode[46] 
      = new Field__StandardBoolean(formRoot, this, new String[] {"F121", "Lista", ""}, 246);

    this.subNode[47] 
      = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 248);

    // Field__Klarmarkering is numbered 250, the same index that attr[251]'s restriction uses in
    // node[250]. Its attributes attr[251] and attr[252] follow.
    this.subNode[48] 
      = new Field__Klarmarkering(formRoot, this, Cache.c1.f378, 250);

    this.subNode[49] 
      = new Field__StandardBoolean(formRoot, this, Cache.c1.f26, 253);

    this.subNode[50] 
      = new Field__StandardBoolean(formRoot, this, Cache.c1.f86, 255);

    // Field__EnclNoList 257 precedes attr[258], which notifies attr[14].
    this.subNode[51] 
      = new Field__EnclNoList(formRoot, this, new String[] {"F2", "Bilaga", ""}, 257);

    this.subNode[52] 
      = new Field__StandardBoolean(formRoot, this, Cache.c1.f77, 259);

    this.subNode[53] 
      = new Field__StandardBoolean(formRoot, this, Cache.c1.f102, 261);

    // The SSN field 263 precedes attr[264], which is checked with PnrOk.
    this.subNode[54] 
      = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 263);

    this.subNode[55] 
      = new Field__StandardBoolean(formRoot, this, Cache.c1.f107, 265);

    this.subNode[56] 
      = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 267);

    this.subNode[57] 
      = new Field__StandardString(formRoot, this, Cache.c1.f110, 269);

    // Account field Kontonr1, numbered 271, with an extra 0 argument. attr[272] to attr[280]
    // follow it. Each of the eleven account fields is followed by a child exactly 10 numbers
    // higher, here 281.
    this.subNode[58] 
      = new Field__AccountNrAmount(formRoot, this, new String[] {"F35", "Kontonr1", ""}, 271,0);

    this.subNode[59] 
      = new Field__StandardString(formRoot, this, Cache.c1.f259, 281);

    // Field__Handl_eggare 283 precedes attr[284] and its change detector attr[285].
    this.subNode[60] 
      = new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handläggare", ""}, 283);

    this.subNode[61] 
      = new Field__AccountNrAmount(formRoot, this, new String[] {"F40", "Kontonr2", ""}, 286,0);

    this.subNode[62] 
      = new Field__StandardString(formRoot, this, Cache.c1.f93, 296);

    this.subNode[63] 
      = new Field__AccountNrAmount(formRoot, this, new String[] {"F45", "Kontonr3", ""}, 298,0);

    this.subNode[64] 
      = new Field__StandardString(formRoot, this, Cache.c1.f114, 308);

    // Field__Kontrollerad 310 precedes attr[311] and its change detector attr[312].
    this.subNode[65] 
      = new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 310);

    this.subNode[66] 
      = new Field__AccountNrAmount(formRoot, this, new String[] {"F50", "Kontonr4", ""}, 313,0);

    this.subNode[67] 
      = new Field__StandardString(formRoot, this, Cache.c1.f120, 323);

    this.subNode[68] 
      = new Field__AccountNrAmount(formRoot, this, new String[] {"F55", "Kontonr5", ""}, 325,0);

    this.subNode[69] 
      = new Field__StandardString(formRoot, this, Cache.c1.f125, 335);

    // Field__TodayDateKlarmarkerad 337 precedes attr[338], which defaults to today, and attr[339],
    // which mirrors attr[10].
    this.subNode[70] 
      = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F6", "Upprättad", ""}, 337);

    this.subNode[71] 
      = new Field__AccountNrAmount(formRoot, this, new String[] {"F60", "Kontonr6", ""}, 340,0);

    this.subNode[72] 
      = new Field__StandardString(formRoot, this, Cache.c1.f131, 350);

    this.subNode[73] 
      = new Field__AccountNrAmount(formRoot, this, new String[] {"F65", "Kontonr7", ""}, 352,0);

    this.subNode[74] 
      = new Field__StandardString(formRoot, this, Cache.c1.f136, 362);

    // The date field RäkårStart 364 precedes attr[365], which is validated with DateOk.
    this.subNode[75] 
      = new Field__StandardDate(formRoot, this, new String[] {"F7", "RäkårStart", ""}, 364);

    this.subNode[76] 
      = new Field__AccountNrAmount(formRoot, this, new String[] {"F70", "Kontonr8", ""}, 366,0);

    this.subNode[77] 
      = new Field__StandardString(formRoot, this, Cache.c1.f142, 376);

    this.subNode[78] 
      = new Field__AccountNrAmount(formRoot, this, new String[] {"F75", "Kontonr9", ""}, 378,0);

    this.subNode[79] 
      = new Field__StandardString(formRoot, this, Cache.c1.f147, 388);

    // The date field RäkårSlut 390 precedes attr[391], which is validated with DateOk and notifies
    // attr[234], attr[44] and attr[15].
    this.subNode[80] 
      = new Field__StandardDate(formRoot, this, new String[] {"F8", "RäkårSlut", ""}, 390);

    this.subNode[81] 
      = new Field__AccountNrAmount(formRoot, this, new String[] {"F80", "Kontonr10", ""}, 392,0);

    this.subNode[82] 
      = new Field__StandardString(formRoot, this, Cache.c1.f202, 402);

    this.subNode[83] 
      = new Field__AccountNrAmount(formRoot, this, new String[] {"F85", "Kontonr11", ""}, 404,0);

    // The currency fields 414, 416 and 418 precede the totals attr[415], attr[417] and attr[419].
    this.subNode[84] 
      = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 414);

    this.subNode[85] 
      = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 416);

    this.subNode[86] 
      = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 418);

    // Förmånsvärde 420 precedes attr[421], the rounded benefit value that also selects the rates
    // in attr[215] and attr[221].
    this.subNode[87] 
      = new Field__StandardCurrency(formRoot, this, new String[] {"F94", "Förmånsvärde", ""}, 420);

    // The last three string fields take an extra 0 argument. Each precedes an empty attribute and
    // a flag that is true unless attr[103] equals 1.
    this.subNode[88] 
      = new Field__StandardString(formRoot, this, Cache.c1.f425, 422,0);

    this.subNode[89] 
      = new Field__StandardString(formRoot, this, Cache.c1.f426, 425,0);

    this.subNode[90] 
      = new Field__StandardString(formRoot, this, Cache.c1.f427, 428,0);

  }

  
}
