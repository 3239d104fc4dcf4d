/*
 * Builds a form page whose "nr" Attr holds 3, with seven bookkeeping Attrs numbered 269 to 275 and
 * seven fields from 276 to 289. buildRef gives the slots after the fields their expressions and
 * attaches Restriction objects. Each Restriction pairs a condition with a list of actions: a Msg
 * call, assignments or a "Set" sent to node[276]. The slots 277, 280, 288 and 290 name attr[262]
 * as observer, and attr[262] is the OR expression that Page__BOMBEREGNINGSRESULT__sid2 defines
 * over these same four indices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOMBEREGNINGSRESULT__sid3 extends Page {

  public final void buildRef() {
    // buildRef might have been explicitly called before any implicit call.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

    initSubNodeHash();

    // Guarded so that an explicit buildRef followed by an implicit one sets up the Page only once.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }

    for (int i=0; i < subNode.length; i++) { subNode[i].buildRef(); }


    attr[269].setExpr(1);
    attr[270].setExpr(2);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(3);
    attr[275].setExpr(new ExprList(new Expr [] {}));
    attr[277].setExpr(ValueNothing.valueNothing);
    // attr[277] gets three restrictions, in order. The first fires when PnrOk on the value is
    // false and the attribute is locked; its ExprIf has the constant condition 1 and wraps a Msg
    // call with the invalid-Pnr title and text. The second fires when the SSN string form is at
    // most shortPnrMaxLength characters long and the attribute is locked. It shows a Msg and
    // assigns 0 to attr[278], then runs two nested ExprIf nodes with the constant condition 0. The
    // third has condition 0 and sends "Set" with 0 to node[276].
    attr[277].setRestriction(new Restriction []
    { (new Restriction((
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool,
       new Expr [] { new VariableAttr(attr[277]) },
         Cache.mainFieldGroup.pnrOkArgTypes)),
    new ExprIsLocked(new VariableAttr(attr[277])))),new Expr [] {
    new ExprIf(ValueInt.New(1),
      new ActionList(new Expr [] {
    new ExprExtFun("Msg",Type.typeBool, new Expr [] {
      Cache.mainFieldGroup.invalidPnrTitle, Cache.mainFieldGroup.invalidPnrText,
      ValueString.valueString0 },
      Cache.mainFieldGroup.msgArgTypes) }),
      new ActionList(Cache.mainFieldGroup.noActions)) } )),
    (new Restriction((
    new ExprAndBool(
      new ExprLeInt(
    new ExprStringLength(
    new ExprSSN2String(new VariableAttr(attr[277]))),
      Cache.secondaryFieldGroup.shortPnrMaxLength),
      new ExprIsLocked(new VariableAttr(attr[277])))),new Expr [] {
    new ExprIf(ValueInt.New(1),
      new ActionList(new Expr [] {
    new ExprExtFun("Msg",Type.typeBool, new Expr [] {
      Cache.mainFieldGroup.shortPnrTitle, Cache.extraFieldGroup.shortPnrText,
      ValueString.valueString0 },
      Cache.mainFieldGroup.msgArgTypes),
    new ActionAssign(attr[278], ValueInt.New(0), false) }),
      new ActionList(Cache.mainFieldGroup.noActions)),
    new ExprIf(ValueInt.New(0),
      new ActionList(new Expr [] {
    new ActionAssign( attr[277], ValueNothing.valueNothing, false) }),
      new ActionList(new Expr [] {
    new ExprIf(ValueInt.New(0),
      new ActionList(new Expr [] {
    new ActionAssign( attr[277], ValueInt.New(0), true) }),
      new ActionList(Cache.mainFieldGroup.noActions)) }) ) } )),
        (new Restriction(ValueInt.New(0), new Expr [] {
        new ActionSend(node[276], "Set", new Expr [] { ValueInt.valueInt0 }) }))
                 });
    // attr[278] and attr[262] are observers of attr[277]. attr[262] sits outside this page's 269
    // to 290 range.
    attr[277].setObserver(new AttrRef [] { attr[278], attr[262] });
    // attr[278] starts at 1. Both the second restriction on attr[277] and attr[278]'s own
    // restriction can set it to 0.
    attr[278].setExpr(1);
    // The condition negates the short-and-locked test used by attr[277]'s second restriction, so
    // this fires in the opposite case. It assigns 0 with the boolean argument true, whereas
    // attr[277]'s restriction passes false.
    attr[278].setRestriction(new Restriction(
    new ExprNot(
    new ExprAndBool(
      new ExprLeInt(
    new ExprStringLength(
    new ExprSSN2String(new VariableAttr(attr[277]))),
    Cache.secondaryFieldGroup.shortPnrMaxLength),
    new ExprIsLocked(new VariableAttr(attr[277])))),new Expr [] {
    new ActionAssign(attr[278], ValueInt.New(0), true) }));
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setObserver(attr[262]);
    attr[282].setExpr(ValueNothing.valueNothing);
    // The percent value keeps 4 decimals.
    attr[282].setDecimals(4);
    // The check fires only when attr[282] holds something and that value is greater than
    // maxPercent. It then shows the percent-too-high Msg and assigns maxPercent itself, so an
    // entry above the limit is replaced by the limit.
    attr[282].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[282])),
    new ExprGtDouble(new VariableAttr(attr[282]),
           Cache.mainFieldGroup.maxPercent)),new Expr [] {
    new ExprExtFun("Msg",Type.typeBool, new Expr [] {
      Cache.mainFieldGroup.percentTooHighTitle, Cache.mainFieldGroup.percentTooHighText,
      ValueString.valueString0 },
      Cache.mainFieldGroup.msgArgTypes),
    new ActionAssign( attr[282], Cache.mainFieldGroup.maxPercent, false) }));
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[288].setExpr(ValueNothing.valueNothing);
    // Like attr[277] and attr[280], these slots register attr[262] as observer, so all four inputs
    // of attr[262]'s OR expression carry that link.
    attr[288].setObserver(attr[262]);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(attr[262]);

    ((Attr)subNode[0]).setExpr(269);
    ((Attr)subNode[1]).setExpr(290);
  }

  public Page__BOMBEREGNINGSRESULT__sid3() {
    System.out.println("Loading Page__BOMBEREGNINGSRESULT__sid3");
  }

  public Page__BOMBEREGNINGSRESULT__sid3(Form formRoot, Section parentSection,String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name};
    // The range 269 to 290 runs from FirstAttrNo up to the last slot that buildRef touches.
    firstAttrNo = 269; lastAttrNo = 290;
  }

  public Page__BOMBEREGNINGSRESULT__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Fourteen slots hold seven Attrs at 0 to 6 and seven fields at 7 to 13, and buildRef calls
    // each one.
    subNode = new Section[14];

                                                                         // 269
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 269, Type.typeInt, 1);
                                                                         // 270
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 270, Type.typeInt, 2);
                                                                         // 271
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 271, Type.typeBool);
                                                                         // 272
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 272, Type.typeBool);
                                                                         // 273
    subNode[4] = new Attr(formRoot, this, "CurrField", 273, Type.typeInt);
                                                                         // 274
    subNode[5] = new Attr(formRoot, this, "nr", 274, TypeUserDef.tPAGENO(), 3);
                                                                         // 275
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 275,
			  Cache.mainFieldGroup.fieldNotesType);
    // The field at 276 is the node that receives "Set" from attr[277]'s third restriction. The
    // slots 277 and 278 right after it carry that field's restrictions, and the labels are passed
    // inline rather than taken from Cache.
    subNode[7] = new Field__ConditionalSSN(formRoot, this,
				    new String [] { "F1", "Personnummer", ""}, 276);
    subNode[8] = new Field__StandardString(formRoot, this,
			  Cache.decimaryFieldGroup.firstTextField, 279);
    // The percent field takes 281, and attr[282] after it holds the clamped value with 4 decimals.
    subNode[9] = new Field__StandardPercent(formRoot, this,
			  Cache.decimaryFieldGroup.percentField, 281);
    subNode[10] = new Field__StandardButton(formRoot, this,
			  Cache.mainFieldGroup.buttonField, 283);
    subNode[11] = new Field__StandardString(formRoot, this,
			  Cache.tertiaryFieldGroup.infoTextField, 285);
    subNode[12] = new Field__StandardString(formRoot, this,
			  Cache.quaternaryFieldGroup.secondTextField, 287);
    subNode[13] = new Field__StandardString(formRoot, this,
			  Cache.quaternaryFieldGroup.thirdTextField, 289);
  }
}
