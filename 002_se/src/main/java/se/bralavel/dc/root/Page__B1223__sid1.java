/*
 * Builds one page of a form as a tree of subnodes and then wires that page's attrs into
 * expressions, restrictions and observer lists. The constructor creates 152 subnodes, each given a
 * number: two counter attrs, page-state attrs, groups and typed fields. buildRef later looks up
 * formRoot.attr and formRoot.node by those form-wide numbers and sets default expressions, decimal
 * counts, validation restrictions and observer refs on attrs 22 to 362. Most field types come with
 * a matching rule on the attr one above their number: StandardDate fields get a DateOk check,
 * StandardSSN fields a PnrOk check, _ArsAmount fields three year rules and currency fields zero
 * decimals. An attr whose expression or restriction reads another attr is listed among that attr's
 * observers, so the observer lists follow the reads. buildRef needs the constructed subNode array,
 * and it hands its last part to initLateAttrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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
 * A Page subclass with no fields of its own. All of its behaviour is the subnode list built at
 * construction and the expressions buildRef installs. It relies on the inherited formRoot,
 * subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__B1223__sid1
extends Page
{
  /**
   * Wires this page's attrs once the tree exists. It first prepares the subnode hash and, if the
   * flag allows, runs the superclass buildRef. Next it calls buildRef on every subnode, so groups
   * and fields are wired before this page sets rules that read or notify them. Then it sets each
   * attr's expression, decimals, restrictions and observers in rising index order, and ends by
   * calling initLateAttrs for attrs 340 and up. The indices used here line up with the numbers
   * given to subnodes in the constructor, for example node[110] and the RadioCurrency built with
   * 110, so renumbering a subnode means revisiting the matching index.
   */
  public final void buildRef () 
  {
    // attr is formRoot's array, not this page's subNode array. Indices such as 362 are form-wide
    // numbers and go well past subNode's 152 entries.
    final Attr[]    attr = formRoot.attr;
    // In this method node is read only by the ActionSend steps of attr[111], attr[113] and
    // attr[115].
    final Section[] node = formRoot.node;
    
    /**
     *  Call super.buildRef and buildRef on all subnodes
     */
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. This method reads the
    // flag but never sets it, so whatever sets it decides whether a repeated call skips
    // super.buildRef.
    if ( ! buildRef_hasBeenCalled)
      super.buildRef();
    // Each subnode is wired before any attr below. Several expressions here read attrs inside the
    // toggle groups, such as attr[69] and attr[71], and many observer lists point at selections
    // elsewhere in the form.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    /**
     *  Attr[22]
     */
    attr[22].setExpr(
      1);
    
    /**
     *  Attr[23]
     */
    attr[23].setExpr(
      2);
    
    /**
     *  Attr[24]
     */
    attr[24].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[25]
     */
    attr[25].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[26]
     */
    attr[26].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[27]
     */
    attr[27].setExpr(
      1);
    
    /**
     *  Attr[28]
     */
    attr[28].setExpr(
      new ExprList(new Expr[0]));
    
    /**
     *  Attr[29]
     */
    attr[29].setExpr(
      new ExprList(new Expr[]
      {
        new ExprTuple(new Expr[] { Cache.c9.s4025, Cache.c1.s26 }),
      }));
    
    /**
     *  Attr[98]
     */
    attr[98].setExpr(
      new ExprExtFun("GetGroupToForm", 
                     Type.typeString, 
                     new Expr[] {
                      Cache.c9.i4026,
                       new VariableAttr(attr[8]),
                      Cache.c1.s143}, 
                     Cache.c1.ta144));
    // The trigger is AnythingIn(attr[98]) AND NotValidShemeGroup(attr[98]), so an empty attr[98]
    // never fires it. The actions are two ExprIf steps whose conditions are the int constants 0
    // and 1. The first pairs a Msg with three valueString0 arguments and attr[99] := 0 against
    // ActionList(ea12). The second pairs attr[98] := SetGroup(attr[98]) against a nested ExprIf on
    // constant 0 that holds attr[98] := 0 with its flag true.
    attr[98].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[98])), 
        new ExprExtFun("NotValidShemeGroup", 
                       Type.typeBool, 
                       new Expr[] { new VariableAttr(attr[98])}, 
                       Cache.c1.ta145)), 
        new Expr[] {
          new ExprIf(
            ValueInt.New(0), 
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", 
                             Type.typeBool, 
                             new Expr[] {
                              ValueString.valueString0,
                              ValueString.valueString0,
                              ValueString.valueString0}, 
                             Cache.c1.ta30),
              new ActionAssign(attr[99], ValueInt.New(0),false)}), 
            new ActionList(Cache.c1.ea12)), 
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[98], 
                               new ExprExtFun("SetGroup", 
                                              Type.typeString, 
                                              new Expr[] { new VariableAttr(attr[98])}, 
                                              Cache.c1.ta145),
                         false)}), 
            new ActionList(new Expr[] {
              new ExprIf(
                ValueInt.New(0), 
                new ActionList(new Expr[] {
                  new ActionAssign(attr[98], ValueInt.New(0),true)}), 
                new ActionList(Cache.c1.ea12))}))}));
    // attr[98] is read by attr[99]'s restriction and by the lookup chains of attr[219] and
    // attr[269], so all three are listed. The ten selections with first number 56, 89 or 59 are
    // exactly all the selections listed by currency attrs 288 to 318. (115, 469, 2, 7) appears
    // nowhere else in this page.
    attr[98].setObserver( new AttrRef[] {
      new AttrRefWithSelection(115, 469, 2, 7), 
      attr[269],
      attr[219],
      attr[99],
      new AttrRefWithSelection(56, 609, 2, 1),
      new AttrRefWithSelection(56, 607, 2, 1),
      new AttrRefWithSelection(56, 605, 2, 1),
      new AttrRefWithSelection(89, 360, 2, 1),
      new AttrRefWithSelection(89, 364, 2, 1),
      new AttrRefWithSelection(89, 449, 2, 1),
      new AttrRefWithSelection(59, 625, 2, 1),
      new AttrRefWithSelection(59, 444, 2, 1),
      new AttrRefWithSelection(59, 440, 2, 1),
      new AttrRefWithSelection(59, 531, 2, 1)});
    
    /**
     *  Attr[99]
     */
    attr[99].setExpr(
      1);
    // attr[99] starts at 1, and this trigger is the exact negation of attr[98]'s: NOT
    // AnythingIn(98) OR NOT NotValidShemeGroup(98) equals NOT(AnythingIn AND NotValidShemeGroup).
    // Whenever attr[98]'s rule does not fire, this one does and sets attr[99] to 0 with flag true.
    // For example, an empty attr[98] makes AnythingIn false, so attr[99] becomes 0. The only other
    // assignment to attr[99] sits in attr[98]'s first ExprIf.
    attr[99].setRestriction(
      new Restriction(new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[98]))), 
        new ExprNot(new ExprExtFun("NotValidShemeGroup", 
                                   Type.typeBool, 
                                   new Expr[] { new VariableAttr(attr[98])}, 
                                   Cache.c1.ta145))), 
        new Expr[] {
          new ActionAssign(attr[99], ValueInt.New(0),true)}));
    
    /**
     *  Attr[101]
     */
    attr[101].setExpr(
      ValueNothing.valueNothing);
    // Currency values get 0 decimals. attr[101] is one above the Field__StandardCurrency built
    // with 100, and the same one-above pairing holds for every setDecimals(0) attr in this page.
    attr[101].setDecimals(
      0);
    // Most value attrs here notify the same AttrRefWithSelection(73, 96, 2, 1).
    attr[101].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[103]
     */
    attr[103].setExpr(
      ValueNothing.valueNothing);
    // attr[103] pairs with the currency field built with 102. Like attr[101], it has only decimals
    // and one observer and no restriction.
    attr[103].setDecimals(
      0);
    // No expression in this page reads attrs 101 to 107, so each of their observer lists holds
    // only the shared selection and no attr index.
    attr[103].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[105]
     */
    attr[105].setExpr(
      ValueNothing.valueNothing);
    // attr[105] pairs with the currency field built with 104.
    attr[105].setDecimals(
      0);
    // Same single selection ref as attrs 101 and 103.
    attr[105].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[107]
     */
    attr[107].setExpr(
      ValueNothing.valueNothing);
    // attr[107] closes the run tied to the currency fields built with 100, 102, 104 and 106.
    attr[107].setDecimals(
      0);
    // Shared selection ref again. A currency attr added to this run would need both the decimals
    // call and this call to match its neighbours.
    attr[107].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[109]
     */
    attr[109].setExpr(
      ValueNothing.valueNothing);
    // attr[109] is one above the Field__StandardEnclNo built with 108. It sets no decimals and
    // notifies attr[19] rather than the shared selection. attr[19] lies below this page's first
    // attr number, 22.
    attr[109].setObserver(
      attr[19]);
    
    /**
     *  Attr[111]
     */
    attr[111].setExpr(
      ValueNothing.valueNothing);
    // attr[111] is the value attr of the Field__RadioCurrency built with 110.
    attr[111].setDecimals(
      0);
    // Whenever attr[111] holds anything, "Set" with Cache.c1.i250 goes to node[110], the number
    // given to that same radio field. An empty value sends nothing.
    attr[111].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[111])), 
        new Expr[] {
          new ActionSend(node[110], "Set", new Expr[] { Cache.c1.i250})}));
    // Radio values also notify the shared selection.
    attr[111].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[113]
     */
    attr[113].setExpr(
      ValueNothing.valueNothing);
    // attr[113] belongs to the RadioCurrency built with 112.
    attr[113].setDecimals(
      0);
    // Same rule shape as attr[111], with node[112] as target and Cache.c1.i55 as the sent
    // argument.
    attr[113].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[113])), 
        new Expr[] {
          new ActionSend(node[112], "Set", new Expr[] { Cache.c1.i55})}));
    // Shared selection ref.
    attr[113].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[115]
     */
    attr[115].setExpr(
      ValueNothing.valueNothing);
    // attr[115] belongs to the RadioCurrency built with 114.
    attr[115].setDecimals(
      0);
    // Third radio rule: node[114] receives "Set" with Cache.c1.i251. The three radio rules differ
    // only in node index and constant, so a fourth radio field would copy this with its own pair.
    attr[115].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[115])), 
        new Expr[] {
          new ActionSend(node[114], "Set", new Expr[] { Cache.c1.i251})}));
    // Shared selection ref.
    attr[115].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[117]
     */
    attr[117].setExpr(
      new ExprLocBind(new LocBind(
        0, 
        new VariableAttr(attr[221])), 
        new ExprIf(
          new ExprEqqString(new VariableLocal(0), Cache.c9.s4027), 
          Cache.c9.s4028, 
          new ExprIf(
            new ExprEqqString(new VariableLocal(0), Cache.c9.s4029), 
            Cache.c9.s4030, 
            new ExprIf(
              new ExprEqqString(new VariableLocal(0), Cache.c9.s4031), 
              Cache.c9.s4032, 
              ValueNothing.valueNothing)))));
    
    /**
     *  Attr[119]
     */
    attr[119].setExpr(
      new ExprLocBind(new LocBind(
        0, 
        new VariableAttr(attr[223])), 
        new ExprIf(
          new ExprEqqString(new VariableLocal(0), Cache.c9.s4027), 
          Cache.c9.s4028, 
          new ExprIf(
            new ExprEqqString(new VariableLocal(0), Cache.c9.s4029), 
            Cache.c9.s4030, 
            new ExprIf(
              new ExprEqqString(new VariableLocal(0), Cache.c9.s4031), 
              Cache.c9.s4032, 
              ValueNothing.valueNothing)))));
    
    /**
     *  Attr[121]
     */
    attr[121].setExpr(
      new ExprLocBind(new LocBind(
        0, 
        new VariableAttr(attr[225])), 
        new ExprIf(
          new ExprEqqString(new VariableLocal(0), Cache.c9.s4027), 
          Cache.c9.s4028, 
          new ExprIf(
            new ExprEqqString(new VariableLocal(0), Cache.c9.s4029), 
            Cache.c9.s4030, 
            new ExprIf(
              new ExprEqqString(new VariableLocal(0), Cache.c9.s4031), 
              Cache.c9.s4032, 
              ValueNothing.valueNothing)))));
    
    /**
     *  Attr[123]
     */
    attr[123].setExpr(
      ValueNothing.valueNothing);
    // attr[123], from the string field built with 122, feeds a two-step mapping. attr[221]
    // upper-cases ExprSubstring(attr[123], 1, 1) and maps c7.s3036, c7.s3145 and c9.s4033 to
    // c9.s4027, s4029 and s4031. attr[117] then maps exactly those three results to s4028, s4030
    // and s4032. Any other piece gives ValueNothing at attr[221], and attr[117] yields
    // ValueNothing unless its bound value equals one of its three keys.
    attr[123].setObserver(
      attr[221]);
    
    /**
     *  Attr[125]
     */
    attr[125].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[127]
     */
    attr[127].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[129]
     */
    attr[129].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[131]
     */
    attr[131].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[133]
     */
    attr[133].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[135]
     */
    attr[135].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[137]
     */
    attr[137].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[139]
     */
    attr[139].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[141]
     */
    attr[141].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[143]
     */
    attr[143].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[145]
     */
    attr[145].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[147]
     */
    attr[147].setExpr(
      ValueNothing.valueNothing);
    // attr[147], from the field built with 146, feeds the same two-step mapping through attr[223]
    // into attr[119]. Keys and results are the same Cache constants used for attr[123].
    attr[147].setObserver(
      attr[223]);
    
    /**
     *  Attr[149]
     */
    attr[149].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[151]
     */
    attr[151].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[153]
     */
    attr[153].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[155]
     */
    attr[155].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[157]
     */
    attr[157].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[159]
     */
    attr[159].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[161]
     */
    attr[161].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[163]
     */
    attr[163].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[165]
     */
    attr[165].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[167]
     */
    attr[167].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[169]
     */
    attr[169].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[171]
     */
    attr[171].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[173]
     */
    attr[173].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[175]
     */
    attr[175].setExpr(
      new ExprIf(
        new VariableAttr(attr[69]), 
        Cache.c1.s171, 
          new ExprIf(
            new VariableAttr(attr[71]),
            Cache.c1.s172, 
            ValueNothing.valueNothing)));
    // attr[175] yields c1.s171 when attr[69] holds, else c1.s172 when attr[71] holds, else
    // ValueNothing. attr[69] is tested first, so with both set the result is s171. Attrs 69 and 71
    // fall between toggle1's number 67 and toggle2's 72.
    attr[175].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[177]
     */
    attr[177].setExpr(
      new ExprIf(
        new VariableAttr(attr[74]), 
        Cache.c1.s171, 
          new ExprIf(
            new VariableAttr(attr[76]),
            Cache.c1.s172, 
            ValueNothing.valueNothing)));
    // attr[177] repeats this with attr[74] and attr[76], which fall between toggle2's 72 and
    // toggle3's 77.
    attr[177].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[179]
     */
    attr[179].setExpr(
      new ExprIf(
        new VariableAttr(attr[79]), 
        Cache.c1.s171, 
          new ExprIf(
            new VariableAttr(attr[81]),
            Cache.c1.s172, 
            ValueNothing.valueNothing)));
    // attr[179] reads attr[79] and attr[81], inside toggle3's range.
    attr[179].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[181]
     */
    attr[181].setExpr(
      new ExprIf(
        new VariableAttr(attr[84]), 
        Cache.c1.s171, 
          new ExprIf(
            new VariableAttr(attr[86]),
            Cache.c1.s172, 
            ValueNothing.valueNothing)));
    // attr[181] reads attr[84] and attr[86], inside toggle4's range.
    attr[181].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[183]
     */
    attr[183].setExpr(
      new ExprIf(
        new VariableAttr(attr[89]), 
        Cache.c1.s171, 
          new ExprIf(
            new VariableAttr(attr[91]),
            Cache.c1.s172, 
            ValueNothing.valueNothing)));
    // attr[183] reads attr[89] and attr[91], inside toggle5's range.
    attr[183].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[185]
     */
    attr[185].setExpr(
      new ExprIf(
        new VariableAttr(attr[94]), 
        Cache.c1.s171, 
          new ExprIf(
            new VariableAttr(attr[96]),
            Cache.c1.s172, 
            ValueNothing.valueNothing)));
    // attr[185] reads attr[94] and attr[96], inside toggle6's range. Each of the six toggle groups
    // thus feeds one of attrs 175 to 185, all using the same two string constants.
    attr[185].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[187]
     */
    attr[187].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[189]
     */
    attr[189].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[191]
     */
    attr[191].setExpr(
      ValueNothing.valueNothing);
    // attr[191], from the field built with 190, is the third source string. It feeds attr[225] and
    // through it attr[121].
    attr[191].setObserver(
      attr[225]);
    
    /**
     *  Attr[193]
     */
    attr[193].setExpr(
      ValueNothing.valueNothing);
    // attr[193] pairs with the currency field built with 192.
    attr[193].setDecimals(
      0);
    // Shared selection ref.
    attr[193].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[195]
     */
    attr[195].setExpr(
      ValueNothing.valueNothing);
    // attr[195] pairs with the currency field built with 194.
    attr[195].setDecimals(
      0);
    // Shared selection ref.
    attr[195].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[197]
     */
    attr[197].setExpr(
      ValueNothing.valueNothing);
    // attr[197] pairs with the currency field built with 196. attr[199] after it comes from a
    // string field and gets no decimals.
    attr[197].setDecimals(
      0);
    // Shared selection ref.
    attr[197].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[199]
     */
    attr[199].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[201]
     */
    attr[201].setExpr(
      ValueNothing.valueNothing);
    // attr[201] pairs with the currency field built with 200.
    attr[201].setDecimals(
      0);
    // Shared selection ref.
    attr[201].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[203]
     */
    attr[203].setExpr(
      ValueNothing.valueNothing);
    // attr[203] pairs with the currency field built with 202.
    attr[203].setDecimals(
      0);
    // Shared selection ref.
    attr[203].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[205]
     */
    attr[205].setExpr(
      ValueNothing.valueNothing);
    // attr[205] pairs with the currency field built with 204.
    attr[205].setDecimals(
      0);
    // Shared selection ref.
    attr[205].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[207]
     */
    attr[207].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[209]
     */
    attr[209].setExpr(
      ValueNothing.valueNothing);
    // attr[209] pairs with the currency field built with 208. Unlike its currency neighbours,
    // attrs 209, 211 and 213 get decimals but no observer.
    attr[209].setDecimals(
      0);
    
    /**
     *  Attr[211]
     */
    attr[211].setExpr(
      ValueNothing.valueNothing);
    // attr[211] pairs with the currency field built with 210 and has no observer call.
    attr[211].setDecimals(
      0);
    
    /**
     *  Attr[213]
     */
    attr[213].setExpr(
      ValueNothing.valueNothing);
    // attr[213] pairs with the currency field built with 212 and has no observer call.
    attr[213].setDecimals(
      0);
    
    /**
     *  Attr[215]
     */
    attr[215].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[217]
     */
    attr[217].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), 
        new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] { new VariableAttr(attr[259])}), 
        new ExprFun(FunUserDef.SSNToString_133, new Expr[] { new VariableAttr(attr[259])})));
    
    /**
     *  Attr[219]
     */
    attr[219].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqString(
            new VariableAttr(attr[98]), 
            new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))), 
          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
        new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)), 
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[98]), 
                new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))), 
              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
            new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)), 
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[98]), 
                    new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))), 
                  new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
                new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)), 
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[98]), 
                        new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), 
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
                    new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)), 
                      new ExprIf(
                        new ExprAndBool(
                          new ExprEqqString(
                            new VariableAttr(attr[98]), 
                            new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))), 
                          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
                        new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)), 
                          new ExprIf(
                            new ExprAndBool(
                              new ExprEqqString(
                                new VariableAttr(attr[98]), 
                                new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), 
                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
                            new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)), 
                              new ExprIf(
                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), 
                                new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)), 
                                  new ExprIf(
                                    new ExprAndBool(
                                      new ExprEqqString(
                                        new VariableAttr(attr[98]), 
                                        new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))), 
                                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                    new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)), 
                                      new ExprIf(
                                        new ExprAndBool(
                                          new ExprEqqString(
                                            new VariableAttr(attr[98]), 
                                            new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))), 
                                          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                        new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)), 
                                          new ExprIf(
                                            new ExprAndBool(
                                              new ExprEqqString(
                                                new VariableAttr(attr[98]), 
                                                new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), 
                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                            new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)), 
                                              new ExprIf(
                                                new ExprAndBool(
                                                  new ExprEqqString(
                                                    new VariableAttr(attr[98]), 
                                                    new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), 
                                                  new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)), 
                                                  new ExprIf(
                                                    new ExprAndBool(
                                                      new ExprEqqString(
                                                        new VariableAttr(attr[98]), 
                                                        new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))), 
                                                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                    new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)), 
                                                      new ExprIf(
                                                        new ExprAndBool(
                                                          new ExprEqqString(
                                                            new VariableAttr(attr[98]), 
                                                            new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), 
                                                          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                        new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)), 
                                                          new ExprIf(
                                                            new ExprAndBool(
                                                              new ExprEqqString(
                                                                new VariableAttr(attr[98]), 
                                                                new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), 
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                            new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)), 
                                                              new ExprIf(
                                                                new ExprAndBool(
                                                                  new ExprEqqString(
                                                                    new VariableAttr(attr[98]), 
                                                                    new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), 
                                                                  new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                                new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)), 
                                                                  new ExprIf(
                                                                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), 
                                                                    new ExprAddString(
                                                                      new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)),
                                                                                        Cache.c1.s31), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))), 
                                                                    ValueNothing.valueNothing)))))))))))))))));
    // The chain that attr[219] gets above is tried top to bottom, and the first test that holds
    // supplies the value. Here 136/306 means AttrRefWithIndex(121, 306, 7, 1), and 136/8 means
    // AttrRefWithIndex(121, 8, 1). Every comparison of attr[98] against a 136 key also needs 136/8
    // to be non-empty. The bare test on 136/8 sits between the 136 block and the 135 block. So
    // when 136/8 is non-empty and attr[98] matches none of the six 136 keys, the result is 136/203
    // and the 135 keys are never compared. The 135 block is reached only when 136/8 is empty. Its
    // last step joins 135/182, Cache.c1.s31 and 135/176 in that order, so ValueNothing comes out
    // only when both 136/8 and 135/8 are empty. This attr then notifies (130, 481, 2, 7) and (84,
    // 98, 2, 1) rather than the (84, 96, 2, 1) ref most attrs here use.
    attr[219].setObserver( new AttrRef[] {
      new AttrRefWithSelection(115, 481, 2, 7), 
      new AttrRefWithSelection(73, 98, 2, 1)});
    
    /**
     *  Attr[221]
     */
    attr[221].setExpr(
      new ExprLocBind(new LocBind(
        0, 
        new ExprUpperCase(new ExprSubstring(new VariableAttr(attr[123]),
                                            ValueInt.valueInt1, 
                                            ValueInt.valueInt1))), 
        new ExprIf(
          new ExprEqqString(new VariableLocal(0), Cache.c7.s3036), 
          Cache.c9.s4027, 
            new ExprIf(
              new ExprEqqString(new VariableLocal(0), Cache.c7.s3145), 
              Cache.c9.s4029, 
                new ExprIf(
                  new ExprEqqString(new VariableLocal(0), Cache.c9.s4033), 
                  Cache.c9.s4031, 
                  ValueNothing.valueNothing)))));
    // attr[221] lists the shared selection and attr[117], the one attr that reads it. Its three
    // keys are compared against the ExprUpperCase of a single piece of attr[123], so attr[123]'s
    // remaining text plays no part in the result.
    attr[221].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[117]});
    
    /**
     *  Attr[223]
     */
    attr[223].setExpr(
      new ExprLocBind(new LocBind(
        0, 
        new ExprUpperCase(new ExprSubstring(new VariableAttr(attr[147]),
                                            ValueInt.valueInt1, 
                                            ValueInt.valueInt1))), 
        new ExprIf(
          new ExprEqqString(new VariableLocal(0), Cache.c7.s3036), 
          Cache.c9.s4027, 
            new ExprIf(
              new ExprEqqString(new VariableLocal(0), Cache.c7.s3145), 
              Cache.c9.s4029, 
                new ExprIf(
                  new ExprEqqString(new VariableLocal(0), Cache.c9.s4033), 
                  Cache.c9.s4031, 
                  ValueNothing.valueNothing)))));
    // attr[223] lists the shared selection and attr[119], its only reader. It applies the
    // attr[221] mapping to attr[147].
    attr[223].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[119]});
    
    /**
     *  Attr[225]
     */
    attr[225].setExpr(
      new ExprLocBind(new LocBind(
        0, 
        new ExprUpperCase(new ExprSubstring(new VariableAttr(attr[191]),
                                            ValueInt.valueInt1, 
                                            ValueInt.valueInt1))), 
        new ExprIf(
          new ExprEqqString(new VariableLocal(0), Cache.c7.s3036), 
          Cache.c9.s4027, 
            new ExprIf(
              new ExprEqqString(new VariableLocal(0), Cache.c7.s3145), 
              Cache.c9.s4029, 
                new ExprIf(
                  new ExprEqqString(new VariableLocal(0), Cache.c9.s4033), 
                  Cache.c9.s4031, 
                  ValueNothing.valueNothing)))));
    // attr[225] lists the shared selection and attr[121], its only reader. It applies the same
    // mapping to attr[191].
    attr[225].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[121]});
    
    /**
     *  Attr[227]
     */
    attr[227].setExpr(
      ValueNothing.valueNothing);
    // attr[227] comes from the string field built with 226 and has only the shared ref.
    attr[227].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[229]
     */
    attr[229].setExpr(
      ValueNothing.valueNothing);
    // attr[229] comes from the string field built with 228.
    attr[229].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[231]
     */
    attr[231].setExpr(
      ValueNothing.valueNothing);
    // attr[231] comes from the string field built with 230.
    attr[231].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[233]
     */
    attr[233].setExpr(
      ValueNothing.valueNothing);
    // attr[233] comes from the string field built with 232.
    attr[233].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[235]
     */
    attr[235].setExpr(
      ValueNothing.valueNothing);
    // attr[235] comes from the string field built with 234.
    attr[235].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[237]
     */
    attr[237].setExpr(
      ValueNothing.valueNothing);
    // attr[237] is one above the Field__StandardDate built with 236. The rule fires only when
    // attr[237] holds something and DateOk rejects it. It then shows Msg(s28, s35, s36) and
    // assigns ValueNothing with flag false, so a rejected value does not remain. An empty attr
    // fails AnythingIn and is left alone. Attrs 267, 271, 273, 275, 277, 338, 340 and 346 carry
    // the same rule on their own index.
    attr[237].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                                   new Expr[] { new VariableAttr(attr[237])}, 
                                   Cache.c1.ta34)), 
        new ExprAnythingIn(new VariableAttr(attr[237]))), 
        new Expr[] {
          new ExprExtFun("Msg", 
                         Type.typeBool, 
                         new Expr[] {
                          Cache.c1.s28,
                          Cache.c1.s35,
                          Cache.c1.s36}, 
                         Cache.c1.ta30),
          new ActionAssign(attr[237], ValueNothing.valueNothing,false)}));
    // Date values also notify the shared selection.
    attr[237].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[239]
     */
    attr[239].setExpr(
      ValueNothing.valueNothing);
    // attr[239] comes from the string field built with 238.
    attr[239].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[241]
     */
    attr[241].setExpr(
      ValueNothing.valueNothing);
    // attr[241] pairs with the currency field built with 240. It opens a run of nine currency
    // attrs, 241 to 257, that are set the same way.
    attr[241].setDecimals(
      0);
    // Shared selection ref.
    attr[241].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[243]
     */
    attr[243].setExpr(
      ValueNothing.valueNothing);
    // attr[243] pairs with the currency field built with 242.
    attr[243].setDecimals(
      0);
    // Shared selection ref.
    attr[243].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[245]
     */
    attr[245].setExpr(
      ValueNothing.valueNothing);
    // attr[245] pairs with the currency field built with 244.
    attr[245].setDecimals(
      0);
    // Shared selection ref.
    attr[245].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[247]
     */
    attr[247].setExpr(
      ValueNothing.valueNothing);
    // attr[247] pairs with the currency field built with 246.
    attr[247].setDecimals(
      0);
    // Shared selection ref.
    attr[247].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[249]
     */
    attr[249].setExpr(
      ValueNothing.valueNothing);
    // attr[249] pairs with the currency field built with 248.
    attr[249].setDecimals(
      0);
    // Shared selection ref.
    attr[249].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[251]
     */
    attr[251].setExpr(
      ValueNothing.valueNothing);
    // attr[251] pairs with the currency field built with 250.
    attr[251].setDecimals(
      0);
    // Shared selection ref.
    attr[251].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[253]
     */
    attr[253].setExpr(
      ValueNothing.valueNothing);
    // attr[253] pairs with the currency field built with 252.
    attr[253].setDecimals(
      0);
    // Shared selection ref.
    attr[253].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[255]
     */
    attr[255].setExpr(
      ValueNothing.valueNothing);
    // attr[255] pairs with the currency field built with 254.
    attr[255].setDecimals(
      0);
    // Shared selection ref.
    attr[255].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[257]
     */
    attr[257].setExpr(
      ValueNothing.valueNothing);
    // attr[257] closes the run; it pairs with the currency field built with 256.
    attr[257].setDecimals(
      0);
    // Shared selection ref.
    attr[257].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[259]
     */
    attr[259].setExpr(
      new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));
    // attr[259]'s default is AttrRefWithIndex(120, 140, 7, 1). The restriction fires only while
    // attr[259] is locked and PnrOk rejects it. Unlike the DateOk checks, it shows the Msg but
    // leaves the value in place. The ExprIf condition is the constant 1.
    attr[259].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[259])), 
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
                                   new Expr[] { new VariableAttr(attr[259])}, 
                                   Cache.c1.ta27))), 
        new Expr[] {
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", 
                             Type.typeBool, 
                             new Expr[] {
                              Cache.c1.s28,
                              Cache.c1.s29,
                              ValueString.valueString0}, 
                             Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
    // attr[217] formats attr[259] with GDPRAnonymous_4 when AttrRefWithIndex(0, 11, 7, 1) holds,
    // and with SSNToString_133 otherwise. That read is why attr[217] is listed here.
    attr[259].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 100, 2, 1), 
      attr[217]});
    
    /**
     *  Attr[261]
     */
    attr[261].setExpr(
      ValueNothing.valueNothing);
    // attr[261] comes from the string field built with 260.
    attr[261].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[263]
     */
    attr[263].setExpr(
      ValueNothing.valueNothing);
    // attr[263] comes from the string field built with 262.
    attr[263].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[265]
     */
    attr[265].setExpr(
      ValueNothing.valueNothing);
    // attr[265] comes from the string field built with 264.
    attr[265].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[267]
     */
    attr[267].setExpr(
      ValueNothing.valueNothing);
    // attr[267] comes from the date field built with 266. Its rule matches attr[237]'s apart from
    // the index it checks and clears.
    attr[267].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                                   new Expr[] { new VariableAttr(attr[267])}, 
                                   Cache.c1.ta34)), 
        new ExprAnythingIn(new VariableAttr(attr[267]))), 
        new Expr[] {
          new ExprExtFun("Msg", 
                         Type.typeBool, 
                         new Expr[] {
                          Cache.c1.s28,
                          Cache.c1.s35,
                          Cache.c1.s36}, 
                         Cache.c1.ta30),
          new ActionAssign(attr[267], ValueNothing.valueNothing,false)}));
    // Shared selection ref.
    attr[267].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[269]
     */
    attr[269].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqString(
            new VariableAttr(attr[98]), 
            new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))), 
          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
        new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)), 
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[98]), 
                new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))), 
              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
            new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)), 
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[98]), 
                    new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))), 
                  new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
                new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)), 
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[98]), 
                        new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), 
                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
                    new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)), 
                      new ExprIf(
                        new ExprAndBool(
                          new ExprEqqString(
                            new VariableAttr(attr[98]), 
                            new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))), 
                          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
                        new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)), 
                          new ExprIf(
                            new ExprAndBool(
                              new ExprEqqString(
                                new VariableAttr(attr[98]), 
                                new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), 
                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), 
                            new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)), 
                              new ExprIf(
                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), 
                                new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)), 
                                  new ExprIf(
                                    new ExprAndBool(
                                      new ExprEqqString(
                                        new VariableAttr(attr[98]), 
                                        new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))), 
                                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                    new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)), 
                                      new ExprIf(
                                        new ExprAndBool(
                                          new ExprEqqString(
                                            new VariableAttr(attr[98]), 
                                            new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))), 
                                          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                        new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)), 
                                          new ExprIf(
                                            new ExprAndBool(
                                              new ExprEqqString(
                                                new VariableAttr(attr[98]), 
                                                new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), 
                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                            new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)), 
                                              new ExprIf(
                                                new ExprAndBool(
                                                  new ExprEqqString(
                                                    new VariableAttr(attr[98]), 
                                                    new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), 
                                                  new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)), 
                                                  new ExprIf(
                                                    new ExprAndBool(
                                                      new ExprEqqString(
                                                        new VariableAttr(attr[98]), 
                                                        new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))), 
                                                      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                    new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)), 
                                                      new ExprIf(
                                                        new ExprAndBool(
                                                          new ExprEqqString(
                                                            new VariableAttr(attr[98]), 
                                                            new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), 
                                                          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                        new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)), 
                                                          new ExprIf(
                                                            new ExprAndBool(
                                                              new ExprEqqString(
                                                                new VariableAttr(attr[98]), 
                                                                new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), 
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                            new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)), 
                                                              new ExprIf(
                                                                new ExprAndBool(
                                                                  new ExprEqqString(
                                                                    new VariableAttr(attr[98]), 
                                                                    new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), 
                                                                  new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), 
                                                                new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)), 
                                                                  ValueNothing.valueNothing))))))))))))))));
    // attr[269] is one above the Field__StandardSSN built with 268. It gets the same
    // locked-and-PnrOk-rejects rule as attr[259], which shows Msg(s28, s29, valueString0) and does
    // not assign.
    attr[269].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[269])), 
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
                                   new Expr[] { new VariableAttr(attr[269])}, 
                                   Cache.c1.ta27))), 
        new Expr[] {
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", 
                             Type.typeBool, 
                             new Expr[] {
                              Cache.c1.s28,
                              Cache.c1.s29,
                              ValueString.valueString0}, 
                             Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
    // attr[269] picks its default with the same guards and keys as attr[219] but from other value
    // slots. With (121, 8, 1) non-empty and attr[98] equal to (121, 319, 7, 1), it takes (121,
    // 322, 7, 1), where attr[219] takes (121, 324, 7, 1). With no 121 key matching, it falls back
    // to (121, 74, 7, 1). When (121, 8, 1) is empty it tries the eight 120 keys. If none match, it
    // ends in ValueNothing with no string join.
    attr[269].setObserver(
      new AttrRefWithSelection(73, 102, 2, 1));
    
    /**
     *  Attr[271]
     */
    attr[271].setExpr(
      ValueNothing.valueNothing);
    // attr[271] comes from the date field built with 270 and gets the DateOk rule.
    attr[271].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                                   new Expr[] { new VariableAttr(attr[271])}, 
                                   Cache.c1.ta34)), 
        new ExprAnythingIn(new VariableAttr(attr[271]))), 
        new Expr[] {
          new ExprExtFun("Msg", 
                         Type.typeBool, 
                         new Expr[] {
                          Cache.c1.s28,
                          Cache.c1.s35,
                          Cache.c1.s36}, 
                         Cache.c1.ta30),
          new ActionAssign(attr[271], ValueNothing.valueNothing,false)}));
    // Shared selection ref.
    attr[271].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[273]
     */
    attr[273].setExpr(
      ValueNothing.valueNothing);
    // attr[273] comes from the date field built with 272 and gets the DateOk rule.
    attr[273].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                                   new Expr[] { new VariableAttr(attr[273])}, 
                                   Cache.c1.ta34)), 
        new ExprAnythingIn(new VariableAttr(attr[273]))), 
        new Expr[] {
          new ExprExtFun("Msg", 
                         Type.typeBool, 
                         new Expr[] {
                          Cache.c1.s28,
                          Cache.c1.s35,
                          Cache.c1.s36}, 
                         Cache.c1.ta30),
          new ActionAssign(attr[273], ValueNothing.valueNothing,false)}));
    // Shared selection ref.
    attr[273].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[275]
     */
    attr[275].setExpr(
      ValueNothing.valueNothing);
    // attr[275] comes from the date field built with 274 and gets the DateOk rule.
    attr[275].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                                   new Expr[] { new VariableAttr(attr[275])}, 
                                   Cache.c1.ta34)), 
        new ExprAnythingIn(new VariableAttr(attr[275]))), 
        new Expr[] {
          new ExprExtFun("Msg", 
                         Type.typeBool, 
                         new Expr[] {
                          Cache.c1.s28,
                          Cache.c1.s35,
                          Cache.c1.s36}, 
                         Cache.c1.ta30),
          new ActionAssign(attr[275], ValueNothing.valueNothing,false)}));
    // Shared selection ref.
    attr[275].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[277]
     */
    attr[277].setExpr(
      ValueNothing.valueNothing);
    // attr[277] comes from the date field built with 276 and gets the DateOk rule.
    attr[277].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                                   new Expr[] { new VariableAttr(attr[277])}, 
                                   Cache.c1.ta34)), 
        new ExprAnythingIn(new VariableAttr(attr[277]))), 
        new Expr[] {
          new ExprExtFun("Msg", 
                         Type.typeBool, 
                         new Expr[] {
                          Cache.c1.s28,
                          Cache.c1.s35,
                          Cache.c1.s36}, 
                         Cache.c1.ta30),
          new ActionAssign(attr[277], ValueNothing.valueNothing,false)}));
    // Shared selection ref.
    attr[277].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[279]
     */
    attr[279].setExpr(
      ValueNothing.valueNothing);
    // attr[279] is one above the Field__VillkoradString built with 278, and attr[280] beside it
    // holds 1 or 0. The rule runs only when attr[279] holds something and IsEvalOn(1) is true. Its
    // first ExprIf: if attr[279] equals valueString0, show Msg(s377, c6.s2645, c6.s2648) and set
    // attr[280] to 0. Its second ExprIf uses ExprNeqString on the same operands and replaces
    // attr[279] with CheckDatePeriode(attr[279], 0, c6.s2647).
    attr[279].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[279])), 
        new ExprExtFun("IsEvalOn", 
                       Type.typeBool, 
                       new Expr[] { ValueInt.New(1)}, 
                       Cache.c1.ta10)), 
        new Expr[] {
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[279]), ValueString.valueString0), 
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", 
                             Type.typeBool, 
                             new Expr[] {
                              Cache.c1.s377,
                              Cache.c6.s2645,
                              Cache.c6.s2648}, 
                             Cache.c1.ta30),
              new ActionAssign(attr[280], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea12)),
          new ExprIf(
            new ExprNeqString(new VariableAttr(attr[279]), ValueString.valueString0), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[279], 
                               new ExprExtFun("CheckDatePeriode", 
                                              Type.typeString, 
                                              new Expr[] {
                                               new VariableAttr(attr[279]),
                                               ValueInt.New(0),
                                               Cache.c6.s2647}, 
                                              Cache.c6.ta2644),
                 false)}), 
            new ActionList(new Expr[] {
              new ExprIf(
                ValueInt.New(0), 
                new ActionList(new Expr[] {
                  new ActionAssign(attr[279], ValueInt.New(0),true)}), new ActionList(Cache.c1.ea12))}))}));
    // attr[280]'s restriction reads attr[279], which is why it is listed here.
    attr[279].setObserver(
      attr[280]);
    
    /**
     *  Attr[280]
     */
    attr[280].setExpr(
      1);
    // attr[280] starts at 1. Its trigger is the exact negation of attr[279]'s, and it sets
    // attr[280] to 0 with flag true. For example, with IsEvalOn(1) false, attr[280] becomes 0
    // whatever attr[279] holds. With IsEvalOn(1) true and attr[279] empty, it also becomes 0.
    attr[280].setRestriction(
      new Restriction(new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[279]))), 
        new ExprNot(new ExprExtFun("IsEvalOn", 
                                   Type.typeBool, 
                                   new Expr[] { ValueInt.New(1)}, 
                                   Cache.c1.ta10))), 
        new Expr[] {
          new ActionAssign(attr[280], ValueInt.New(0),true)}));
    
    /**
     *  Attr[282]
     */
    attr[282].setExpr(
      ValueNothing.valueNothing);
    // attr[282] is the value of the VillkoradString built with 281 and uses the attr[279] rule
    // with attr[283] as its flag.
    attr[282].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[282])), 
        new ExprExtFun("IsEvalOn", 
                       Type.typeBool, 
                       new Expr[] { ValueInt.New(1)}, 
                       Cache.c1.ta10)), 
        new Expr[] {
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[282]), ValueString.valueString0), 
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", 
                             Type.typeBool, 
                             new Expr[] {
                              Cache.c1.s377,
                              Cache.c6.s2645,
                              Cache.c6.s2648}, 
                             Cache.c1.ta30),
              new ActionAssign(attr[283], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea12)),
          new ExprIf(
            new ExprNeqString(new VariableAttr(attr[282]), ValueString.valueString0), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[282], 
                               new ExprExtFun("CheckDatePeriode", 
                                              Type.typeString, 
                                              new Expr[] {
                                               new VariableAttr(attr[282]),
                                               ValueInt.New(0),
                                               Cache.c6.s2647}, 
                                              Cache.c6.ta2644),
                 false)}), 
            new ActionList(new Expr[] {
              new ExprIf(
                ValueInt.New(0), 
                new ActionList(new Expr[] {
                  new ActionAssign(attr[282], ValueInt.New(0),true)}), new ActionList(Cache.c1.ea12))}))}));
    // attr[283]'s restriction reads attr[282].
    attr[282].setObserver(
      attr[283]);
    
    /**
     *  Attr[283]
     */
    attr[283].setExpr(
      1);
    // Resets attr[283] to 0 whenever attr[282]'s rule would not run.
    attr[283].setRestriction(
      new Restriction(new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))), 
        new ExprNot(new ExprExtFun("IsEvalOn", 
                                   Type.typeBool, 
                                   new Expr[] { ValueInt.New(1)}, 
                                   Cache.c1.ta10))), 
        new Expr[] {
          new ActionAssign(attr[283], ValueInt.New(0),true)}));
    
    /**
     *  Attr[285]
     */
    attr[285].setExpr(
      ValueNothing.valueNothing);
    // attr[285] is the value of the VillkoradString built with 284 and uses the same rule with
    // attr[286] as its flag.
    attr[285].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[285])), 
        new ExprExtFun("IsEvalOn", 
                       Type.typeBool, 
                       new Expr[] { ValueInt.New(1)}, 
                       Cache.c1.ta10)), 
        new Expr[] {
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[285]), ValueString.valueString0), 
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", 
                             Type.typeBool, 
                             new Expr[] {
                              Cache.c1.s377,
                              Cache.c6.s2645,
                              Cache.c6.s2648}, 
                             Cache.c1.ta30),
              new ActionAssign(attr[286], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea12)),
          new ExprIf(
            new ExprNeqString(new VariableAttr(attr[285]), ValueString.valueString0), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[285], 
                               new ExprExtFun("CheckDatePeriode", 
                                              Type.typeString, 
                                              new Expr[] {
                                               new VariableAttr(attr[285]),
                                               ValueInt.New(0),
                                               Cache.c6.s2647}, 
                                              Cache.c6.ta2644),
                 false)}), 
            new ActionList(new Expr[] {
              new ExprIf(
                ValueInt.New(0), 
                new ActionList(new Expr[] {
                  new ActionAssign(attr[285], ValueInt.New(0),true)}), new ActionList(Cache.c1.ea12))}))}));
    // attr[286]'s restriction reads attr[285].
    attr[285].setObserver(
      attr[286]);
    
    /**
     *  Attr[286]
     */
    attr[286].setExpr(
      1);
    // Resets attr[286] to 0 whenever attr[285]'s rule would not run.
    attr[286].setRestriction(
      new Restriction(new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), 
        new ExprNot(new ExprExtFun("IsEvalOn", 
                                   Type.typeBool, 
                                   new Expr[] { ValueInt.New(1)}, 
                                   Cache.c1.ta10))), 
        new Expr[] {
          new ActionAssign(attr[286], ValueInt.New(0),true)}));
    
    /**
     *  Attr[288]
     */
    attr[288].setExpr(
      ValueNothing.valueNothing);
    // attr[288] comes from the currency field built with 287. It is the first term of attr[320],
    // just as 290 and 292 are the first terms of 322 and 324.
    attr[288].setDecimals(
      0);
    // The list holds the shared ref, the sum this attr feeds, and the (56, 605), (89, 449), (59,
    // 531) selections shared with 290 and 292.
    attr[288].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[320],
      new AttrRefWithSelection(56, 605, 2, 1),
      new AttrRefWithSelection(89, 449, 2, 1),
      new AttrRefWithSelection(59, 531, 2, 1)});
    
    /**
     *  Attr[290]
     */
    attr[290].setExpr(
      ValueNothing.valueNothing);
    // attr[290] is the first term of attr[322].
    attr[290].setDecimals(
      0);
    // Lists attr[322], the sum that reads it.
    attr[290].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[322],
      new AttrRefWithSelection(56, 605, 2, 1),
      new AttrRefWithSelection(89, 449, 2, 1),
      new AttrRefWithSelection(59, 531, 2, 1)});
    
    /**
     *  Attr[292]
     */
    attr[292].setExpr(
      ValueNothing.valueNothing);
    // attr[292] is the first term of attr[324].
    attr[292].setDecimals(
      0);
    // Lists attr[324], the sum that reads it.
    attr[292].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[324],
      new AttrRefWithSelection(56, 605, 2, 1),
      new AttrRefWithSelection(89, 449, 2, 1),
      new AttrRefWithSelection(59, 531, 2, 1)});
    
    /**
     *  Attr[294]
     */
    attr[294].setExpr(
      ValueNothing.valueNothing);
    // No sum in this page reads attrs 294, 296 and 298. They get decimals but only the (56, 607),
    // (89, 364), (59, 444) selections, without the shared (73, 96) ref.
    attr[294].setDecimals(
      0);
    // No attr index here, since nothing in this page reads attr[294].
    attr[294].setObserver( new AttrRef[] {
      new AttrRefWithSelection(56, 607, 2, 1),
      new AttrRefWithSelection(89, 364, 2, 1),
      new AttrRefWithSelection(59, 444, 2, 1)});
    
    /**
     *  Attr[296]
     */
    attr[296].setExpr(
      ValueNothing.valueNothing);
    // attr[296] comes from the currency field built with 295.
    attr[296].setDecimals(
      0);
    // Same three selections as attr[294].
    attr[296].setObserver( new AttrRef[] {
      new AttrRefWithSelection(56, 607, 2, 1),
      new AttrRefWithSelection(89, 364, 2, 1),
      new AttrRefWithSelection(59, 444, 2, 1)});
    
    /**
     *  Attr[298]
     */
    attr[298].setExpr(
      ValueNothing.valueNothing);
    // attr[298] comes from the currency field built with 297.
    attr[298].setDecimals(
      0);
    // Same three selections as attr[294].
    attr[298].setObserver( new AttrRef[] {
      new AttrRefWithSelection(56, 607, 2, 1),
      new AttrRefWithSelection(89, 364, 2, 1),
      new AttrRefWithSelection(59, 444, 2, 1)});
    
    /**
     *  Attr[300]
     */
    attr[300].setExpr(
      ValueNothing.valueNothing);
    // attr[300] is the second term of attr[320]; 302 and 304 are the second terms of 322 and 324.
    attr[300].setDecimals(
      0);
    // It shares the 607/364/444 selections with 294 to 298 but also lists the shared ref and its
    // sum.
    attr[300].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[320],
      new AttrRefWithSelection(56, 607, 2, 1),
      new AttrRefWithSelection(89, 364, 2, 1),
      new AttrRefWithSelection(59, 444, 2, 1)});
    
    /**
     *  Attr[302]
     */
    attr[302].setExpr(
      ValueNothing.valueNothing);
    // attr[302] is the second term of attr[322].
    attr[302].setDecimals(
      0);
    // Lists attr[322].
    attr[302].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[322],
      new AttrRefWithSelection(56, 607, 2, 1),
      new AttrRefWithSelection(89, 364, 2, 1),
      new AttrRefWithSelection(59, 444, 2, 1)});
    
    /**
     *  Attr[304]
     */
    attr[304].setExpr(
      ValueNothing.valueNothing);
    // attr[304] is the second term of attr[324].
    attr[304].setDecimals(
      0);
    // Lists attr[324].
    attr[304].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[324],
      new AttrRefWithSelection(56, 607, 2, 1),
      new AttrRefWithSelection(89, 364, 2, 1),
      new AttrRefWithSelection(59, 444, 2, 1)});
    
    /**
     *  Attr[306]
     */
    attr[306].setExpr(
      ValueNothing.valueNothing);
    // attr[306] comes from the string field built with 305 and has only the shared ref.
    attr[306].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[308]
     */
    attr[308].setExpr(
      ValueNothing.valueNothing);
    // attr[308] is the third term of attr[320]; 310 and 312 play that part for 322 and 324.
    attr[308].setDecimals(
      0);
    // This term group uses the (56, 609), (89, 360), (59, 440) selections.
    attr[308].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[320],
      new AttrRefWithSelection(56, 609, 2, 1),
      new AttrRefWithSelection(89, 360, 2, 1),
      new AttrRefWithSelection(59, 440, 2, 1)});
    
    /**
     *  Attr[310]
     */
    attr[310].setExpr(
      ValueNothing.valueNothing);
    // attr[310] is the third term of attr[322].
    attr[310].setDecimals(
      0);
    // Lists attr[322].
    attr[310].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[322],
      new AttrRefWithSelection(56, 609, 2, 1),
      new AttrRefWithSelection(89, 360, 2, 1),
      new AttrRefWithSelection(59, 440, 2, 1)});
    
    /**
     *  Attr[312]
     */
    attr[312].setExpr(
      ValueNothing.valueNothing);
    // attr[312] is the third term of attr[324].
    attr[312].setDecimals(
      0);
    // Lists attr[324].
    attr[312].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[324],
      new AttrRefWithSelection(56, 609, 2, 1),
      new AttrRefWithSelection(89, 360, 2, 1),
      new AttrRefWithSelection(59, 440, 2, 1)});
    
    /**
     *  Attr[314]
     */
    attr[314].setExpr(
      ValueNothing.valueNothing);
    // attr[314] is the fourth and last term of attr[320]; 316 and 318 close 322 and 324.
    attr[314].setDecimals(
      0);
    // Besides the shared ref and its sum, this term group lists only the (59, 625) selection.
    attr[314].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[320],
      new AttrRefWithSelection(59, 625, 2, 1)});
    
    /**
     *  Attr[316]
     */
    attr[316].setExpr(
      ValueNothing.valueNothing);
    // attr[316] is the last term of attr[322].
    attr[316].setDecimals(
      0);
    // Lists attr[322].
    attr[316].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[322],
      new AttrRefWithSelection(59, 625, 2, 1)});
    
    /**
     *  Attr[318]
     */
    attr[318].setExpr(
      ValueNothing.valueNothing);
    // attr[318] is the last term of attr[324].
    attr[318].setDecimals(
      0);
    // Lists attr[324].
    attr[318].setObserver( new AttrRef[] {
      new AttrRefWithSelection(73, 96, 2, 1), 
      attr[324],
      new AttrRefWithSelection(59, 625, 2, 1)});
    
    /**
     *  Attr[320]
     */
    attr[320].setExpr(
      new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[288]),
              new VariableAttr(attr[300])),
            new VariableAttr(attr[308])),
          new VariableAttr(attr[314])));
    // The sum nests left to right: ((288 + 300) + 308) + 314. With 100, 200, 0 and 50 in those
    // attrs, attr[320] is ((100 + 200) + 0) + 50 = 350, shown with 0 decimals. Each term lists
    // attr[320] among its observers, so a new term needs adding both here and to that term's list.
    attr[320].setDecimals(
      0);
    // All three sums notify the same ref, (115, 505, 2, 7).
    attr[320].setObserver(
      new AttrRefWithSelection(115, 505, 2, 7));
    
    /**
     *  Attr[322]
     */
    attr[322].setExpr(
      new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[290]),
              new VariableAttr(attr[302])),
            new VariableAttr(attr[310])),
          new VariableAttr(attr[316])));
    // attr[322] sums 290, 302, 310 and 316 with the same nesting.
    attr[322].setDecimals(
      0);
    // No expression in this page reads the three sums, so that selection is their only observer.
    attr[322].setObserver(
      new AttrRefWithSelection(115, 505, 2, 7));
    
    /**
     *  Attr[324]
     */
    attr[324].setExpr(
      new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[292]),
              new VariableAttr(attr[304])),
            new VariableAttr(attr[312])),
          new VariableAttr(attr[318])));
    // attr[324] sums 292, 304, 312 and 318 with the same nesting.
    attr[324].setDecimals(
      0);
    attr[324].setObserver(
      new AttrRefWithSelection(115, 505, 2, 7));
    
    /**
     *  Attr[326]
     */
    attr[326].setExpr(
      ValueNothing.valueNothing);
    // attr[326] comes from the string field built with 325. attr[328] after it gets only
    // ValueNothing.
    attr[326].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[328]
     */
    attr[328].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[330]
     */
    attr[330].setExpr(
      ValueNothing.valueNothing);
    // attr[330] pairs with the currency field built with 329.
    attr[330].setDecimals(
      0);
    // Shared selection ref.
    attr[330].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[332]
     */
    attr[332].setExpr(
      ValueNothing.valueNothing);
    // attr[332] pairs with the currency field built with 331.
    attr[332].setDecimals(
      0);
    // Shared selection ref.
    attr[332].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[334]
     */
    attr[334].setExpr(
      ValueNothing.valueNothing);
    // attr[334] pairs with the currency field built with 333.
    attr[334].setDecimals(
      0);
    // Shared selection ref.
    attr[334].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[336]
     */
    attr[336].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[338]
     */
    attr[338].setExpr(
      ValueNothing.valueNothing);
    // attr[338] comes from the date field built with 337 and gets the DateOk rule.
    attr[338].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                                   new Expr[] { new VariableAttr(attr[338])}, 
                                   Cache.c1.ta34)), 
        new ExprAnythingIn(new VariableAttr(attr[338]))), 
        new Expr[] {
          new ExprExtFun("Msg", 
                         Type.typeBool, 
                         new Expr[] {
                          Cache.c1.s28,
                          Cache.c1.s35,
                          Cache.c1.s36}, 
                         Cache.c1.ta30),
          new ActionAssign(attr[338], ValueNothing.valueNothing,false)}));
    // Shared selection ref.
    attr[338].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    // initLateAttrs ends by setting the expressions of subNode[0] and subNode[1] to 22 and 362.
    // Those subnodes were built with numbers 22 and 23, the same indices given 1 and 2 near the
    // top of this method.
    initLateAttrs();
  }

  /**
   * Finishes buildRef's wiring for attrs 340 to 362 and is called only from buildRef's last line.
   * It fetches formRoot's arrays again because buildRef's locals are out of reach here. It adds
   * the DateOk rule for 340 and 346, the year rules for 344, 348 and 352, and zero-decimal
   * currency values 354 to 362, then stores the page's first and last attr numbers.
   */
  private final void initLateAttrs()
  {
    // Same form-wide array as in buildRef.
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    /**
     *  Attr[340]
     */
    attr[340].setExpr(
      ValueNothing.valueNothing);
    // attr[340] comes from the date field built with 339 and gets the DateOk rule.
    attr[340].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                                   new Expr[] { new VariableAttr(attr[340])}, 
                                   Cache.c1.ta34)), 
        new ExprAnythingIn(new VariableAttr(attr[340]))), 
        new Expr[] {
          new ExprExtFun("Msg", 
                         Type.typeBool, 
                         new Expr[] {
                          Cache.c1.s28,
                          Cache.c1.s35,
                          Cache.c1.s36}, 
                         Cache.c1.ta30),
          new ActionAssign(attr[340], ValueNothing.valueNothing,false)}));
    // Shared selection ref.
    attr[340].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[342]
     */
    attr[342].setExpr(
      ValueNothing.valueNothing);
    // attr[342] comes from the string field built with 341.
    attr[342].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[344]
     */
    attr[344].setExpr(
      ValueNothing.valueNothing);
    // attr[344] is one above the Field___ArsAmount built with 343 and carries three restrictions.
    // While AnythingIn holds, a value v in [i74, i56] has i57 added, and a value in [0, i74) has
    // valueInt2000 added. The third rule shows Msg(s60, s61, valueString0) and assigns
    // ValueNothing. It fires when v lies strictly between i56 and i57 or below 0 (both under
    // AnythingIn), or when v exceeds valueInt2000 + i74, a test with no AnythingIn guard.
    attr[344].setRestriction(
      new Restriction[] {
        new Restriction(new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[344])), 
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[344]), Cache.c1.i74), 
            new ExprLeInt(new VariableAttr(attr[344]), Cache.c1.i56))), 
          new Expr[] {
            new ActionAssign(attr[344], 
                             new ExprAddInt(new VariableAttr(attr[344]),
                                            Cache.c1.i57),
                       false)}),
        new Restriction(new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[344])), 
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[344]), ValueInt.valueInt0), 
            new ExprLtInt(new VariableAttr(attr[344]), Cache.c1.i74))), 
          new Expr[] {
            new ActionAssign(attr[344], 
                             new ExprAddInt(new VariableAttr(attr[344]),
                                            ValueInt.valueInt2000),
                       false)}),
        new Restriction(new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[344])), 
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(new VariableAttr(attr[344]), Cache.c1.i57), 
                new ExprGtInt(new VariableAttr(attr[344]), Cache.c1.i56)), 
              new ExprLtInt(new VariableAttr(attr[344]), ValueInt.valueInt0))), 
          new ExprGtInt(new VariableAttr(attr[344]), 
                        new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), 
          new Expr[] {
            new ExprExtFun("Msg", 
                           Type.typeBool, 
                           new Expr[] {
                            Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0}, 
                           Cache.c1.ta30),
            new ActionAssign(attr[344], ValueNothing.valueNothing,false)})});
    // Shared selection ref.
    attr[344].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[346]
     */
    attr[346].setExpr(
      ValueNothing.valueNothing);
    // attr[346] comes from the date field built with 345 and gets the DateOk rule.
    attr[346].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                                   new Expr[] { new VariableAttr(attr[346])}, 
                                   Cache.c1.ta34)), 
        new ExprAnythingIn(new VariableAttr(attr[346]))), 
        new Expr[] {
          new ExprExtFun("Msg", 
                         Type.typeBool, 
                         new Expr[] {
                          Cache.c1.s28,
                          Cache.c1.s35,
                          Cache.c1.s36}, 
                         Cache.c1.ta30),
          new ActionAssign(attr[346], ValueNothing.valueNothing,false)}));
    // Shared selection ref.
    attr[346].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[348]
     */
    attr[348].setExpr(
      ValueNothing.valueNothing);
    // attr[348] comes from the _ArsAmount field built with 347 and gets the same three year rules
    // as attr[344] on its own index.
    attr[348].setRestriction(
      new Restriction[] {
        new Restriction(new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[348])), 
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[348]), Cache.c1.i74), 
            new ExprLeInt(new VariableAttr(attr[348]), Cache.c1.i56))), 
          new Expr[] {
            new ActionAssign(attr[348], 
                             new ExprAddInt(new VariableAttr(attr[348]),
                                            Cache.c1.i57),
                       false)}),
        new Restriction(new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[348])), 
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[348]), ValueInt.valueInt0), 
            new ExprLtInt(new VariableAttr(attr[348]), Cache.c1.i74))), 
          new Expr[] {
            new ActionAssign(attr[348], 
                             new ExprAddInt(new VariableAttr(attr[348]),
                                            ValueInt.valueInt2000),
                       false)}),
        new Restriction(new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[348])), 
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(new VariableAttr(attr[348]), Cache.c1.i57), 
                new ExprGtInt(new VariableAttr(attr[348]), Cache.c1.i56)), 
              new ExprLtInt(new VariableAttr(attr[348]), ValueInt.valueInt0))), 
          new ExprGtInt(new VariableAttr(attr[348]), 
                        new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), 
          new Expr[] {
            new ExprExtFun("Msg", 
                           Type.typeBool, 
                           new Expr[] {
                            Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0}, 
                           Cache.c1.ta30),
            new ActionAssign(attr[348], ValueNothing.valueNothing,false)})});
    // Shared selection ref. attr[350] after it comes from a string field and gets only
    // ValueNothing.
    attr[348].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[350]
     */
    attr[350].setExpr(
      ValueNothing.valueNothing);
    
    /**
     *  Attr[352]
     */
    attr[352].setExpr(
      ValueNothing.valueNothing);
    // attr[352] comes from the _ArsAmount field built with 351 and gets the same three year rules.
    attr[352].setRestriction(
      new Restriction[] {
        new Restriction(new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[352])), 
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[352]), Cache.c1.i74), 
            new ExprLeInt(new VariableAttr(attr[352]), Cache.c1.i56))), 
          new Expr[] {
            new ActionAssign(attr[352], 
                             new ExprAddInt(new VariableAttr(attr[352]),
                                            Cache.c1.i57),
                       false)}),
        new Restriction(new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[352])), 
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[352]), ValueInt.valueInt0), 
            new ExprLtInt(new VariableAttr(attr[352]), Cache.c1.i74))), 
          new Expr[] {
            new ActionAssign(attr[352], 
                             new ExprAddInt(new VariableAttr(attr[352]),
                                            ValueInt.valueInt2000),
                       false)}),
        new Restriction(new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[352])), 
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(new VariableAttr(attr[352]), Cache.c1.i57), 
                new ExprGtInt(new VariableAttr(attr[352]), Cache.c1.i56)), 
              new ExprLtInt(new VariableAttr(attr[352]), ValueInt.valueInt0))), 
          new ExprGtInt(new VariableAttr(attr[352]), 
                        new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), 
          new Expr[] {
            new ExprExtFun("Msg", 
                           Type.typeBool, 
                           new Expr[] {
                            Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0}, 
                           Cache.c1.ta30),
            new ActionAssign(attr[352], ValueNothing.valueNothing,false)})});
    // Shared selection ref.
    attr[352].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[354]
     */
    attr[354].setExpr(
      ValueNothing.valueNothing);
    // attr[354] pairs with the currency field built with 353, the first of five closing currency
    // attrs.
    attr[354].setDecimals(
      0);
    // Shared selection ref.
    attr[354].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[356]
     */
    attr[356].setExpr(
      ValueNothing.valueNothing);
    // attr[356] pairs with the currency field built with 355.
    attr[356].setDecimals(
      0);
    // Shared selection ref.
    attr[356].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[358]
     */
    attr[358].setExpr(
      ValueNothing.valueNothing);
    // attr[358] pairs with the currency field built with 357.
    attr[358].setDecimals(
      0);
    // Shared selection ref.
    attr[358].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[360]
     */
    attr[360].setExpr(
      ValueNothing.valueNothing);
    // attr[360] pairs with the currency field built with 359.
    attr[360].setDecimals(
      0);
    // Shared selection ref.
    attr[360].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    /**
     *  Attr[362]
     */
    attr[362].setExpr(
      ValueNothing.valueNothing);
    // attr[362] pairs with the currency field built with 361, the last field in subNode.
    attr[362].setDecimals(
      0);
    // Shared selection ref.
    attr[362].setObserver(
      new AttrRefWithSelection(73, 96, 2, 1));
    
    
    /**
     *  FirstAttrNo
     */
    final Attr firstAttr = (Attr) subNode[0];
    // subNode[0] is the FirstAttrNo attr, built with number 22 and default 1. It now gets 22, the
    // lowest attr index wired on this page and the value the single-name constructor stores in
    // firstAttrNo.
    firstAttr.setExpr(22);
    
    /**
     *  LastAttrNo
     */
    final Attr lastAttr = (Attr) subNode[1];
    // 362 is the last attr wired above, and it matches lastAttrNo in the single-name constructor.
    lastAttr.setExpr(362);
    
  }

  /**
   * Only prints a loading line. Unlike the other two constructors, it creates no subnodes and
   * receives no formRoot or name.
   */
  public Page__B1223__sid1 ()
  {
    System.out.println("Loading Page__B1223__sid1");
  }

  /**
   * Single-name form. It delegates with a null name array, then sets name to a one-element array
   * and records 22 and 362 as the first and last attr numbers. The String[] constructor does not
   * set these.
   */
  public Page__B1223__sid1 (final Form formRoot, Section parentSection, String name, int sid)
  {
    // The cast selects the String[] overload; a bare null would match both four-argument
    // constructors and not compile.
    this(formRoot, parentSection, (String[]) null, sid);
    // The Page constructor has already received null, so the name is set only after the superclass
    // and all subnodes are built.
    this.name = new String[] {name};
    // Matches the FirstAttrNo expression set at the end of initLateAttrs.
    firstAttrNo = 22;
    // Matches the LastAttrNo expression set at the end of initLateAttrs.
    lastAttrNo = 362;
  }

  /**
   * Main constructor. It passes its arguments to Page, then fills the 152 subnodes in a fixed
   * order, which is also the order buildRef walks them.
   */
  public Page__B1223__sid1 
    (final Form formRoot, Section parentSection, final String[] name, int sid)
  {
    // The superclass receives the name array as given, which is null when called from the
    // single-name constructor.
    super(formRoot, parentSection, name, sid);
    
    /**
     *  Subnodes in page Page__B1223__sid1
     */
    subNode = new Section[152];
    // FirstAttrNo, numbered 22 with default 1. buildRef gives attr[22] expression 1, and
    // initLateAttrs later sets this subnode's expression to 22.
    subNode[0] = new Attr(  formRoot, this, "FirstAttrNo", 22,  Type.typeInt, 1);
    // LastAttrNo, numbered 23 with default 2. initLateAttrs later sets its expression to 362.
    subNode[1] = new Attr(  formRoot, this, "LastAttrNo", 23,  Type.typeInt, 2);
    // Attrs 24, 25 and 26 have no defaults here, and buildRef gives each ValueNothing.
    subNode[2] = new Attr(  formRoot, this, "PageIsVisible", 24, Type.typeBool);
    subNode[3] = new Attr(  formRoot, this, "PageIsFocused", 25, Type.typeBool);
    subNode[4] = new Attr(  formRoot, this, "CurrField", 26, Type.typeInt);
    // nr uses TypeUserDef.tPAGENO() with default 1, and buildRef also gives attr[27] expression 1.
    subNode[5] = new Attr(  formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
    // buildRef gives FieldNotes, number 28, an empty ExprList.
    subNode[6] = new Attr(  formRoot, this, "FieldNotes", 28, Cache.c1.t19);
    // buildRef gives Transfers, number 29, a list of one tuple (c9.s4025, c1.s26).
    subNode[7] = new Attr(  formRoot, this, "Transfers", 29, Cache.c1.t21);
    // The six failM groups take numbers 30 to 55, five apart. buildRef sets no attr numbered 30 to
    // 96 directly and only reads some inside the toggle ranges.
    subNode[8] = new Group__B1223__sid1__failM(formRoot, this, "failM", 30);
    subNode[9] = new Group__B1223__sid1__failM2(formRoot, this, "failM2", 35);
    subNode[10] = new Group__B1223__sid1__failM3(formRoot, this, "failM3", 40);
    subNode[11] = new Group__B1223__sid1__failM4(formRoot, this, "failM4", 45);
    subNode[12] = new Group__B1223__sid1__failM5(formRoot, this, "failM5", 50);
    subNode[13] = new Group__B1223__sid1__failM6(formRoot, this, "failM6", 55);
    // LaasOppPaaSide2 takes 60, and toggle1 starts at 67, seven numbers later.
    subNode[14] = new Group__B1223__sid1__LaasOppPaaSide2(formRoot, this, "LaasOppPaaSide2", 60);
    // Attrs 69 and 71 fall in toggle1's range and are read by attr[175].
    subNode[15] = new Group__B1223__sid1__toggle1(formRoot, this, "toggle1", 67);
    // toggle2's range holds attrs 74 and 76, read by attr[177].
    subNode[16] = new Group__B1223__sid1__toggle2(formRoot, this, "toggle2", 72);
    // toggle3's range holds attrs 79 and 81, read by attr[179].
    subNode[17] = new Group__B1223__sid1__toggle3(formRoot, this, "toggle3", 77);
    // toggle4's range holds attrs 84 and 86, read by attr[181].
    subNode[18] = new Group__B1223__sid1__toggle4(formRoot, this, "toggle4", 82);
    // toggle5's range holds attrs 89 and 91, read by attr[183].
    subNode[19] = new Group__B1223__sid1__toggle5(formRoot, this, "toggle5", 87);
    // toggle6's range holds attrs 94 and 96, read by attr[185].
    subNode[20] = new Group__B1223__sid1__toggle6(formRoot, this, "toggle6", 92);
    // The VillkoradString at 97 owns attr[98] and attr[99], the group value and its 1-or-0 flag.
    // That is why the next field starts at 100, three numbers on.
    subNode[21] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 97);
    // The four currency fields at 100 to 106 supply attrs 101 to 107, which get zero decimals.
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F100", "", "53180" }, 100);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F101", "", "53121" }, 102);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F102", "", "53151" }, 104);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F103", "", "53181" }, 106);
    // The EnclNo field at 108 supplies attr[109], which notifies attr[19].
    subNode[26] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f471, 108);
    // The radio fields at 110, 112 and 114 are themselves the node[110], node[112] and node[114]
    // targets of their value attrs' "Set" sends.
    subNode[27] = new Field__RadioCurrency(formRoot, this, new String[] { "F105", "", "53249" }, 110);
    subNode[28] = new Field__RadioCurrency(formRoot, this, new String[] { "F106", "", "53250" }, 112);
    subNode[29] = new Field__RadioCurrency(formRoot, this, new String[] { "F107", "", "53251" }, 114);
    // The string fields at 116, 118 and 120 supply attrs 117, 119 and 121, whose values come from
    // the mappings of attrs 221, 223 and 225.
    subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f345, 116);
    subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f349, 118);
    subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f296, 120);
    // The field at 122 supplies attr[123], the source string for attr[221].
    subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f447, 122);
    // Fields built with 124 to 172 have value attrs 125 to 173, which buildRef gives only
    // ValueNothing, except attr[147], which feeds attr[223].
    subNode[34] = new Field__StandardString(formRoot, this, new String[] { "F112", "", "1862" }, 124);
    subNode[35] = new Field__StandardString(formRoot, this, new String[] { "F113", "", "7955" }, 126);
    subNode[36] = new Field__StandardString(formRoot, this, new String[] { "F114", "", "7956" }, 128);
    subNode[37] = new Field__StandardString(formRoot, this, new String[] { "F115", "", "34485" }, 130);
    subNode[38] = new Field__StandardString(formRoot, this, new String[] { "F116", "", "32832" }, 132);
    subNode[39] = new Field__StandardString(formRoot, this, new String[] { "F117", "", "7957" }, 134);
    subNode[40] = new Field__StandardString(formRoot, this, new String[] { "F118", "", "7958" }, 136);
    subNode[41] = new Field__StandardString(formRoot, this, new String[] { "F119", "", "7950" }, 138);
    subNode[42] = new Field__StandardString(formRoot, this, new String[] { "F120", "", "7959" }, 140);
    subNode[43] = new Field__StandardString(formRoot, this, new String[] { "F121", "", "1865" }, 142);
    subNode[44] = new Field__StandardString(formRoot, this, new String[] { "F122", "", "33919" }, 144);
    // The field at 146 supplies attr[147].
    subNode[45] = new Field__StandardString(formRoot, this, Cache.c2.f500, 146);
    subNode[46] = new Field__StandardString(formRoot, this, new String[] { "F124", "", "1870" }, 148);
    subNode[47] = new Field__StandardString(formRoot, this, new String[] { "F125", "", "1871" }, 150);
    subNode[48] = new Field__StandardString(formRoot, this, new String[] { "F126", "", "1872" }, 152);
    subNode[49] = new Field__StandardString(formRoot, this, new String[] { "F127", "", "7960" }, 154);
    subNode[50] = new Field__StandardString(formRoot, this, new String[] { "F128", "", "35133" }, 156);
    subNode[51] = new Field__StandardString(formRoot, this, new String[] { "F129", "", "35134" }, 158);
    subNode[52] = new Field__StandardString(formRoot, this, new String[] { "F130", "", "35135" }, 160);
    subNode[53] = new Field__StandardString(formRoot, this, new String[] { "F131", "", "1876" }, 162);
    subNode[54] = new Field__StandardString(formRoot, this, new String[] { "F132", "", "1877" }, 164);
    subNode[55] = new Field__StandardString(formRoot, this, new String[] { "F133", "", "1878" }, 166);
    subNode[56] = new Field__StandardString(formRoot, this, new String[] { "F134", "", "1879" }, 168);
    subNode[57] = new Field__StandardString(formRoot, this, new String[] { "F135", "", "1880" }, 170);
    subNode[58] = new Field__StandardString(formRoot, this, new String[] { "F136", "", "1881" }, 172);
    subNode[59] = new Field__StandardString(formRoot, this, new String[] { "F137", "", "53125" }, 174);
    subNode[60] = new Field__StandardString(formRoot, this, new String[] { "F138", "", "53155" }, 176);
    subNode[61] = new Field__StandardString(formRoot, this, new String[] { "F139", "", "53186" }, 178);
    subNode[62] = new Field__StandardString(formRoot, this, new String[] { "F140", "", "53126" }, 180);
    subNode[63] = new Field__StandardString(formRoot, this, new String[] { "F141", "", "53156" }, 182);
    subNode[64] = new Field__StandardString(formRoot, this, new String[] { "F142", "", "53187" }, 184);
    subNode[65] = new Field__StandardString(formRoot, this, new String[] { "F143", "", "1868" }, 186);
    subNode[66] = new Field__StandardString(formRoot, this, new String[] { "F144", "", "1867" }, 188);
    // The field at 190 supplies attr[191], the source for attr[225].
    subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f68, 190);
    // The currency fields at 192 to 196 supply the zero-decimal attrs 193 to 197.
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f233, 192);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 194);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c2.f587, 196);
    subNode[71] = new Field__StandardString(formRoot, this, new String[] { "F149", "", "35136" }, 198);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 200);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 202);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 204);
    subNode[75] = new Field__StandardString(formRoot, this, new String[] { "F153", "", "35137" }, 206);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f41, 208);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f476, 210);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f341, 212);
    subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f342, 214);
    // The field at 216 supplies attr[217], which formats attr[259].
    subNode[80] = new Field__StandardString(formRoot, this, Cache.c2.f588, 216);
    // The field at 218 supplies attr[219], the lookup chain keyed on attr[98].
    subNode[81] = new Field__StandardString(formRoot, this, new String[] { "F2", "", "1" }, 218);
    // The fields at 220, 222 and 224 supply the computed attrs 221, 223 and 225.
    subNode[82] = new Field__StandardString(formRoot, this, new String[] { "F22", "", "53110" }, 220);
    subNode[83] = new Field__StandardString(formRoot, this, new String[] { "F23", "", "53140" }, 222);
    subNode[84] = new Field__StandardString(formRoot, this, new String[] { "F24", "", "53170" }, 224);
    subNode[85] = new Field__StandardString(formRoot, this, new String[] { "F25", "", "53111" }, 226);
    subNode[86] = new Field__StandardString(formRoot, this, new String[] { "F26", "", "53141" }, 228);
    subNode[87] = new Field__StandardString(formRoot, this, new String[] { "F27", "", "53171" }, 230);
    subNode[88] = new Field__StandardString(formRoot, this, new String[] { "F28", "", "53105" }, 232);
    subNode[89] = new Field__StandardString(formRoot, this, new String[] { "F29", "", "53135" }, 234);
    // The StandardDate at 236 supplies attr[237] and its DateOk rule.
    subNode[90] = new Field__StandardDate(formRoot, this, new String[] { "F3", "", "53104" }, 236);
    subNode[91] = new Field__StandardString(formRoot, this, new String[] { "F30", "", "53165" }, 238);
    subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "53118" }, 240);
    subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "53148" }, 242);
    subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "53178" }, 244);
    subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "53124" }, 246);
    subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "", "53154" }, 248);
    subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "53185" }, 250);
    subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "53122" }, 252);
    subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "53152" }, 254);
    subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "53182" }, 256);
    // The StandardSSN at 258 supplies attr[259], which defaults to AttrRefWithIndex(120, 140, 7,
    // 1) and carries the PnrOk rule.
    subNode[101] = new Field__StandardSSN(formRoot, this, new String[] { "F4", "", "26" }, 258);
    subNode[102] = new Field__StandardString(formRoot, this, new String[] { "F40", "", "53123" }, 260);
    subNode[103] = new Field__StandardString(formRoot, this, new String[] { "F41", "", "53153" }, 262);
    subNode[104] = new Field__StandardString(formRoot, this, new String[] { "F42", "", "53183" }, 264);
    // The StandardDate at 266 supplies attr[267].
    subNode[105] = new Field__StandardDate(formRoot, this, new String[] { "F49", "", "53134" }, 266);
    // The StandardSSN at 268 supplies attr[269], whose default comes from the lookup chain on
    // attr[98].
    subNode[106] = new Field__StandardSSN(formRoot, this, new String[] { "F5", "", "18" }, 268);
    subNode[107] = new Field__StandardDate(formRoot, this, new String[] { "F50", "", "53164" }, 270);
    subNode[108] = new Field__StandardDate(formRoot, this, new String[] { "F51", "", "53102" }, 272);
    subNode[109] = new Field__StandardDate(formRoot, this, new String[] { "F52", "", "53132" }, 274);
    subNode[110] = new Field__StandardDate(formRoot, this, new String[] { "F53", "", "53162" }, 276);
    // The VillkoradStrings at 278, 281 and 284 each own a value and flag pair: 279/280, 282/283
    // and 285/286.
    subNode[111] = new Field__VillkoradString(formRoot, this, Cache.c1.f200, 278);
    subNode[112] = new Field__VillkoradString(formRoot, this, Cache.c1.f136, 281);
    subNode[113] = new Field__VillkoradString(formRoot, this, Cache.c1.f201, 284);
    // The currency fields from 287 to 317 supply attrs 288 to 318, the terms of the three sums,
    // plus 294 to 298 outside the sums.
    subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "", "53112" }, 287);
    subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] { "F62", "", "53142" }, 289);
    subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "", "53172" }, 291);
    subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 293);
    subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 295);
    subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 297);
    subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "", "53114" }, 299);
    subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "", "53144" }, 301);
    subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "", "53174" }, 303);
    subNode[123] = new Field__StandardString(formRoot, this, new String[] { "F7", "", "53101" }, 305);
    subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "", "53115" }, 307);
    subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "", "53145" }, 309);
    subNode[126] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "", "53175" }, 311);
    subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] { "F73", "", "53116" }, 313);
    subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] { "F74", "", "53146" }, 315);
    subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] { "F75", "", "53176" }, 317);
    subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] { "F76", "", "53117" }, 319);
    subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] { "F77", "", "53147" }, 321);
    subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] { "F78", "", "53177" }, 323);
    subNode[133] = new Field__StandardString(formRoot, this, new String[] { "F8", "", "53131" }, 325);
    // The F83 field at 327 supplies attr[328], which gets only ValueNothing.
    subNode[134] = new Field__StandardString(formRoot, this, new String[] { "F83", "", "30413" }, 327);
    subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "", "53243" }, 329);
    subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] { "F85", "", "53244" }, 331);
    subNode[137] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "", "53245" }, 333);
    subNode[138] = new Field__StandardString(formRoot, this, new String[] { "F87", "", "32833" }, 335);
    // The StandardDates at 337 and 339 supply attrs 338 and 340, both DateOk-checked.
    subNode[139] = new Field__StandardDate(formRoot, this, new String[] { "F88", "", "53246" }, 337);
    subNode[140] = new Field__StandardDate(formRoot, this, new String[] { "F89", "", "53247" }, 339);
    subNode[141] = new Field__StandardString(formRoot, this, new String[] { "F9", "", "53161" }, 341);
    // The _ArsAmount at 343 supplies attr[344] and its three year rules.
    subNode[142] = new Field___ArsAmount(formRoot, this, new String[] { "F90", "", "53103" }, 343);
    // The StandardDate at 345 supplies attr[346].
    subNode[143] = new Field__StandardDate(formRoot, this, new String[] { "F91", "", "53248" }, 345);
    // The _ArsAmount at 347 supplies attr[348].
    subNode[144] = new Field___ArsAmount(formRoot, this, new String[] { "F92", "", "53133" }, 347);
    // The string field at 349 supplies attr[350], which gets only ValueNothing.
    subNode[145] = new Field__StandardString(formRoot, this, new String[] { "F93", "", "33920" }, 349);
    // The _ArsAmount at 351 supplies attr[352].
    subNode[146] = new Field___ArsAmount(formRoot, this, new String[] { "F94", "", "53163" }, 351);
    subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] { "F95", "", "53119" }, 353);
    subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] { "F96", "", "53149" }, 355);
    subNode[149] = new Field__StandardCurrency(formRoot, this, new String[] { "F97", "", "53179" }, 357);
    subNode[150] = new Field__StandardCurrency(formRoot, this, new String[] { "F98", "", "53120" }, 359);
    // The last subnode, built with 361, supplies attr[362], the value that lastAttrNo and
    // LastAttrNo record.
    subNode[151] = new Field__StandardCurrency(formRoot, this, new String[] { "F99", "", "53150" }, 361);
    
  }

}
