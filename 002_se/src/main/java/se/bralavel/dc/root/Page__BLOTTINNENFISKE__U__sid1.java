/*
 * Declares one form page that owns 52 child nodes and wires the form's shared attribute array into
 * a web of derived values, limits and triggers. The constructors create the children: plain
 * attributes numbered 21 to 40, then groups and fields whose starting numbers rise to 191.
 * `buildRef` then runs inside `formRoot.attr` and gives each attribute a default expression. It
 * may also add observer lists and restrictions, which pair a condition with actions such as
 * showing a message, sending to another section or reassigning the attribute itself. Several
 * attributes feed each other in chains, so one entry can change a percent, an amount, a marker
 * string and a label.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page section whose attribute numbers run from 21 to 192, as set in the named constructor; all
 * of its logic sits in expressions attached during `buildRef`.
 */
public class Page__BLOTTINNENFISKE__U__sid1
  extends Page
{
  /**
   * Builds this page's references in a fixed order: hash setup, the inherited `buildRef` once,
   * each child's `buildRef`, then the expressions, observers and restrictions for the attributes
   * this page uses.
   */
  public final void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    // The `buildRef_hasBeenCalled` flag keeps the inherited setup from running a second time when
    // `buildRef` is invoked again.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Every child in `subNode` is built before any of the page-level `setExpr` calls below, so
    // children are set up before this page's own attributes are configured.
    for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
   attr[21].setExpr( 1);
   attr[22].setExpr( 2);
   attr[23].setExpr( ValueNothing.valueNothing);
   attr[24].setExpr( ValueNothing.valueNothing);
   // `attr[24]` starts as nothing and lists `attr[85]` and `attr[64]` as its observers.
   attr[24].setObserver(new AttrRef[]{attr[85],attr[64]});
   attr[25].setExpr( ValueNothing.valueNothing);
   attr[26].setExpr( 1);
   attr[27].setExpr( new ExprList(new Expr[]{}));
   attr[28].setExpr( ValueNothing.valueNothing);
   attr[29].setExpr( ValueNothing.valueNothing);
   attr[30].setExpr( ValueNothing.valueNothing);
   // `attr[30]` works as a one-shot trigger. When it holds a value and the section reached through
   // `AttrRefWithIndex(334,9,7, attr[30])` also has one, "SendPremie" goes to that section with
   // `attr[28]`, `attr[109]` and `attr[29]`. `attr[30]` is then reset to nothing, so the next
   // assignment fires it again.
   attr[30].setRestriction(new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[30])),
                 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(334,9,7, new VariableAttr(attr[30]))))),
    new Expr[]{new ActionSend(new AttrRefWithIndex(334,9,7, new VariableAttr(attr[30])),"SendPremie",new Expr[]{new VariableAttr(attr[28]), new VariableAttr(attr[109]), new VariableAttr(attr[29])}),
              new ActionAssign(attr[30],ValueNothing.valueNothing,false)}
   ));
   attr[31].setExpr( ValueNothing.valueNothing);
   attr[32].setExpr( ValueNothing.valueNothing);
   attr[33].setExpr( ValueNothing.valueNothing);
   attr[34].setExpr( ValueNothing.valueNothing);
   attr[35].setExpr( ValueNothing.valueNothing);
   attr[36].setExpr( ValueNothing.valueNothing);
   attr[37].setExpr( ValueNothing.valueNothing);
   attr[38].setExpr( ValueNothing.valueNothing);
   attr[39].setExpr( ValueNothing.valueNothing);
   attr[40].setExpr( ValueNothing.valueNothing);
   // Same trigger pattern as `attr[30]`, through the same indexed reference. It sends "SendValuta"
   // with the integer constant `valueInt6` first, then ten attributes in the listed order (35, 34,
   // 36, 38, 37, 31, 32, 33, 39), and clears `attr[40]` afterwards. The argument order is part of
   // what is sent, so reordering the array changes the message.
   attr[40].setRestriction(new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])),
                 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(334,9,7, new VariableAttr(attr[40]))))),
    new Expr[]{new ActionSend(new AttrRefWithIndex(334,9,7, new VariableAttr(attr[40])),"SendValuta",new Expr[]{ValueInt.valueInt6, new VariableAttr(attr[35]), new VariableAttr(attr[34]), new VariableAttr(attr[36]), new VariableAttr(attr[38]), new VariableAttr(attr[37]), new VariableAttr(attr[31]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[39])}),
              new ActionAssign(attr[40],ValueNothing.valueNothing,false)}
   ));
   // Builds a string from `idPrefix` followed by the text of `attr[9]`; for example, `attr[9]` = 5
   // gives the prefix followed by "5". `attr[202]`, `attr[104]` and `attr[97]` are registered as
   // observers of it.
   attr[109].setExpr( new ExprAddString(Cache.idConstants.idPrefix,new ExprInt2String(new VariableAttr(attr[9]))));
   attr[109].setObserver(new AttrRef[]{attr[202],attr[104],attr[97]});
   attr[110].setExpr( new VariableAttr(attr[18]));
   attr[112].setExpr( ValueNothing.valueNothing);
   attr[112].setDecimals(4);
   // `attr[112]` is kept to 4 decimals. If it holds a value greater than `percentLimit`, the Msg
   // function shows the limit title and text, and the attribute is reassigned to `percentLimit`.
   // With a limit L, any entry above L ends up as L, while an empty value never triggers the
   // check.
   attr[112].setRestriction(new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])),
                 new ExprGtDouble(new VariableAttr(attr[112]),Cache.common.percentLimit)),
    new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.common.percentLimitTitle,Cache.common.percentLimitText,ValueString.valueString0},Cache.common.msgArgTypes),
              new ActionAssign(attr[112],Cache.common.percentLimit,false)}
   ));
   attr[112].setObserver(new AttrRef[]{attr[114]});
   attr[113].setExpr( ValueNothing.valueNothing);
   attr[113].setObserver(new AttrRef[]{attr[228],attr[127],attr[114]});
   // `attr[114]` defaults to `attr[113]`. The two restrictions below have opposite conditions, so
   // exactly one applies. It takes `attr[112]` when that holds anything, otherwise `attr[113]`.
   // For example, `attr[112]` = 12.5 gives 12.5, and an empty `attr[112]` with `attr[113]` = 8
   // gives 8.
   attr[114].setExpr( new VariableAttr(attr[113]));
   attr[114].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[112])),
    new Expr[]{new ActionAssign(attr[114],new VariableAttr(attr[112]),false)}
   ),new Restriction(
    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[112]))),
    new Expr[]{new ActionAssign(attr[114],new VariableAttr(attr[113]),false)}
   ));
   attr[116].setExpr( ValueNothing.valueNothing);
   // `attr[116]` lists `attr[118]` and a series of selection references as observers, so several
   // places depend on this single value.
   attr[116].setObserver(new AttrRef[]{attr[118],new AttrRefWithSelection(331,741,2,7),new AttrRefWithSelection(331,737,2,7),new AttrRefWithSelection(331,731,2,7),new AttrRefWithSelection(331,727,2,7),new AttrRefWithSelection(331,720,2,7),new AttrRefWithSelection(331,716,2,7),new AttrRefWithSelection(331,712,2,7),new AttrRefWithSelection(331,706,2,7),new AttrRefWithSelection(331,629,2,7),new AttrRefWithSelection(331,621,2,7),new AttrRefWithSelection(1,1150,2,7)});
   attr[117].setExpr( ValueNothing.valueNothing);
   attr[117].setObserver(attr[118]);
   // `attr[118]` mirrors the `attr[114]` rule without a limit: it takes `attr[116]` when that is
   // filled, otherwise `attr[117]`. Both sources list `attr[118]` as an observer.
   attr[118].setExpr( new VariableAttr(attr[117]));
   attr[118].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[116])),
    new Expr[]{new ActionAssign(attr[118],new VariableAttr(attr[116]),false)}
   ),new Restriction(
    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[116]))),
    new Expr[]{new ActionAssign(attr[118],new VariableAttr(attr[117]),false)}
   ));
   attr[119].setExpr( ValueInt.New(1));
   attr[121].setExpr( ValueNothing.valueNothing);
   attr[123].setExpr( ValueNothing.valueNothing);
   // Yields `nonZeroMarker` whenever `attr[127]` differs from 0, else nothing. `attr[190]`
   // observes this and turns it into a label.
   attr[125].setExpr( new ExprIf(new ExprNeqDouble(new VariableAttr(attr[127]),ValueInt.valueInt0),Cache.markerConstants.nonZeroMarker,ValueNothing.valueNothing));
   attr[125].setObserver(attr[190]);
   // `attr[127]` starts from `attr[113]` and is capped by the same `percentLimit` check and
   // message as `attr[112]`, with 4 decimals. The chain runs from `attr[113]` to `attr[127]`, then
   // `attr[125]`, then `attr[190]`.
   attr[127].setExpr( new VariableAttr(attr[113]));
   attr[127].setDecimals(4);
   attr[127].setRestriction(new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127])),
                 new ExprGtDouble(new VariableAttr(attr[127]),Cache.common.percentLimit)),
    new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.common.percentLimitTitle,Cache.common.percentLimitText,ValueString.valueString0},Cache.common.msgArgTypes),
              new ActionAssign(attr[127],Cache.common.percentLimit,false)}
   ));
   attr[127].setObserver(attr[125]);
   attr[129].setExpr( 1);
   attr[131].setExpr( 1);
   attr[133].setExpr( ValueNothing.valueNothing);
   attr[135].setExpr( 1);
   attr[137].setExpr( 100);
   attr[138].setExpr( ValueNothing.valueNothing);
   attr[138].setDecimals(0);
   attr[138].setObserver(new AttrRef[]{attr[146],attr[145],attr[143],attr[141]});
   attr[139].setExpr( ValueNothing.valueNothing);
   attr[139].setObserver(attr[141]);
   attr[140].setExpr( ValueInt.New(1));
   attr[140].setObserver(new AttrRef[]{attr[141]});
   // `attr[141]` selects between `attr[138]` and `attr[139]`. It takes `attr[138]` when that is
   // filled or `attr[140]` is false, and takes `attr[139]` only when `attr[138]` is empty and
   // `attr[140]` is true. `attr[140]` defaults to 1, so by default an empty `attr[138]` falls back
   // to `attr[139]`. If `attr[140]` is set false while `attr[138]` is empty, the result is the
   // empty `attr[138]`.
   attr[141].setExpr( new VariableAttr(attr[139]));
   attr[141].setRestriction(new Restriction(
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[138])),
                 new ExprNot(new VariableAttr(attr[140]))),
    new Expr[]{new ActionAssign(attr[141],new VariableAttr(attr[138]),false)}
   ),new Restriction(
    new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[138]))),
                 new VariableAttr(attr[140])),
    new Expr[]{new ActionAssign(attr[141],new VariableAttr(attr[139]),false)}
   ));
   attr[141].setObserver(attr[146]);
   attr[142].setExpr( 1);
   // `attr[143]` and `attr[145]` hold `prefilledMarker` and `prefilledValue` only while
   // `attr[138]` has content; otherwise they hold nothing.
   attr[143].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[138])),Cache.prefillConstants.prefilledMarker,ValueNothing.valueNothing));
   attr[143].setObserver(new AttrRef[]{attr[146]});
   attr[144].setExpr( ValueNothing.valueNothing);
   attr[145].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[138])),Cache.markerConstants.prefilledValue,ValueNothing.valueNothing));
   // `attr[146]` defaults to `attr[141]`, but is assigned 0 (with the `true` flag) when
   // `attr[143]` equals `prefilledMarker` and either `attr[138]` is filled or the indexed
   // attribute `AttrRefWithIndex(2,28,7,1)` is true. Since `attr[143]` carries the marker only
   // when `attr[138]` is filled, a filled amount here leads to 0.
   attr[146].setExpr( new VariableAttr(attr[141]));
   attr[146].setRestriction(new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])),
                 new ExprEqqString(new VariableAttr(attr[143]),Cache.prefillConstants.prefilledMarker)),
    new Expr[]{new ActionAssign(attr[146],ValueInt.New(0),true)}
   ),new Restriction(
    new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                 new ExprEqqString(new VariableAttr(attr[143]),Cache.prefillConstants.prefilledMarker)),
    new Expr[]{new ActionAssign(attr[146],ValueInt.New(0),true)}
   ));
   attr[147].setExpr( 1);
   attr[148].setExpr( ValueNothing.valueNothing);
   attr[149].setExpr( ValueNothing.valueNothing);
   attr[150].setExpr( ValueInt.New(1));
   attr[152].setExpr( 100);
   // `attr[153]` through `attr[161]` repeat the `attr[138]`–`attr[146]` block with every number
   // shifted by 15, matching the second prefill currency field at 151. A change to one block
   // usually has to be made in the other as well.
   attr[153].setExpr( ValueNothing.valueNothing);
   attr[153].setDecimals(0);
   attr[153].setObserver(new AttrRef[]{attr[161],attr[160],attr[158],attr[156]});
   attr[154].setExpr( ValueNothing.valueNothing);
   attr[154].setObserver(attr[156]);
   attr[155].setExpr( ValueInt.New(1));
   attr[155].setObserver(new AttrRef[]{attr[156]});
   attr[156].setExpr( new VariableAttr(attr[154]));
   attr[156].setRestriction(new Restriction(
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])),
                 new ExprNot(new VariableAttr(attr[155]))),
    new Expr[]{new ActionAssign(attr[156],new VariableAttr(attr[153]),false)}
   ),new Restriction(
    new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[153]))),
                 new VariableAttr(attr[155])),
    new Expr[]{new ActionAssign(attr[156],new VariableAttr(attr[154]),false)}
   ));
   attr[156].setObserver(attr[161]);
   attr[157].setExpr( 1);
   attr[158].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[153])),Cache.prefillConstants.prefilledMarker,ValueNothing.valueNothing));
   attr[158].setObserver(new AttrRef[]{attr[161]});
   attr[159].setExpr( ValueNothing.valueNothing);
   attr[160].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[153])),Cache.markerConstants.prefilledValue,ValueNothing.valueNothing));
   attr[161].setExpr( new VariableAttr(attr[156]));
   attr[161].setRestriction(new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[153])),
                 new ExprEqqString(new VariableAttr(attr[158]),Cache.prefillConstants.prefilledMarker)),
    new Expr[]{new ActionAssign(attr[161],ValueInt.New(0),true)}
   ),new Restriction(
    new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                 new ExprEqqString(new VariableAttr(attr[158]),Cache.prefillConstants.prefilledMarker)),
    new Expr[]{new ActionAssign(attr[161],ValueInt.New(0),true)}
   ));
   attr[162].setExpr( 1);
   attr[163].setExpr( ValueNothing.valueNothing);
   attr[164].setExpr( ValueNothing.valueNothing);
   attr[165].setExpr( ValueInt.New(1));
   attr[167].setExpr( ValueNothing.valueNothing);
   // For `attr[167]`, when the value is locked and PnrOk returns false for it, the action is an
   // `ExprIf` on the constant 1. It chooses between showing the invalid-Pnr message and running
   // `pnrElseActions`. Nothing runs while the value is unlocked.
   attr[167].setRestriction(new Restriction(
    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[167])),
                 new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[167])},Cache.common.pnrOkArgTypes))),
    new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.common.invalidPnrTitle,Cache.common.invalidPnrText,ValueString.valueString0},Cache.common.msgArgTypes)}),new ActionList(Cache.common.pnrElseActions))}
   ));
   attr[168].setExpr( new VariableAttr(attr[18]));
   attr[170].setExpr( 1);
   // `attr[172]` reads the value found through `AttrRefWithIndex(334,36,7, attr[97])`, at 0
   // decimals. `attr[174]` does the same through `attr[104]`. Both list `attr[176]` and their own
   // selection references as observers.
   attr[172].setExpr( new VariableAttr(new AttrRefWithIndex(334,36,7, new VariableAttr(attr[97]))));
   attr[172].setDecimals(0);
   attr[172].setObserver(new AttrRef[]{attr[176],new AttrRefWithSelection(331,625,2,7),new AttrRefWithSelection(331,602,2,7),new AttrRefWithSelection(331,536,2,7),new AttrRefWithSelection(331,528,2,7),new AttrRefWithSelection(331,526,2,7),new AttrRefWithSelection(331,518,2,7),new AttrRefWithSelection(331,510,2,7),new AttrRefWithSelection(331,502,2,7),new AttrRefWithSelection(331,490,2,7),new AttrRefWithSelection(331,443,2,7)});
   attr[174].setExpr( new VariableAttr(new AttrRefWithIndex(334,36,7, new VariableAttr(attr[104]))));
   attr[174].setDecimals(0);
   attr[174].setObserver(new AttrRef[]{attr[176],new AttrRefWithSelection(331,651,2,7),new AttrRefWithSelection(331,590,2,7),new AttrRefWithSelection(331,619,2,7),new AttrRefWithSelection(331,541,2,7),new AttrRefWithSelection(331,530,2,7),new AttrRefWithSelection(331,520,2,7),new AttrRefWithSelection(331,512,2,7),new AttrRefWithSelection(331,504,2,7),new AttrRefWithSelection(331,485,2,7),new AttrRefWithSelection(331,455,2,7)});
   // Yields `nonZeroMarker` if either linked amount is not 0. For example, 0 and 250 give the
   // marker, while 0 and 0 give nothing.
   attr[176].setExpr( new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[172]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[174]),ValueInt.valueInt0)),Cache.markerConstants.nonZeroMarker,ValueNothing.valueNothing));
   attr[176].setObserver(attr[178]);
   // Converts the marker into text: `markedLabel` when `attr[176]` equals `nonZeroMarker`,
   // otherwise `unmarkedLabel`, so this attribute is never empty.
   attr[178].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[176]),Cache.markerConstants.nonZeroMarker),Cache.markerConstants.markedLabel,Cache.markerConstants.unmarkedLabel));
   attr[180].setExpr( ValueNothing.valueNothing);
   attr[180].setObserver(new AttrRefWithSelection(331,606,2,1));
   attr[181].setExpr( new VariableAttr(attr[18]));
   // Only when `attr[228]` equals `combineTrigger` does this build `attr[230]`, separator,
   // `attr[222]`, separator, `attr[232]`. With values "A", "B", "C" and separator s, the result is
   // "AsBsC". In any other case it is nothing.
   attr[183].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[228]),Cache.markerConstants.combineTrigger),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[230]),Cache.common.separator),new VariableAttr(attr[222])),Cache.common.separator),new VariableAttr(attr[232])),ValueNothing.valueNothing));
   // `attr[185]` defaults to `attr[219]` and carries the same locked-and-PnrOk restriction as
   // `attr[167]`.
   attr[185].setExpr( new VariableAttr(attr[219]));
   attr[185].setRestriction(new Restriction(
    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[185])),
                 new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[185])},Cache.common.pnrOkArgTypes))),
    new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.common.invalidPnrTitle,Cache.common.invalidPnrText,ValueString.valueString0},Cache.common.msgArgTypes)}),new ActionList(Cache.common.pnrElseActions))}
   ));
   attr[187].setExpr( 1);
   // `attr[188]` is the same `combineTrigger` comparison as in `attr[183]`, kept as a plain
   // boolean.
   attr[188].setExpr( new ExprEqqString(new VariableAttr(attr[228]),Cache.markerConstants.combineTrigger));
   // The percent-side label: `markedLabel` when `attr[125]` holds `nonZeroMarker`, otherwise
   // `unmarkedPercentLabel`. Its value therefore follows `attr[127]` through `attr[125]`.
   attr[190].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[125]),Cache.markerConstants.nonZeroMarker),Cache.markerConstants.markedLabel,Cache.markerConstants.unmarkedPercentLabel));
   // After `attr[192]`, the first two children receive 21 and 192, the same bounds the named
   // constructor stores in `firstAttrNo` and `lastAttrNo`.
   attr[192].setExpr( 1);
    ((Attr)subNode[0]).setExpr( 21);
    ((Attr)subNode[1]).setExpr( 192);
  } 
  /**
   * The no-argument constructor only prints a loading line; it creates no children.
   */
  public Page__BLOTTINNENFISKE__U__sid1(){System.out.println("Loading Page__BLOTTINNENFISKE__U__sid1");};
  /**
   * Passes a null name array to the array constructor, which builds the children, then wraps the
   * single name and records the attribute range 21 to 192.
   */
  public Page__BLOTTINNENFISKE__U__sid1(Form formRoot, Section parentSection,String name, int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
    firstAttrNo=21;
    lastAttrNo=192;
  } 
  /**
   * Creates the 52 children in order, each with this page as parent and a starting attribute
   * number. The numbers rise strictly, from 21 for the first child to 191 for the last.
   */
  public Page__BLOTTINNENFISKE__U__sid1(Form formRoot, Section parentSection,String []name, int sid){
    super(formRoot,parentSection,name,sid);
    // The array size has to match the number of `subNode` assignments below, because `buildRef`
    // calls `buildRef` on every element and a slot left null would fail there.
    subNode=new Section[52];
    // The first 20 children are plain attributes numbered 21 through 40, so `subNode[i]` carries
    // number 21 + i. The restrictions in `buildRef` rely on those numbers, for example 30 and 40.
    subNode[0]=  new Attr(formRoot,this,"FirstAttrNo",21,Type.typeInt,1);
    subNode[1]=  new Attr(formRoot,this,"LastAttrNo",22,Type.typeInt,2);
    subNode[2]=  new Attr(formRoot,this,"PageIsVisible",23,Type.typeBool);
    subNode[3]=  new Attr(formRoot,this,"PageIsFocused",24,Type.typeBool);
    subNode[4]=  new Attr(formRoot,this,"CurrField",25,Type.typeInt);
    subNode[5]=  new Attr(formRoot,this,"nr",26,TypeUserDef.tPAGENO(),1);
    subNode[6]=  new Attr(formRoot,this,"FieldNotes",27,Cache.common.fieldNotesType);
    subNode[7]=  new Attr(formRoot,this,"NewType2",28,Type.typeString);
    subNode[8]=  new Attr(formRoot,this,"NewValue",29,Type.typeCurrency);
    subNode[9]=  new Attr(formRoot,this,"MultNew2",30,Type.typeInstanceNo);
    subNode[10]=  new Attr(formRoot,this,"SendbValuta",31,Type.typeBool);
    subNode[11]=  new Attr(formRoot,this,"SendbDobbel",32,Type.typeBool);
    subNode[12]=  new Attr(formRoot,this,"SendbUnntak",33,Type.typeBool);
    subNode[13]=  new Attr(formRoot,this,"SendValuta2",34,Type.typeCurrency);
    subNode[14]=  new Attr(formRoot,this,"SendValutaKode",35,Type.typeString);
    subNode[15]=  new Attr(formRoot,this,"SendValutaKurs",36,Type.typeCurrency);
    subNode[16]=  new Attr(formRoot,this,"SendUnntak",37,Type.typeString);
    subNode[17]=  new Attr(formRoot,this,"SendDobbel",38,Type.typeString);
    subNode[18]=  new Attr(formRoot,this,"SendCalculated_Value",39,Type.typeCurrency);
    subNode[19]=  new Attr(formRoot,this,"SendValutaMult",40,Type.typeAmount);
    // Groups take starting numbers 41, 44, 48, 52, 73, 94 and 101, each passed as the last
    // constructor argument.
    subNode[20]=  new Group__BLOTTINNENFISKE__U__sid1__DeleteForm(formRoot,this,"DeleteForm",41);
    subNode[21]=  new Group__BLOTTINNENFISKE__U__sid1__GoToPage01(formRoot,this,"GoToPage01",44);
    subNode[22]=  new Group__BLOTTINNENFISKE__U__sid1__GoToPage02(formRoot,this,"GoToPage02",48);
    subNode[23]=  new Group__BLOTTINNENFISKE__U__sid1__GotoValuta1(formRoot,this,"GotoValuta1",52);
    subNode[24]=  new Group__BLOTTINNENFISKE__U__sid1__GotoValuta2(formRoot,this,"GotoValuta2",73);
    subNode[25]=  new Group__BLOTTINNENFISKE__U__sid1__Lott01(formRoot,this,"Lott01",94);
    subNode[26]=  new Group__BLOTTINNENFISKE__U__sid1__Lott02(formRoot,this,"Lott02",101);
    // Fields start at 108. The field numbers line up with attribute blocks in `buildRef`, such as
    // the prefill percent at 111 with `attr[112]`–`attr[114]`, and the prefill currencies at 136
    // and 151 with the two mirrored amount blocks.
    subNode[27]=  new Field__StandardString(formRoot,this,Cache.common.idStringField,108,'a');
    subNode[28]=  new Field__PrefillPercent(formRoot,this,Cache.prefillConstants.percentPrefillField,111);
    subNode[29]=  new Field__PrefillString(formRoot,this,Cache.markerConstants.textPrefillField,115);
    subNode[30]=  new Field__StandardBitBtn(formRoot,this,Cache.markerConstants.primaryButtonField,120);
    subNode[31]=  new Field__StandardBitBtn(formRoot,this,Cache.markerConstants.secondaryButtonField,122);
    subNode[32]=  new Field__StandardString(formRoot,this,Cache.common.markerStringField,124);
    subNode[33]=  new Field__StandardPercent(formRoot,this,Cache.common.percentField,126);
    subNode[34]=  new Field__StandardPanel(formRoot,this,Cache.common.headerPanelField,128);
    subNode[35]=  new Field__StandardPanel(formRoot,this,Cache.common.subHeaderPanelField,130);
    subNode[36]=  new Field__StandardBitBtn(formRoot,this,Cache.common.actionButtonField,132);
    subNode[37]=  new Field__StandardPanel(formRoot,this,Cache.common.amountPanelField,134);
    subNode[38]=  new Field__PrefillCurrency(formRoot,this,Cache.common.firstAmountField,136);
    subNode[39]=  new Field__PrefillCurrency(formRoot,this,Cache.common.secondAmountField,151);
    subNode[40]=  new Field__StandardSSN(formRoot,this,Cache.common.pnrField,166,'a');
    subNode[41]=  new Field__StandardPanel(formRoot,this,Cache.common.pnrPanelField,169);
    subNode[42]=  new Field__StandardCurrency(formRoot,this,Cache.common.firstLinkedAmountField,171);
    subNode[43]=  new Field__StandardCurrency(formRoot,this,Cache.common.secondLinkedAmountField,173);
    subNode[44]=  new Field__StandardString(formRoot,this,Cache.common.linkedMarkerField,175);
    subNode[45]=  new Field__StandardString(formRoot,this,Cache.common.linkedLabelField,177);
    subNode[46]=  new Field__StandardString(formRoot,this,new String[]{"F5","id",""},179,'a');
    subNode[47]=  new Field__StandardString(formRoot,this,Cache.common.combinedTextField,182);
    subNode[48]=  new Field__StandardSSN(formRoot,this,new String[]{"F59","Personnummer",""},184);
    subNode[49]=  new Field__StandardPanel(formRoot,this,Cache.common.combinedPanelField,186,'a');
    subNode[50]=  new Field__StandardString(formRoot,this,Cache.common.percentLabelField,189);
    subNode[51]=  new Field__StandardPanel(formRoot,this,Cache.common.footerPanelField,191);

  }
}
