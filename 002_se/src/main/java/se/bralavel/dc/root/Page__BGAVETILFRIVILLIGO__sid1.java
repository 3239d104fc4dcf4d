/*
 * Describes one page of a form as a set of numbered attributes and sets up the rules that link
 * their values. The String[] constructor creates the page's 55 sub-nodes: single attributes,
 * groups and fields, with starting attribute numbers from 24 upward. The String constructor also
 * records the page's span as 24 to 230. buildRef must run after construction: it builds the
 * superclass and every sub-node, then gives attributes in formRoot.attr default expressions,
 * decimals, restrictions and observer lists, and finishes in buildRefRest. Restrictions pair a
 * condition with actions such as clamping, messages, overrides and sends, and observer lists tie
 * each attribute to the ones whose rules read it.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Page covering attribute numbers 24 to 230 of formRoot.attr. Within that span, each expression or
 * restriction condition that reads another attribute has the reader registered in that attribute's
 * observer list. For example, attr[136] reads attr[134] and attr[135], and both list 136. A new
 * cross-reference needs a matching setObserver entry to fit this pattern. Attributes outside the
 * span, such as attr[9], attr[20] and attr[259], are read here but not wired here.
 */
public class Page__BGAVETILFRIVILLIGO__sid1
    extends Page {

  /**
   * Wires expressions, restrictions and observers for the attributes of this page.
   */
  public final void buildRef()
  {
    // formRoot's attribute array is indexed by absolute attribute number, not by position within
    // this page. That is why numbers outside 24–230, such as attr[20] or attr[268], can be read
    // below.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Called first and without a guard, before super.buildRef and the sub-node loop. Unlike
    // super.buildRef it is not gated by buildRef_hasBeenCalled, so a repeated buildRef call
    // repeats it.
    this.initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, and this class never sets
    // that flag itself. The statements after this one have no such guard, so a second buildRef
    // call rebuilds every sub-node and re-applies every setExpr, setRestriction and setObserver
    // call below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Builds each of the 55 sub-nodes created in the constructor, in array order, before this page
    // wires its own attributes. The page's own calls are applied after the sub-nodes' buildRef
    // calls. For instance, subNode[0] and subNode[1] receive expressions again at the end of
    // buildRefRest.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    /*0*/attr[24].setExpr(1); // FirstAttrNo
    /*1*/attr[25].setExpr(2); // LastAttrNo
    /*2*/attr[26].setExpr(ValueNothing.valueNothing); // PageIsVisible
    /*3*/attr[27].setExpr(ValueNothing.valueNothing); // PageIsFocused
    /*3*/attr[27].setObserver(attr[95]); // PageIsFocused
    /*4*/attr[28].setExpr(ValueNothing.valueNothing); // CurrField
    /*5*/attr[29].setExpr(1); // nr
    /*6*/attr[30].setExpr(new ExprList(new Expr[] { /*empty*/ })); // FieldNotes
    /*7*/attr[31].setExpr(1); // bIdentifikasjon
    /*7*/attr[31].setObserver(new AttrRef[] { attr[179], attr[176], attr[154], attr[145], attr[142], attr[139], attr[98] });
    /*8*/attr[32].setExpr(0); // bAarsakTilEndring
    /*8*/attr[32].setObserver(new AttrRef[] { attr[168], attr[165] });
    /*9*/attr[33].setExpr(ValueNothing.valueNothing); // NewType
    /*10*/attr[34].setExpr(ValueNothing.valueNothing); // MultNew
    /*10*/attr[34].setRestriction(new Restriction(new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[34])),
new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[34]))))),
new Expr[]{/*1*/
new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[34])), "SendAarsak", new Expr[]{new VariableAttr(attr[33]), new VariableAttr(attr[132])}),
/*2*/
new ActionAssign(attr[34], ValueNothing.valueNothing, false)}));
    // attr[132] is the number right after the id string field at 131 (subNode[24]). Its value is
    // idPrefix followed by attr[9] converted to text, so with attr[9] at 7 it is idPrefix
    // concatenated with "7". MultNew's restriction passes this value, together with NewType, as
    // the arguments of the "SendAarsak" send.
    attr[132].setExpr(new ExprAddString(Cache.IdFieldGroup.idPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
    // Registers one observer in each of the five aarsak groups. Those groups start at 35, 42, 49,
    // 56 and 63, seven numbers apart, and 40, 47, 54, 61 and 68 are each a group's start plus 5.
    // Another group with the same layout would need its start plus 5 in this list to follow the
    // pattern.
    attr[132].setObserver(new AttrRef[] { attr[68], attr[61], attr[54], attr[47], attr[40] });
    // attr[134] lies in the prefill percent field numbered 133 and starts with no value. Once it
    // holds a value, attr[136]'s restrictions take it in preference to attr[135].
    attr[134].setExpr(ValueNothing.valueNothing);
    // Four decimal places, the same as attr[203]. That is the other percent attribute clamped
    // against maxPercent.
    attr[134].setDecimals(4);
    // Clamps attr[134]. The condition holds only when it has a value strictly greater than
    // maxPercent; the actions are then the Msg call with the percentTooHigh title and text,
    // followed by assigning maxPercent. Taking a limit of 100 as an example, 120 triggers both and
    // ends as 100, while exactly 100 or an empty value triggers nothing. Msg is listed before the
    // assignment in the action array.
    attr[134].setRestriction(new Restriction(new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[134])),
new ExprGtDouble(new VariableAttr(attr[134]), Cache.MainFieldGroup.maxPercent)),
new Expr[]{/*1*/
new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.MainFieldGroup.percentTooHighTitle, Cache.MainFieldGroup.percentTooHighText, ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes),
 new ActionAssign(attr[134], Cache.MainFieldGroup.maxPercent, false)}));
    // attr[136] reads attr[134] in both of its restriction conditions, so it is registered as this
    // attribute's only observer.
    attr[134].setObserver(new AttrRef[] { attr[136] });
    // attr[135] starts empty. It is the value attr[136] falls back on and the value attr[203]
    // copies as its default.
    attr[135].setExpr(ValueNothing.valueNothing);
    // The observers are its readers: attr[203] and attr[136] use it as their expression, and
    // attr[268], outside this page's span, is registered as well.
    attr[135].setObserver(new AttrRef[] { attr[203], attr[268], attr[136] });
    // attr[136] defaults to attr[135]. The two restrictions that follow then choose between
    // attr[134] and attr[135].
    attr[136].setExpr(new VariableAttr(attr[135]));
    // The two conditions are exact opposites: attr[134] has a value, or it does not. So in any
    // state exactly one restriction holds, and attr[136] is assigned from one source. Example:
    // with attr[135] at 40 and attr[134] empty, attr[136] becomes 40. Entering 25 in attr[134]
    // makes it 25, and clearing attr[134] again returns it to 40.
    attr[136].setRestriction(new Restriction(
new ExprAnythingIn(new VariableAttr(attr[134])),
new Expr[]{/*1*/
new ActionAssign(attr[136], new VariableAttr(attr[134]), false)}),
new Restriction(
new ExprNot(new ExprAnythingIn(new VariableAttr(attr[134]))),
new Expr[]{/*1*/
new ActionAssign(attr[136], new VariableAttr(attr[135]), false)}));
    // Each panel field here is followed by an attribute fixed at 1 and, for most panels, one
    // holding a boolean rule. The pairs are 138/139 for the panel at 137, 141/142 for 140, 144/145
    // for 143, and so on up to 181/182 for the panel at 180.
    attr[138].setExpr(1);
    // True only when both attr[20] and bIdentifikasjon (attr[31]) are true; attr[20] lies outside
    // this page. attr[176] uses the same two operands in the other order. While bIdentifikasjon
    // keeps its starting value of 1, this follows attr[20] alone.
    attr[139].setExpr(new ExprAndBool(
new VariableAttr(attr[20]),
new VariableAttr(attr[31])));
    // Constant 1 for the panel at 140, following the same panel pattern as attr[138].
    attr[141].setExpr(1);
    // The inverse of bIdentifikasjon: false while attr[31] is 1, its starting value, and true once
    // it becomes 0. This makes the panel at 140 the opposite case of the panels at 137 and 143,
    // whose rules can only be true when attr[31] is true.
    attr[142].setExpr(new ExprNot(new VariableAttr(attr[31])));
    // Constant 1 for the panel at 143.
    attr[144].setExpr(1);
    // Mirrors bIdentifikasjon directly. attr[154] and attr[179] hold the same copy for the panels
    // at 152 and 177, and all three are registered among attr[31]'s observers.
    attr[145].setExpr(new VariableAttr(attr[31]));
    // attr[147] sits in the string field at 146. It is nonZeroMarker whenever attr[209] differs
    // from 0 and has no value otherwise. Since attr[209] copies attr[190], the chain runs 190 to
    // 209 to 147 to 149. For example, 500 in attr[190] gives nonZeroMarker here, while 0 gives no
    // value.
    attr[147].setExpr(new ExprIf(
new ExprNeqDouble(new VariableAttr(attr[209]), ValueInt.valueInt0),
Cache.MarkerFieldGroup.nonZeroMarker,
ValueNothing.valueNothing));
    // attr[149] compares this value in its expression, so it is the single observer registered
    // here.
    attr[147].setObserver(attr[149]);
    // Chooses markedText when attr[147] equals nonZeroMarker and unmarkedAmountText otherwise.
    // attr[147] is either that marker or no value, so the text changes exactly when attr[209]
    // moves between 0 and non-zero. Continuing the example, 500 gives markedText and 0 gives
    // unmarkedAmountText.
    attr[149].setExpr(new ExprIf(
new ExprEqqString(new VariableAttr(attr[147]), Cache.MarkerFieldGroup.nonZeroMarker),
Cache.MarkerFieldGroup.markedText,
Cache.MarkerFieldGroup.unmarkedAmountText));
    // attr[151], under the button field at 150, starts with no value and gets no rules here.
    attr[151].setExpr(ValueNothing.valueNothing);
    // Constant 1 for the panel at 152. The next attribute, attr[154], is another plain copy of
    // bIdentifikasjon.
    attr[153].setExpr(1);
    attr[154].setExpr(new VariableAttr(attr[31]));
    // attr[156], in the eksternReferanse string field at 155, starts empty and has no rules or
    // observers here.
    attr[156].setExpr(ValueNothing.valueNothing);
    // attr[158], in the selskapetsNavn field at 157, starts empty. Its text drives both attr[170]
    // and the table lookup in attr[172].
    attr[158].setExpr(ValueNothing.valueNothing);
    // Observers include attr[170] and attr[172], both computed from this value, plus two selection
    // references. attr[172] binds local 0 to the upper-cased text and runs ExprForall over 668
    // (key, value) tuples. It keeps the second item whenever the first equals local 0, takes the
    // head of those results and wraps it in ExprMakeDefined. So only keys equal to an upper-cased
    // string can match, and the earliest match wins. Entries 0–206, 207–456 and 457–667 come from
    // three Cache classes, while entries 466, 527 and 610 take their value from another part.
    attr[158].setObserver(new AttrRef[] { new AttrRefWithSelection(275, 100, 2, 7), attr[172], attr[170], new AttrRefWithSelection(1, 1978, 2, 7) });
    // Constant 1 for the panel at 159. This panel has no rule attribute after it, since number 161
    // already begins the kommunenummer field.
    attr[160].setExpr(1);
    // attr[162], in the kommunenummer field at 161, starts empty.
    attr[162].setExpr(ValueNothing.valueNothing);
    // Constant 1 for the panel at 163.
    attr[164].setExpr(1);
    // Copy of bAarsakTilEndring (attr[32]), which starts at 0, so this stays false until attr[32]
    // becomes true.
    attr[165].setExpr(new VariableAttr(attr[32]));
    // Constant 1 for the panel at 166.
    attr[167].setExpr(1);
    // Inverse of attr[32]: true at the start, since attr[32] is 0, and false once attr[32] is set.
    // attr[165] and attr[168] therefore always disagree, and both are registered on attr[32].
    attr[168].setExpr(new ExprNot(new VariableAttr(attr[32])));
    // Passes attr[158] through unchanged unless it equals ValueString.valueString0, in which case
    // attr[170] holds no value. The lookup in attr[172], wired next, reads the same attr[158].
    attr[170].setExpr(new ExprIf(
new ExprNeqString(new VariableAttr(attr[158]), ValueString.valueString0),
new VariableAttr(attr[158]),
ValueNothing.valueNothing));
    // Looks up the upper-cased value of attr[158] in a table of (key, value) pairs
    attr[172].setExpr(new ExprLocBind(
new LocBind(0,new ExprUpperCase(new VariableAttr(attr[158]))),
new ExprMakeDefined(new ExprHead(new ExprForall(
 new ExprEqqString(new VariableLocal(0),new ExprFirst(new VariableLocal(1))),
 new ExprSecond(new VariableLocal(1)),
 new ExprList(new Expr[] {
 /*0*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key0, Cache.LookupFirstPart.value0}),
 /*1*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key1, Cache.LookupFirstPart.value1}),
 /*2*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key2, Cache.LookupFirstPart.value2}),
 /*3*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key3, Cache.LookupFirstPart.value3}),
 /*4*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key4, Cache.LookupFirstPart.value4}),
 /*5*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key5, Cache.LookupFirstPart.value5}),
 /*6*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key6, Cache.LookupFirstPart.value6}),
 /*7*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key7, Cache.LookupFirstPart.value7}),
 /*8*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key8, Cache.LookupFirstPart.value8}),
 /*9*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key9, Cache.LookupFirstPart.value9}),
 /*10*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key10, Cache.LookupFirstPart.value10}),
 /*11*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key11, Cache.LookupFirstPart.value11}),
 /*12*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key12, Cache.LookupFirstPart.value12}),
 /*13*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key13, Cache.LookupFirstPart.value13}),
 /*14*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key14, Cache.LookupFirstPart.value14}),
 /*15*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key15, Cache.LookupFirstPart.value15}),
 /*16*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key16, Cache.LookupFirstPart.value16}),
 /*17*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key17, Cache.LookupFirstPart.value17}),
 /*18*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key18, Cache.LookupFirstPart.value18}),
 /*19*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key19, Cache.LookupFirstPart.value19}),
 /*20*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key20, Cache.LookupFirstPart.value20}),
 /*21*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key21, Cache.LookupFirstPart.value21}),
 /*22*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key22, Cache.LookupFirstPart.value22}),
 /*23*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key23, Cache.LookupFirstPart.value23}),
 /*24*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key24, Cache.LookupFirstPart.value24}),
 /*25*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key25, Cache.LookupFirstPart.value25}),
 /*26*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key26, Cache.LookupFirstPart.value26}),
 /*27*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key27, Cache.LookupFirstPart.value27}),
 /*28*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key28, Cache.LookupFirstPart.value28}),
 /*29*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key29, Cache.LookupFirstPart.value29}),
 /*30*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key30, Cache.LookupFirstPart.value30}),
 /*31*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key31, Cache.LookupFirstPart.value31}),
 /*32*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key32, Cache.LookupFirstPart.value32}),
 /*33*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key33, Cache.LookupFirstPart.value33}),
 /*34*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key34, Cache.LookupFirstPart.value34}),
 /*35*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key35, Cache.LookupFirstPart.value35}),
 /*36*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key36, Cache.LookupFirstPart.value36}),
 /*37*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key37, Cache.LookupFirstPart.value37}),
 /*38*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key38, Cache.LookupFirstPart.value38}),
 /*39*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key39, Cache.LookupFirstPart.value39}),
 /*40*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key40, Cache.LookupFirstPart.value40}),
 /*41*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key41, Cache.LookupFirstPart.value41}),
 /*42*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key42, Cache.LookupFirstPart.value42}),
 /*43*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key43, Cache.LookupFirstPart.value43}),
 /*44*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key44, Cache.LookupFirstPart.value44}),
 /*45*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key45, Cache.LookupFirstPart.value45}),
 /*46*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key46, Cache.LookupFirstPart.value46}),
 /*47*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key47, Cache.LookupFirstPart.value47}),
 /*48*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key48, Cache.LookupFirstPart.value48}),
 /*49*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key49, Cache.LookupFirstPart.value49}),
 /*50*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key50, Cache.LookupFirstPart.value50}),
 /*51*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key51, Cache.LookupFirstPart.value51}),
 /*52*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key52, Cache.LookupFirstPart.value52}),
 /*53*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key53, Cache.LookupFirstPart.value53}),
 /*54*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key54, Cache.LookupFirstPart.value54}),
 /*55*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key55, Cache.LookupFirstPart.value55}),
 /*56*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key56, Cache.LookupFirstPart.value56}),
 /*57*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key57, Cache.LookupFirstPart.value57}),
 /*58*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key58, Cache.LookupFirstPart.value58}),
 /*59*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key59, Cache.LookupFirstPart.value59}),
 /*60*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key60, Cache.LookupFirstPart.value60}),
 /*61*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key61, Cache.LookupFirstPart.value61}),
 /*62*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key62, Cache.LookupFirstPart.value62}),
 /*63*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key63, Cache.LookupFirstPart.value63}),
 /*64*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key64, Cache.LookupFirstPart.value64}),
 /*65*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key65, Cache.LookupFirstPart.value65}),
 /*66*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key66, Cache.LookupFirstPart.value66}),
 /*67*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key67, Cache.LookupFirstPart.value67}),
 /*68*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key68, Cache.LookupFirstPart.value68}),
 /*69*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key69, Cache.LookupFirstPart.value69}),
 /*70*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key70, Cache.LookupFirstPart.value70}),
 /*71*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key71, Cache.LookupFirstPart.value71}),
 /*72*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key72, Cache.LookupFirstPart.value72}),
 /*73*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key73, Cache.LookupFirstPart.value73}),
 /*74*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key74, Cache.LookupFirstPart.value74}),
 /*75*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key75, Cache.LookupFirstPart.value75}),
 /*76*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key76, Cache.LookupFirstPart.value76}),
 /*77*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key77, Cache.LookupFirstPart.value77}),
 /*78*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key78, Cache.LookupFirstPart.value78}),
 /*79*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key79, Cache.LookupFirstPart.value79}),
 /*80*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key80, Cache.LookupFirstPart.value80}),
 /*81*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key81, Cache.LookupFirstPart.value81}),
 /*82*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key82, Cache.LookupFirstPart.value82}),
 /*83*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key83, Cache.LookupFirstPart.value83}),
 /*84*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key84, Cache.LookupFirstPart.value84}),
 /*85*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key85, Cache.LookupFirstPart.value85}),
 /*86*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key86, Cache.LookupFirstPart.value86}),
 /*87*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key87, Cache.LookupFirstPart.value87}),
 /*88*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key88, Cache.LookupFirstPart.value88}),
 /*89*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key89, Cache.LookupFirstPart.value89}),
 /*90*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key90, Cache.LookupFirstPart.value90}),
 /*91*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key91, Cache.LookupFirstPart.value91}),
 /*92*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key92, Cache.LookupFirstPart.value92}),
 /*93*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key93, Cache.LookupFirstPart.value93}),
 /*94*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key94, Cache.LookupFirstPart.value94}),
 /*95*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key95, Cache.LookupFirstPart.value95}),
 /*96*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key96, Cache.LookupFirstPart.value96}),
 /*97*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key97, Cache.LookupFirstPart.value97}),
 /*98*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key98, Cache.LookupFirstPart.value98}),
 /*99*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key99, Cache.LookupFirstPart.value99}),
 /*100*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key100, Cache.LookupFirstPart.value100}),
 /*101*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key101, Cache.LookupFirstPart.value101}),
 /*102*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key102, Cache.LookupFirstPart.value102}),
 /*103*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key103, Cache.LookupFirstPart.value103}),
 /*104*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key104, Cache.LookupFirstPart.value104}),
 /*105*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key105, Cache.LookupFirstPart.value105}),
 /*106*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key106, Cache.LookupFirstPart.value106}),
 /*107*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key107, Cache.LookupFirstPart.value107}),
 /*108*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key108, Cache.LookupFirstPart.value108}),
 /*109*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key109, Cache.LookupFirstPart.value109}),
 /*110*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key110, Cache.LookupFirstPart.value110}),
 /*111*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key111, Cache.LookupFirstPart.value111}),
 /*112*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key112, Cache.LookupFirstPart.value112}),
 /*113*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key113, Cache.LookupFirstPart.value113}),
 /*114*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key114, Cache.LookupFirstPart.value114}),
 /*115*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key115, Cache.LookupFirstPart.value115}),
 /*116*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key116, Cache.LookupFirstPart.value116}),
 /*117*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key117, Cache.LookupFirstPart.value117}),
 /*118*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key118, Cache.LookupFirstPart.value118}),
 /*119*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key119, Cache.LookupFirstPart.value119}),
 /*120*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key120, Cache.LookupFirstPart.value120}),
 /*121*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key121, Cache.LookupFirstPart.value121}),
 /*122*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key122, Cache.LookupFirstPart.value122}),
 /*123*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key123, Cache.LookupFirstPart.value123}),
 /*124*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key124, Cache.LookupFirstPart.value124}),
 /*125*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key125, Cache.LookupFirstPart.value125}),
 /*126*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key126, Cache.LookupFirstPart.value126}),
 /*127*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key127, Cache.LookupFirstPart.value127}),
 /*128*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key128, Cache.LookupFirstPart.value128}),
 /*129*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key129, Cache.LookupFirstPart.value129}),
 /*130*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key130, Cache.LookupFirstPart.value130}),
 /*131*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key131, Cache.LookupFirstPart.value131}),
 /*132*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key132, Cache.LookupFirstPart.value132}),
 /*133*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key133, Cache.LookupFirstPart.value133}),
 /*134*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key134, Cache.LookupFirstPart.value134}),
 /*135*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key135, Cache.LookupFirstPart.value135}),
 /*136*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key136, Cache.LookupFirstPart.value136}),
 /*137*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key137, Cache.LookupFirstPart.value137}),
 /*138*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key138, Cache.LookupFirstPart.value138}),
 /*139*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key139, Cache.LookupFirstPart.value139}),
 /*140*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key140, Cache.LookupFirstPart.value140}),
 /*141*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key141, Cache.LookupFirstPart.value141}),
 /*142*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key142, Cache.LookupFirstPart.value142}),
 /*143*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key143, Cache.LookupFirstPart.value143}),
 /*144*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key144, Cache.LookupFirstPart.value144}),
 /*145*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key145, Cache.LookupFirstPart.value145}),
 /*146*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key146, Cache.LookupFirstPart.value146}),
 /*147*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key147, Cache.LookupFirstPart.value147}),
 /*148*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key148, Cache.LookupFirstPart.value148}),
 /*149*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key149, Cache.LookupFirstPart.value149}),
 /*150*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key150, Cache.LookupFirstPart.value150}),
 /*151*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key151, Cache.LookupFirstPart.value151}),
 /*152*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key152, Cache.LookupFirstPart.value152}),
 /*153*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key153, Cache.LookupFirstPart.value153}),
 /*154*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key154, Cache.LookupFirstPart.value154}),
 /*155*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key155, Cache.LookupFirstPart.value155}),
 /*156*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key156, Cache.LookupFirstPart.value156}),
 /*157*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key157, Cache.LookupFirstPart.value157}),
 /*158*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key158, Cache.LookupFirstPart.value158}),
 /*159*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key159, Cache.LookupFirstPart.value159}),
 /*160*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key160, Cache.LookupFirstPart.value160}),
 /*161*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key161, Cache.LookupFirstPart.value161}),
 /*162*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key162, Cache.LookupFirstPart.value162}),
 /*163*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key163, Cache.LookupFirstPart.value163}),
 /*164*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key164, Cache.LookupFirstPart.value164}),
 /*165*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key165, Cache.LookupFirstPart.value165}),
 /*166*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key166, Cache.LookupFirstPart.value166}),
 /*167*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key167, Cache.LookupFirstPart.value167}),
 /*168*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key168, Cache.LookupFirstPart.value168}),
 /*169*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key169, Cache.LookupFirstPart.value169}),
 /*170*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key170, Cache.LookupFirstPart.value170}),
 /*171*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key171, Cache.LookupFirstPart.value171}),
 /*172*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key172, Cache.LookupFirstPart.value172}),
 /*173*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key173, Cache.LookupFirstPart.value173}),
 /*174*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key174, Cache.LookupFirstPart.value174}),
 /*175*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key175, Cache.LookupFirstPart.value175}),
 /*176*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key176, Cache.LookupFirstPart.value176}),
 /*177*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key177, Cache.LookupFirstPart.value177}),
 /*178*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key178, Cache.LookupFirstPart.value178}),
 /*179*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key179, Cache.LookupFirstPart.value179}),
 /*180*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key180, Cache.LookupFirstPart.value180}),
 /*181*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key181, Cache.LookupFirstPart.value181}),
 /*182*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key182, Cache.LookupFirstPart.value182}),
 /*183*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key183, Cache.LookupFirstPart.value183}),
 /*184*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key184, Cache.LookupFirstPart.value184}),
 /*185*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key185, Cache.LookupFirstPart.value185}),
 /*186*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key186, Cache.LookupFirstPart.value186}),
 /*187*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key187, Cache.LookupFirstPart.value187}),
 /*188*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key188, Cache.LookupFirstPart.value188}),
 /*189*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key189, Cache.LookupFirstPart.value189}),
 /*190*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key190, Cache.LookupFirstPart.value190}),
 /*191*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key191, Cache.LookupFirstPart.value191}),
 /*192*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key192, Cache.LookupFirstPart.value192}),
 /*193*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key193, Cache.LookupFirstPart.value193}),
 /*194*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key194, Cache.LookupFirstPart.value194}),
 /*195*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key195, Cache.LookupFirstPart.value195}),
 /*196*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key196, Cache.LookupFirstPart.value196}),
 /*197*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key197, Cache.LookupFirstPart.value197}),
 /*198*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key198, Cache.LookupFirstPart.value198}),
 /*199*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key199, Cache.LookupFirstPart.value199}),
 /*200*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key200, Cache.LookupFirstPart.value200}),
 /*201*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key201, Cache.LookupFirstPart.value201}),
 /*202*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key202, Cache.LookupFirstPart.value202}),
 /*203*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key203, Cache.LookupFirstPart.value203}),
 /*204*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key204, Cache.LookupFirstPart.value204}),
 /*205*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key205, Cache.LookupFirstPart.value205}),
 /*206*/new ExprTuple(new Expr[] {Cache.LookupFirstPart.key206, Cache.LookupFirstPart.value206}),
 /*207*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key207, Cache.LookupSecondPart.value207}),
 /*208*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key208, Cache.LookupSecondPart.value208}),
 /*209*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key209, Cache.LookupSecondPart.value209}),
 /*210*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key210, Cache.LookupSecondPart.value210}),
 /*211*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key211, Cache.LookupSecondPart.value211}),
 /*212*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key212, Cache.LookupSecondPart.value212}),
 /*213*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key213, Cache.LookupSecondPart.value213}),
 /*214*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key214, Cache.LookupSecondPart.value214}),
 /*215*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key215, Cache.LookupSecondPart.value215}),
 /*216*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key216, Cache.LookupSecondPart.value216}),
 /*217*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key217, Cache.LookupSecondPart.value217}),
 /*218*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key218, Cache.LookupSecondPart.value218}),
 /*219*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key219, Cache.LookupSecondPart.value219}),
 /*220*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key220, Cache.LookupSecondPart.value220}),
 /*221*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key221, Cache.LookupSecondPart.value221}),
 /*222*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key222, Cache.LookupSecondPart.value222}),
 /*223*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key223, Cache.LookupSecondPart.value223}),
 /*224*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key224, Cache.LookupSecondPart.value224}),
 /*225*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key225, Cache.LookupSecondPart.value225}),
 /*226*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key226, Cache.LookupSecondPart.value226}),
 /*227*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key227, Cache.LookupSecondPart.value227}),
 /*228*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key228, Cache.LookupSecondPart.value228}),
 /*229*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key229, Cache.LookupSecondPart.value229}),
 /*230*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key230, Cache.LookupSecondPart.value230}),
 /*231*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key231, Cache.LookupSecondPart.value231}),
 /*232*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key232, Cache.LookupSecondPart.value232}),
 /*233*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key233, Cache.LookupSecondPart.value233}),
 /*234*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key234, Cache.LookupSecondPart.value234}),
 /*235*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key235, Cache.LookupSecondPart.value235}),
 /*236*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key236, Cache.LookupSecondPart.value236}),
 /*237*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key237, Cache.LookupSecondPart.value237}),
 /*238*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key238, Cache.LookupSecondPart.value238}),
 /*239*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key239, Cache.LookupSecondPart.value239}),
 /*240*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key240, Cache.LookupSecondPart.value240}),
 /*241*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key241, Cache.LookupSecondPart.value241}),
 /*242*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key242, Cache.LookupSecondPart.value242}),
 /*243*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key243, Cache.LookupSecondPart.value243}),
 /*244*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key244, Cache.LookupSecondPart.value244}),
 /*245*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key245, Cache.LookupSecondPart.value245}),
 /*246*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key246, Cache.LookupSecondPart.value246}),
 /*247*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key247, Cache.LookupSecondPart.value247}),
 /*248*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key248, Cache.LookupSecondPart.value248}),
 /*249*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key249, Cache.LookupSecondPart.value249}),
 /*250*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key250, Cache.LookupSecondPart.value250}),
 /*251*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key251, Cache.LookupSecondPart.value251}),
 /*252*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key252, Cache.LookupSecondPart.value252}),
 /*253*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key253, Cache.LookupSecondPart.value253}),
 /*254*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key254, Cache.LookupSecondPart.value254}),
 /*255*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key255, Cache.LookupSecondPart.value255}),
 /*256*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key256, Cache.LookupSecondPart.value256}),
 /*257*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key257, Cache.LookupSecondPart.value257}),
 /*258*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key258, Cache.LookupSecondPart.value258}),
 /*259*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key259, Cache.LookupSecondPart.value259}),
 /*260*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key260, Cache.LookupSecondPart.value260}),
 /*261*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key261, Cache.LookupSecondPart.value261}),
 /*262*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key262, Cache.LookupSecondPart.value262}),
 /*263*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key263, Cache.LookupSecondPart.value263}),
 /*264*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key264, Cache.LookupSecondPart.value264}),
 /*265*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key265, Cache.LookupSecondPart.value265}),
 /*266*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key266, Cache.LookupSecondPart.value266}),
 /*267*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key267, Cache.LookupSecondPart.value267}),
 /*268*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key268, Cache.LookupSecondPart.value268}),
 /*269*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key269, Cache.LookupSecondPart.value269}),
 /*270*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key270, Cache.LookupSecondPart.value270}),
 /*271*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key271, Cache.LookupSecondPart.value271}),
 /*272*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key272, Cache.LookupSecondPart.value272}),
 /*273*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key273, Cache.LookupSecondPart.value273}),
 /*274*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key274, Cache.LookupSecondPart.value274}),
 /*275*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key275, Cache.LookupSecondPart.value275}),
 /*276*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key276, Cache.LookupSecondPart.value276}),
 /*277*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key277, Cache.LookupSecondPart.value277}),
 /*278*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key278, Cache.LookupSecondPart.value278}),
 /*279*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key279, Cache.LookupSecondPart.value279}),
 /*280*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key280, Cache.LookupSecondPart.value280}),
 /*281*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key281, Cache.LookupSecondPart.value281}),
 /*282*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key282, Cache.LookupSecondPart.value282}),
 /*283*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key283, Cache.LookupSecondPart.value283}),
 /*284*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key284, Cache.LookupSecondPart.value284}),
 /*285*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key285, Cache.LookupSecondPart.value285}),
 /*286*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key286, Cache.LookupSecondPart.value286}),
 /*287*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key287, Cache.LookupSecondPart.value287}),
 /*288*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key288, Cache.LookupSecondPart.value288}),
 /*289*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key289, Cache.LookupSecondPart.value289}),
 /*290*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key290, Cache.LookupSecondPart.value290}),
 /*291*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key291, Cache.LookupSecondPart.value291}),
 /*292*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key292, Cache.LookupSecondPart.value292}),
 /*293*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key293, Cache.LookupSecondPart.value293}),
 /*294*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key294, Cache.LookupSecondPart.value294}),
 /*295*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key295, Cache.LookupSecondPart.value295}),
 /*296*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key296, Cache.LookupSecondPart.value296}),
 /*297*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key297, Cache.LookupSecondPart.value297}),
 /*298*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key298, Cache.LookupSecondPart.value298}),
 /*299*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key299, Cache.LookupSecondPart.value299}),
 /*300*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key300, Cache.LookupSecondPart.value300}),
 /*301*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key301, Cache.LookupSecondPart.value301}),
 /*302*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key302, Cache.LookupSecondPart.value302}),
 /*303*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key303, Cache.LookupSecondPart.value303}),
 /*304*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key304, Cache.LookupSecondPart.value304}),
 /*305*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key305, Cache.LookupSecondPart.value305}),
 /*306*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key306, Cache.LookupSecondPart.value306}),
 /*307*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key307, Cache.LookupSecondPart.value307}),
 /*308*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key308, Cache.LookupSecondPart.value308}),
 /*309*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key309, Cache.LookupSecondPart.value309}),
 /*310*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key310, Cache.LookupSecondPart.value310}),
 /*311*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key311, Cache.LookupSecondPart.value311}),
 /*312*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key312, Cache.LookupSecondPart.value312}),
 /*313*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key313, Cache.LookupSecondPart.value313}),
 /*314*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key314, Cache.LookupSecondPart.value314}),
 /*315*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key315, Cache.LookupSecondPart.value315}),
 /*316*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key316, Cache.LookupSecondPart.value316}),
 /*317*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key317, Cache.LookupSecondPart.value317}),
 /*318*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key318, Cache.LookupSecondPart.value318}),
 /*319*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key319, Cache.LookupSecondPart.value319}),
 /*320*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key320, Cache.LookupSecondPart.value320}),
 /*321*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key321, Cache.LookupSecondPart.value321}),
 /*322*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key322, Cache.LookupSecondPart.value322}),
 /*323*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key323, Cache.LookupSecondPart.value323}),
 /*324*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key324, Cache.LookupSecondPart.value324}),
 /*325*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key325, Cache.LookupSecondPart.value325}),
 /*326*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key326, Cache.LookupSecondPart.value326}),
 /*327*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key327, Cache.LookupSecondPart.value327}),
 /*328*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key328, Cache.LookupSecondPart.value328}),
 /*329*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key329, Cache.LookupSecondPart.value329}),
 /*330*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key330, Cache.LookupSecondPart.value330}),
 /*331*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key331, Cache.LookupSecondPart.value331}),
 /*332*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key332, Cache.LookupSecondPart.value332}),
 /*333*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key333, Cache.LookupSecondPart.value333}),
 /*334*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key334, Cache.LookupSecondPart.value334}),
 /*335*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key335, Cache.LookupSecondPart.value335}),
 /*336*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key336, Cache.LookupSecondPart.value336}),
 /*337*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key337, Cache.LookupSecondPart.value337}),
 /*338*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key338, Cache.LookupSecondPart.value338}),
 /*339*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key339, Cache.LookupSecondPart.value339}),
 /*340*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key340, Cache.LookupSecondPart.value340}),
 /*341*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key341, Cache.LookupSecondPart.value341}),
 /*342*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key342, Cache.LookupSecondPart.value342}),
 /*343*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key343, Cache.LookupSecondPart.value343}),
 /*344*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key344, Cache.LookupSecondPart.value344}),
 /*345*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key345, Cache.LookupSecondPart.value345}),
 /*346*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key346, Cache.LookupSecondPart.value346}),
 /*347*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key347, Cache.LookupSecondPart.value347}),
 /*348*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key348, Cache.LookupSecondPart.value348}),
 /*349*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key349, Cache.LookupSecondPart.value349}),
 /*350*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key350, Cache.LookupSecondPart.value350}),
 /*351*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key351, Cache.LookupSecondPart.value351}),
 /*352*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key352, Cache.LookupSecondPart.value352}),
 /*353*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key353, Cache.LookupSecondPart.value353}),
 /*354*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key354, Cache.LookupSecondPart.value354}),
 /*355*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key355, Cache.LookupSecondPart.value355}),
 /*356*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key356, Cache.LookupSecondPart.value356}),
 /*357*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key357, Cache.LookupSecondPart.value357}),
 /*358*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key358, Cache.LookupSecondPart.value358}),
 /*359*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key359, Cache.LookupSecondPart.value359}),
 /*360*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key360, Cache.LookupSecondPart.value360}),
 /*361*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key361, Cache.LookupSecondPart.value361}),
 /*362*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key362, Cache.LookupSecondPart.value362}),
 /*363*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key363, Cache.LookupSecondPart.value363}),
 /*364*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key364, Cache.LookupSecondPart.value364}),
 /*365*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key365, Cache.LookupSecondPart.value365}),
 /*366*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key366, Cache.LookupSecondPart.value366}),
 /*367*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key367, Cache.LookupSecondPart.value367}),
 /*368*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key368, Cache.LookupSecondPart.value368}),
 /*369*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key369, Cache.LookupSecondPart.value369}),
 /*370*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key370, Cache.LookupSecondPart.value370}),
 /*371*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key371, Cache.LookupSecondPart.value371}),
 /*372*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key372, Cache.LookupSecondPart.value372}),
 /*373*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key373, Cache.LookupSecondPart.value373}),
 /*374*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key374, Cache.LookupSecondPart.value374}),
 /*375*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key375, Cache.LookupSecondPart.value375}),
 /*376*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key376, Cache.LookupSecondPart.value376}),
 /*377*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key377, Cache.LookupSecondPart.value377}),
 /*378*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key378, Cache.LookupSecondPart.value378}),
 /*379*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key379, Cache.LookupSecondPart.value379}),
 /*380*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key380, Cache.LookupSecondPart.value380}),
 /*381*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key381, Cache.LookupSecondPart.value381}),
 /*382*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key382, Cache.LookupSecondPart.value382}),
 /*383*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key383, Cache.LookupSecondPart.value383}),
 /*384*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key384, Cache.LookupSecondPart.value384}),
 /*385*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key385, Cache.LookupSecondPart.value385}),
 /*386*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key386, Cache.LookupSecondPart.value386}),
 /*387*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key387, Cache.LookupSecondPart.value387}),
 /*388*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key388, Cache.LookupSecondPart.value388}),
 /*389*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key389, Cache.LookupSecondPart.value389}),
 /*390*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key390, Cache.LookupSecondPart.value390}),
 /*391*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key391, Cache.LookupSecondPart.value391}),
 /*392*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key392, Cache.LookupSecondPart.value392}),
 /*393*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key393, Cache.LookupSecondPart.value393}),
 /*394*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key394, Cache.LookupSecondPart.value394}),
 /*395*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key395, Cache.LookupSecondPart.value395}),
 /*396*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key396, Cache.LookupSecondPart.value396}),
 /*397*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key397, Cache.LookupSecondPart.value397}),
 /*398*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key398, Cache.LookupSecondPart.value398}),
 /*399*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key399, Cache.LookupSecondPart.value399}),
 /*400*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key400, Cache.LookupSecondPart.value400}),
 /*401*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key401, Cache.LookupSecondPart.value401}),
 /*402*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key402, Cache.LookupSecondPart.value402}),
 /*403*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key403, Cache.LookupSecondPart.value403}),
 /*404*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key404, Cache.LookupSecondPart.value404}),
 /*405*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key405, Cache.LookupSecondPart.value405}),
 /*406*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key406, Cache.LookupSecondPart.value406}),
 /*407*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key407, Cache.LookupSecondPart.value407}),
 /*408*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key408, Cache.LookupSecondPart.value408}),
 /*409*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key409, Cache.LookupSecondPart.value409}),
 /*410*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key410, Cache.LookupSecondPart.value410}),
 /*411*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key411, Cache.LookupSecondPart.value411}),
 /*412*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key412, Cache.LookupSecondPart.value412}),
 /*413*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key413, Cache.LookupSecondPart.value413}),
 /*414*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key414, Cache.LookupSecondPart.value414}),
 /*415*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key415, Cache.LookupSecondPart.value415}),
 /*416*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key416, Cache.LookupSecondPart.value416}),
 /*417*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key417, Cache.LookupSecondPart.value417}),
 /*418*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key418, Cache.LookupSecondPart.value418}),
 /*419*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key419, Cache.LookupSecondPart.value419}),
 /*420*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key420, Cache.LookupSecondPart.value420}),
 /*421*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key421, Cache.LookupSecondPart.value421}),
 /*422*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key422, Cache.LookupSecondPart.value422}),
 /*423*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key423, Cache.LookupSecondPart.value423}),
 /*424*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key424, Cache.LookupSecondPart.value424}),
 /*425*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key425, Cache.LookupSecondPart.value425}),
 /*426*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key426, Cache.LookupSecondPart.value426}),
 /*427*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key427, Cache.LookupSecondPart.value427}),
 /*428*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key428, Cache.LookupSecondPart.value428}),
 /*429*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key429, Cache.LookupSecondPart.value429}),
 /*430*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key430, Cache.LookupSecondPart.value430}),
 /*431*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key431, Cache.LookupSecondPart.value431}),
 /*432*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key432, Cache.LookupSecondPart.value432}),
 /*433*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key433, Cache.LookupSecondPart.value433}),
 /*434*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key434, Cache.LookupSecondPart.value434}),
 /*435*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key435, Cache.LookupSecondPart.value435}),
 /*436*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key436, Cache.LookupSecondPart.value436}),
 /*437*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key437, Cache.LookupSecondPart.value437}),
 /*438*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key438, Cache.LookupSecondPart.value438}),
 /*439*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key439, Cache.LookupSecondPart.value439}),
 /*440*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key440, Cache.LookupSecondPart.value440}),
 /*441*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key441, Cache.LookupSecondPart.value441}),
 /*442*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key442, Cache.LookupSecondPart.value442}),
 /*443*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key443, Cache.LookupSecondPart.value443}),
 /*444*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key444, Cache.LookupSecondPart.value444}),
 /*445*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key445, Cache.LookupSecondPart.value445}),
 /*446*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key446, Cache.LookupSecondPart.value446}),
 /*447*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key447, Cache.LookupSecondPart.value447}),
 /*448*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key448, Cache.LookupSecondPart.value448}),
 /*449*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key449, Cache.LookupSecondPart.value449}),
 /*450*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key450, Cache.LookupSecondPart.value450}),
 /*451*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key451, Cache.LookupSecondPart.value451}),
 /*452*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key452, Cache.LookupSecondPart.value452}),
 /*453*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key453, Cache.LookupSecondPart.value453}),
 /*454*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key454, Cache.LookupSecondPart.value454}),
 /*455*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key455, Cache.LookupSecondPart.value455}),
 /*456*/new ExprTuple(new Expr[] {Cache.LookupSecondPart.key456, Cache.LookupSecondPart.value456}),
 /*457*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key457, Cache.LookupThirdPart.value457}),
 /*458*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key458, Cache.LookupThirdPart.value458}),
 /*459*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key459, Cache.LookupThirdPart.value459}),
 /*460*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key460, Cache.LookupThirdPart.value460}),
 /*461*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key461, Cache.LookupThirdPart.value461}),
 /*462*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key462, Cache.LookupThirdPart.value462}),
 /*463*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key463, Cache.LookupThirdPart.value463}),
 /*464*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key464, Cache.LookupThirdPart.value464}),
 /*465*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key465, Cache.LookupThirdPart.value465}),
 /*466*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key466, Cache.LookupFirstPart.value53}),
 /*467*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key467, Cache.LookupThirdPart.value467}),
 /*468*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key468, Cache.LookupThirdPart.value468}),
 /*469*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key469, Cache.LookupThirdPart.value469}),
 /*470*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key470, Cache.LookupThirdPart.value470}),
 /*471*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key471, Cache.LookupThirdPart.value471}),
 /*472*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key472, Cache.LookupThirdPart.value472}),
 /*473*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key473, Cache.LookupThirdPart.value473}),
 /*474*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key474, Cache.LookupThirdPart.value474}),
 /*475*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key475, Cache.LookupThirdPart.value475}),
 /*476*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key476, Cache.LookupThirdPart.value476}),
 /*477*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key477, Cache.LookupThirdPart.value477}),
 /*478*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key478, Cache.LookupThirdPart.value478}),
 /*479*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key479, Cache.LookupThirdPart.value479}),
 /*480*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key480, Cache.LookupThirdPart.value480}),
 /*481*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key481, Cache.LookupThirdPart.value481}),
 /*482*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key482, Cache.LookupThirdPart.value482}),
 /*483*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key483, Cache.LookupThirdPart.value483}),
 /*484*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key484, Cache.LookupThirdPart.value484}),
 /*485*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key485, Cache.LookupThirdPart.value485}),
 /*486*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key486, Cache.LookupThirdPart.value486}),
 /*487*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key487, Cache.LookupThirdPart.value487}),
 /*488*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key488, Cache.LookupThirdPart.value488}),
 /*489*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key489, Cache.LookupThirdPart.value489}),
 /*490*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key490, Cache.LookupThirdPart.value490}),
 /*491*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key491, Cache.LookupThirdPart.value491}),
 /*492*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key492, Cache.LookupThirdPart.value492}),
 /*493*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key493, Cache.LookupThirdPart.value493}),
 /*494*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key494, Cache.LookupThirdPart.value494}),
 /*495*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key495, Cache.LookupThirdPart.value495}),
 /*496*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key496, Cache.LookupThirdPart.value496}),
 /*497*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key497, Cache.LookupThirdPart.value497}),
 /*498*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key498, Cache.LookupThirdPart.value498}),
 /*499*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key499, Cache.LookupThirdPart.value499}),
 /*500*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key500, Cache.LookupThirdPart.value500}),
 /*501*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key501, Cache.LookupThirdPart.value501}),
 /*502*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key502, Cache.LookupThirdPart.value502}),
 /*503*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key503, Cache.LookupThirdPart.value503}),
 /*504*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key504, Cache.LookupThirdPart.value504}),
 /*505*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key505, Cache.LookupThirdPart.value505}),
 /*506*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key506, Cache.LookupThirdPart.value506}),
 /*507*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key507, Cache.LookupThirdPart.value507}),
 /*508*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key508, Cache.LookupThirdPart.value508}),
 /*509*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key509, Cache.LookupThirdPart.value509}),
 /*510*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key510, Cache.LookupThirdPart.value510}),
 /*511*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key511, Cache.LookupThirdPart.value511}),
 /*512*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key512, Cache.LookupThirdPart.value512}),
 /*513*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key513, Cache.LookupThirdPart.value513}),
 /*514*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key514, Cache.LookupThirdPart.value514}),
 /*515*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key515, Cache.LookupThirdPart.value515}),
 /*516*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key516, Cache.LookupThirdPart.value516}),
 /*517*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key517, Cache.LookupThirdPart.value517}),
 /*518*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key518, Cache.LookupThirdPart.value518}),
 /*519*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key519, Cache.LookupThirdPart.value519}),
 /*520*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key520, Cache.LookupThirdPart.value520}),
 /*521*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key521, Cache.LookupThirdPart.value521}),
 /*522*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key522, Cache.LookupThirdPart.value522}),
 /*523*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key523, Cache.LookupThirdPart.value523}),
 /*524*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key524, Cache.LookupThirdPart.value524}),
 /*525*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key525, Cache.LookupThirdPart.value525}),
 /*526*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key526, Cache.LookupThirdPart.value526}),
 /*527*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key527, Cache.LookupFirstPart.value131}),
 /*528*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key528, Cache.LookupThirdPart.value528}),
 /*529*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key529, Cache.LookupThirdPart.value529}),
 /*530*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key530, Cache.LookupThirdPart.value530}),
 /*531*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key531, Cache.LookupThirdPart.value531}),
 /*532*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key532, Cache.LookupThirdPart.value532}),
 /*533*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key533, Cache.LookupThirdPart.value533}),
 /*534*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key534, Cache.LookupThirdPart.value534}),
 /*535*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key535, Cache.LookupThirdPart.value535}),
 /*536*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key536, Cache.LookupThirdPart.value536}),
 /*537*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key537, Cache.LookupThirdPart.value537}),
 /*538*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key538, Cache.LookupThirdPart.value538}),
 /*539*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key539, Cache.LookupThirdPart.value539}),
 /*540*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key540, Cache.LookupThirdPart.value540}),
 /*541*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key541, Cache.LookupThirdPart.value541}),
 /*542*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key542, Cache.LookupThirdPart.value542}),
 /*543*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key543, Cache.LookupThirdPart.value543}),
 /*544*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key544, Cache.LookupThirdPart.value544}),
 /*545*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key545, Cache.LookupThirdPart.value545}),
 /*546*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key546, Cache.LookupThirdPart.value546}),
 /*547*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key547, Cache.LookupThirdPart.value547}),
 /*548*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key548, Cache.LookupThirdPart.value548}),
 /*549*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key549, Cache.LookupThirdPart.value549}),
 /*550*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key550, Cache.LookupThirdPart.value550}),
 /*551*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key551, Cache.LookupThirdPart.value551}),
 /*552*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key552, Cache.LookupThirdPart.value552}),
 /*553*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key553, Cache.LookupThirdPart.value553}),
 /*554*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key554, Cache.LookupThirdPart.value554}),
 /*555*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key555, Cache.LookupThirdPart.value555}),
 /*556*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key556, Cache.LookupThirdPart.value556}),
 /*557*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key557, Cache.LookupThirdPart.value557}),
 /*558*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key558, Cache.LookupThirdPart.value558}),
 /*559*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key559, Cache.LookupThirdPart.value559}),
 /*560*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key560, Cache.LookupThirdPart.value560}),
 /*561*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key561, Cache.LookupThirdPart.value561}),
 /*562*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key562, Cache.LookupThirdPart.value562}),
 /*563*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key563, Cache.LookupThirdPart.value563}),
 /*564*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key564, Cache.LookupThirdPart.value564}),
 /*565*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key565, Cache.LookupThirdPart.value565}),
 /*566*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key566, Cache.LookupThirdPart.value566}),
 /*567*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key567, Cache.LookupThirdPart.value567}),
 /*568*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key568, Cache.LookupThirdPart.value568}),
 /*569*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key569, Cache.LookupThirdPart.value569}),
 /*570*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key570, Cache.LookupThirdPart.value570}),
 /*571*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key571, Cache.LookupThirdPart.value571}),
 /*572*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key572, Cache.LookupThirdPart.value572}),
 /*573*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key573, Cache.LookupThirdPart.value573}),
 /*574*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key574, Cache.LookupThirdPart.value574}),
 /*575*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key575, Cache.LookupThirdPart.value575}),
 /*576*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key576, Cache.LookupThirdPart.value576}),
 /*577*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key577, Cache.LookupThirdPart.value577}),
 /*578*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key578, Cache.LookupThirdPart.value578}),
 /*579*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key579, Cache.LookupThirdPart.value579}),
 /*580*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key580, Cache.LookupThirdPart.value580}),
 /*581*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key581, Cache.LookupThirdPart.value581}),
 /*582*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key582, Cache.LookupThirdPart.value582}),
 /*583*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key583, Cache.LookupThirdPart.value583}),
 /*584*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key584, Cache.LookupThirdPart.value584}),
 /*585*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key585, Cache.LookupThirdPart.value585}),
 /*586*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key586, Cache.LookupThirdPart.value586}),
 /*587*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key587, Cache.LookupThirdPart.value587}),
 /*588*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key588, Cache.LookupThirdPart.value588}),
 /*589*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key589, Cache.LookupThirdPart.value589}),
 /*590*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key590, Cache.LookupThirdPart.value590}),
 /*591*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key591, Cache.LookupThirdPart.value591}),
 /*592*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key592, Cache.LookupThirdPart.value592}),
 /*593*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key593, Cache.LookupThirdPart.value593}),
 /*594*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key594, Cache.LookupThirdPart.value594}),
 /*595*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key595, Cache.LookupThirdPart.value595}),
 /*596*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key596, Cache.LookupThirdPart.value596}),
 /*597*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key597, Cache.LookupThirdPart.value597}),
 /*598*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key598, Cache.LookupThirdPart.value598}),
 /*599*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key599, Cache.LookupThirdPart.value599}),
 /*600*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key600, Cache.LookupThirdPart.value600}),
 /*601*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key601, Cache.LookupThirdPart.value601}),
 /*602*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key602, Cache.LookupThirdPart.value602}),
 /*603*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key603, Cache.LookupThirdPart.value603}),
 /*604*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key604, Cache.LookupThirdPart.value604}),
 /*605*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key605, Cache.LookupThirdPart.value605}),
 /*606*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key606, Cache.LookupThirdPart.value606}),
 /*607*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key607, Cache.LookupThirdPart.value607}),
 /*608*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key608, Cache.LookupThirdPart.value608}),
 /*609*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key609, Cache.LookupThirdPart.value609}),
 /*610*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key610, Cache.LookupSecondPart.value425}),
 /*611*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key611, Cache.LookupThirdPart.value611}),
 /*612*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key612, Cache.LookupThirdPart.value612}),
 /*613*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key613, Cache.LookupThirdPart.value613}),
 /*614*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key614, Cache.LookupThirdPart.value614}),
 /*615*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key615, Cache.LookupThirdPart.value615}),
 /*616*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key616, Cache.LookupThirdPart.value616}),
 /*617*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key617, Cache.LookupThirdPart.value617}),
 /*618*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key618, Cache.LookupThirdPart.value618}),
 /*619*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key619, Cache.LookupThirdPart.value619}),
 /*620*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key620, Cache.LookupThirdPart.value620}),
 /*621*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key621, Cache.LookupThirdPart.value621}),
 /*622*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key622, Cache.LookupThirdPart.value622}),
 /*623*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key623, Cache.LookupThirdPart.value623}),
 /*624*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key624, Cache.LookupThirdPart.value624}),
 /*625*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key625, Cache.LookupThirdPart.value625}),
 /*626*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key626, Cache.LookupThirdPart.value626}),
 /*627*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key627, Cache.LookupThirdPart.value627}),
 /*628*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key628, Cache.LookupThirdPart.value628}),
 /*629*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key629, Cache.LookupThirdPart.value629}),
 /*630*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key630, Cache.LookupThirdPart.value630}),
 /*631*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key631, Cache.LookupThirdPart.value631}),
 /*632*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key632, Cache.LookupThirdPart.value632}),
 /*633*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key633, Cache.LookupThirdPart.value633}),
 /*634*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key634, Cache.LookupThirdPart.value634}),
 /*635*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key635, Cache.LookupThirdPart.value635}),
 /*636*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key636, Cache.LookupThirdPart.value636}),
 /*637*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key637, Cache.LookupThirdPart.value637}),
 /*638*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key638, Cache.LookupThirdPart.value638}),
 /*639*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key639, Cache.LookupThirdPart.value639}),
 /*640*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key640, Cache.LookupThirdPart.value640}),
 /*641*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key641, Cache.LookupThirdPart.value641}),
 /*642*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key642, Cache.LookupThirdPart.value642}),
 /*643*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key643, Cache.LookupThirdPart.value643}),
 /*644*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key644, Cache.LookupThirdPart.value644}),
 /*645*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key645, Cache.LookupThirdPart.value645}),
 /*646*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key646, Cache.LookupThirdPart.value646}),
 /*647*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key647, Cache.LookupThirdPart.value647}),
 /*648*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key648, Cache.LookupThirdPart.value648}),
 /*649*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key649, Cache.LookupThirdPart.value649}),
 /*650*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key650, Cache.LookupThirdPart.value650}),
 /*651*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key651, Cache.LookupThirdPart.value651}),
 /*652*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key652, Cache.LookupThirdPart.value652}),
 /*653*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key653, Cache.LookupThirdPart.value653}),
 /*654*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key654, Cache.LookupThirdPart.value654}),
 /*655*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key655, Cache.LookupThirdPart.value655}),
 /*656*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key656, Cache.LookupThirdPart.value656}),
 /*657*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key657, Cache.LookupThirdPart.value657}),
 /*658*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key658, Cache.LookupThirdPart.value658}),
 /*659*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key659, Cache.LookupThirdPart.value659}),
 /*660*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key660, Cache.LookupThirdPart.value660}),
 /*661*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key661, Cache.LookupThirdPart.value661}),
 /*662*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key662, Cache.LookupThirdPart.value662}),
 /*663*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key663, Cache.LookupThirdPart.value663}),
 /*664*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key664, Cache.LookupThirdPart.value664}),
 /*665*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key665, Cache.LookupThirdPart.value665}),
 /*666*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key666, Cache.LookupThirdPart.value666}),
 /*667*/new ExprTuple(new Expr[] {Cache.LookupThirdPart.key667, Cache.LookupThirdPart.value667})
 }),false)))));

    // Continues with attributes 173 to 230 and the FirstAttrNo and LastAttrNo sub-nodes. As the
    // last statement of buildRef, it runs after the sub-node loop and all wiring above on every
    // call.
    buildRefRest();
  }

  /**
   * Second half of buildRef, split off to keep the method size down.
   */
  private final void buildRefRest()
  {
    // Fetches formRoot.attr again, since buildRef's local does not reach this method. Indices are
    // absolute attribute numbers, as in buildRef.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // attr[173] is the last number before the panel at 174, so it belongs to the string field at
    // 171. It copies attr[20] directly, without the bIdentifikasjon test that attr[139] and
    // attr[176] add.
    attr[173].setExpr(new VariableAttr(attr[20]));
    // Constant 1 for the panel at 174.
    attr[175].setExpr(1);
    // Same condition as attr[139] with the operands swapped. Both are registered among attr[31]'s
    // observers, while attr[20]'s observers are wired elsewhere.
    attr[176].setExpr(new ExprAndBool(
new VariableAttr(attr[31]),
new VariableAttr(attr[20])));
    // Constant 1 for the panel at 177.
    attr[178].setExpr(1);
    // Plain copy of bIdentifikasjon, the third of its kind alongside attr[145] and attr[154].
    attr[179].setExpr(new VariableAttr(attr[31]));
    // Constant 1 for the panel at 180.
    attr[181].setExpr(1);
    // True exactly when attr[268], outside this page, equals joinedValueCode. attr[184] applies
    // the identical test, so the flag and the joined text appear together.
    attr[182].setExpr(new ExprEqqString(new VariableAttr(attr[268]), Cache.MarkerFieldGroup.joinedValueCode));
    // When attr[268] equals joinedValueCode, four nested ExprAddString calls build attr[270],
    // separator, attr[262], separator and attr[272], evaluated from the innermost pair outward.
    // Otherwise attr[184] holds no value. With "A", "B" and "C" as the three parts and "/" as the
    // separator, the result is "A/B/C". The nesting levels fix the order of the parts.
    attr[184].setExpr(new ExprIf(
new ExprEqqString(new VariableAttr(attr[268]), Cache.MarkerFieldGroup.joinedValueCode),
new ExprAddString(
 new ExprAddString(
 new ExprAddString(
 new ExprAddString(
new VariableAttr(attr[270]),
Cache.MainFieldGroup.separator),
new VariableAttr(attr[262])),
Cache.MainFieldGroup.separator),
new VariableAttr(attr[272])),
ValueNothing.valueNothing));
    // attr[186], in the Personnummer SSN field at 185, defaults to attr[259], a value from outside
    // this page.
    attr[186].setExpr(new VariableAttr(attr[259]));
    // The restriction fires only when attr[186] is locked and the external PnrOk check on its
    // value returns false; an unlocked value is not checked here. Its one action is an ExprIf
    // whose condition is the constant 1, the value boolean attributes here use for true. So it
    // takes the branch with the Msg call using invalidPnrTitle and invalidPnrText, while
    // elseActions sits in the other branch.
    attr[186].setRestriction(new Restriction(new ExprAndBool(
new ExprIsLocked(new VariableAttr(attr[186])),
new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
    new Expr[] { new VariableAttr(attr[186]) }, Cache.MainFieldGroup.pnrOkArgTypes))),
new Expr[]{/*1*/
new ExprIf(ValueInt.New(1),
 new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.MainFieldGroup.invalidPnrTitle, Cache.MainFieldGroup.invalidPnrText, ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes) }),
 new ActionList(Cache.MainFieldGroup.elseActions))}));
    attr[188].setExpr(100);
    // attr[189] starts empty. A value typed here overrides the amount in attr[192], forces
    // attr[197] to 0, and sets the filled markers in attr[194] and attr[196].
    attr[189].setExpr(ValueNothing.valueNothing);
    // Zero decimal places, as for attr[209].
    attr[189].setDecimals(0);
    // The observers are exactly its four readers in this page. attr[192] and attr[197] read it in
    // restriction conditions, and attr[194] and attr[196] read it in their expressions.
    attr[189].setObserver(new AttrRef[] { attr[196], attr[197], attr[194], attr[192] });
    // attr[190] starts empty and holds the base amount. attr[192] falls back on it, and attr[209]
    // copies it for the non-zero marker chain.
    attr[190].setExpr(ValueNothing.valueNothing);
    // Besides attr[209] and attr[192], two selection references are notified. Their arguments are
    // passed as given.
    attr[190].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 4009, 2, 1), attr[209], attr[192], new AttrRefWithSelection(275, 127, 2, 1) });
    // attr[191] starts at 1, which makes attr[190] the fallback for attr[192]. Setting it to 0
    // makes attr[192] take attr[189] even when attr[189] is empty.
    attr[191].setExpr(ValueInt.New(1));
    // attr[192] reads it in both restriction conditions, so it is the registered observer.
    attr[191].setObserver(new AttrRef[] { attr[192] });
    // attr[192] defaults to attr[190] until one of the restrictions that follow assigns it.
    attr[192].setExpr(new VariableAttr(attr[190]));
    // The first condition (attr[189] has a value, or attr[191] is false) is the exact negation of
    // the second (attr[189] is empty and attr[191] is true), so exactly one restriction applies.
    // Examples: with attr[191]=1, attr[189] empty and attr[190]=300, the result is 300. Typing 250
    // in attr[189] gives 250. With attr[191]=0 and attr[189] empty, attr[192] takes the empty
    // attr[189].
    attr[192].setRestriction(new Restriction(new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[189])),
new ExprNot(new VariableAttr(attr[191]))),
new Expr[]{/*1*/
new ActionAssign(attr[192], new VariableAttr(attr[189]), false)}),
new Restriction(new ExprAndBool(
new ExprNot(new ExprAnythingIn(new VariableAttr(attr[189]))),
new VariableAttr(attr[191])),
new Expr[]{/*1*/
new ActionAssign(attr[192], new VariableAttr(attr[190]), false)}));
    // attr[197] reads this as its default expression, and a selection reference is notified as
    // well.
    attr[192].setObserver(new AttrRef[] { attr[197], new AttrRefWithSelection(275, 108, 2, 7) });
    attr[193].setExpr(ValueInt.New(1));
    // attr[194] is filledCode while attr[189] has a value and has no value otherwise, so it shows
    // whether the override in attr[189] is in use. attr[197]'s restrictions compare it with the
    // same code.
    attr[194].setExpr(new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[189])),
Cache.DecimaryFieldGroup.filledCode,
ValueNothing.valueNothing));
    // attr[87] lies in the GotoValuta group, which spans 83 to 107. attr[197], attr[196],
    // attr[199] and attr[200] register attr[88] to attr[91], so this page feeds five consecutive
    // attributes of that group. attr[240] is outside the page.
    attr[194].setObserver(new AttrRef[] { attr[87], attr[197], attr[240] });
    attr[195].setExpr(ValueNothing.valueNothing);
    // Same test as attr[194] but with filledValue as the result, so attr[194] and attr[196] have
    // values at the same times.
    attr[196].setExpr(new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[189])),
Cache.MarkerFieldGroup.filledValue,
ValueNothing.valueNothing));
    // Registers attr[89] in GotoValuta and attr[240]; attr[240] is also registered on attr[194]
    // and attr[197].
    attr[196].setObserver(new AttrRef[] { attr[89], attr[240] });
    // attr[197] defaults to attr[192], the chosen amount, and the restrictions that follow can
    // force it to 0.
    attr[197].setExpr(new VariableAttr(attr[192]));
    // Each restriction sets attr[197] to 0, and both require attr[194] to equal filledCode, which
    // happens only while attr[189] has a value. The second replaces the attr[189] test with a
    // value reached through AttrRefWithIndex with arguments 2, 28, 7 and index 1. Example: 250 in
    // attr[189] makes attr[192] 250 but attr[197] 0. Clearing attr[189] lets attr[197] follow
    // attr[192] back to attr[190]. These two assignments pass true as the third argument, whereas
    // every other ActionAssign in this page passes false.
    attr[197].setRestriction(new Restriction(new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[189])),
new ExprEqqString(new VariableAttr(attr[194]), Cache.DecimaryFieldGroup.filledCode)),
 new Expr[]{new ActionAssign(attr[197],ValueInt.New(0),true)}),
 new Restriction(new ExprAndBool(
new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
 new ExprEqqString(new VariableAttr(attr[194]), Cache.DecimaryFieldGroup.filledCode)),
 new Expr[]{new ActionAssign(attr[197],ValueInt.New(0),true)}));
    // Registers attr[88] in GotoValuta and attr[240] on this value.
    attr[197].setObserver(new AttrRef[] { attr[88], attr[240] });
    attr[198].setExpr(1);
    // attr[199] starts empty, and its single observer is attr[90] in GotoValuta.
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setObserver(attr[90]);
    // attr[200] starts empty and notifies attr[91] in GotoValuta and attr[242], which lies outside
    // this page.
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(new AttrRef[] { attr[91], attr[242] });
    attr[201].setExpr(ValueInt.New(1));
    // attr[203], in the percent field at 202, starts as a copy of attr[135], the same source
    // attr[136] falls back on.
    attr[203].setExpr(new VariableAttr(attr[135]));
    // Four decimals, as for attr[134].
    attr[203].setDecimals(4);
    // Same clamp as attr[134]: a value strictly above maxPercent triggers the percentTooHigh Msg
    // and is replaced by maxPercent, while a value at the limit or no value passes. Both clamps
    // read the same Cache.MainFieldGroup constants, so changing the limit or message text there
    // affects both attributes.
    attr[203].setRestriction(new Restriction(new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[203])),
new ExprGtDouble(new VariableAttr(attr[203]), Cache.MainFieldGroup.maxPercent)),
new Expr[]{/*1*/
new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.MainFieldGroup.percentTooHighTitle, Cache.MainFieldGroup.percentTooHighText, ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes),
 new ActionAssign(attr[203], Cache.MainFieldGroup.maxPercent, false)}));
    // attr[205] is the only reader of attr[203] in this page.
    attr[203].setObserver(attr[205]);
    // Same non-zero test as attr[147], applied to the percent in attr[203]. For example, 12.5
    // gives nonZeroMarker and 0 gives no value.
    attr[205].setExpr(new ExprIf(
new ExprNeqDouble(new VariableAttr(attr[203]), ValueInt.valueInt0),
Cache.MarkerFieldGroup.nonZeroMarker,
ValueNothing.valueNothing));
    // attr[207] compares this value, so it is registered as the observer.
    attr[205].setObserver(attr[207]);
    // Picks markedText or unmarkedPercentText, making it the percent counterpart of attr[149],
    // which uses unmarkedAmountText. markedText is shared by both.
    attr[207].setExpr(new ExprIf(
new ExprEqqString(new VariableAttr(attr[205]), Cache.MarkerFieldGroup.nonZeroMarker),
Cache.MarkerFieldGroup.markedText,
Cache.MarkerFieldGroup.unmarkedPercentText));
    // attr[209], in the currency field at 208, copies the base amount attr[190] rather than the
    // overridden attr[192]. So the marker in attr[147] does not change when a value is typed in
    // attr[189].
    attr[209].setExpr(new VariableAttr(attr[190]));
    // Zero decimals, like attr[189].
    attr[209].setDecimals(0);
    // attr[147] reads this value for the non-zero marker, the middle link of the 190 to 209 to 147
    // to 149 chain.
    attr[209].setObserver(attr[147]);
    // Attributes 211 to 224 belong to the prefill address field at 210. Each starts empty and gets
    // no rules or observers here.
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(ValueNothing.valueNothing);
    // attr[226], under the button field at 225, starts empty.
    attr[226].setExpr(ValueNothing.valueNothing);
    // attr[228], in the SortKey field at 227, starts empty.
    attr[228].setExpr(ValueNothing.valueNothing);
    // Only a selection reference is registered on this attribute.
    attr[228].setObserver(new AttrRefWithSelection(275, 32, 2, 1));
    // attr[230], under the button field at 229, is the highest attribute number of the page and
    // matches lastAttrNo. The two statements after it give the FirstAttrNo and LastAttrNo
    // sub-nodes the expressions 24 and 230. buildRef set attr[24] and attr[25] to 1 and 2 earlier,
    // so these later values are applied after those.
    attr[230].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(24);
    ((Attr) subNode[1]).setExpr(230);
  }

  /**
   * No-argument constructor
   */
  public Page__BGAVETILFRIVILLIGO__sid1()
  {
    // Prints a loading line to standard output on each instantiation. It calls no other
    // constructor of this class, so subNode, name and the attribute range are not set here.
    System.out.println("Loading Page__BGAVETILFRIVILLIGO__sid1");
  }

  /**
   * Constructor
   * Creates an instance that will be part of this.form and this.parent
   */
  public Page__BGAVETILFRIVILLIGO__sid1(
      Form formRoot,
      Section parentSection,
      String name,
      int sid)
  {
    // Delegates with a null name array; the name is replaced just below by a one-element array
    // holding name.
    this( formRoot, parentSection, (String[])null, sid );

    // Replaces the null name that was passed through with a one-element array, after the
    // superclass constructor has already run with null.
    this.name = new String[]{name};
    // Set after the delegated constructor returns, so these values replace whatever the superclass
    // stored; the String[] constructor does not set them. 24 is the number of the first sub-node,
    // FirstAttrNo.
    this.firstAttrNo = 24;
    // 230 is the last attribute number wired in buildRefRest.
    this.lastAttrNo = 230;
  }

  /**
   * Constructor
   * Creates an instance that will be part of this.form and this.parent
   */
  public Page__BGAVETILFRIVILLIGO__sid1(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid)
  {
    // The superclass is built first, as Java requires, before subNode is allocated.
    super(formRoot, parentSection, name, sid);

    // Allocates 55 slots, one per sub-node, each given a starting attribute number in ascending
    // order from 24 to 229. The gaps between consecutive numbers give each group or field its
    // span, such as 35 to 41 for aarsak01 or 131 to 132 for the id field. The absolute indices
    // used in buildRef, such as attr[40] or attr[132], fall inside these spans, so a number
    // changed here would no longer match them. The first eleven slots are the single attributes 24
    // to 34.
    subNode = new Section[55];

    /*0*/subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
    /*1*/subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
    /*2*/subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
    /*3*/subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
    /*4*/subNode[4] =  new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
    /*5*/subNode[5] =  new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
    /*6*/subNode[6] =  new Attr(formRoot, this, "FieldNotes", 30, Cache.MainFieldGroup.fieldNotesType);
    /*7*/subNode[7] =  new Attr(formRoot, this, "bIdentifikasjon", 31, Type.typeBool, 1);
    /*8*/subNode[8] =  new Attr(formRoot, this, "bAarsakTilEndring", 32, Type.typeBool, 0);
    /*9*/subNode[9] =  new Attr(formRoot, this, "NewType", 33, Type.typeString);
    /*10*/subNode[10] =  new Attr(formRoot, this, "MultNew", 34, Type.typeInstanceNo);
    /*11*/subNode[11] =  new Group__BGAVETILFRIVILLIGO__sid1__aarsak01(formRoot, this, "aarsak01", 35);
    /*12*/subNode[12] =  new Group__BGAVETILFRIVILLIGO__sid1__aarsak02(formRoot, this, "aarsak02", 42);
    /*13*/subNode[13] =  new Group__BGAVETILFRIVILLIGO__sid1__aarsak03(formRoot, this, "aarsak03", 49);
    /*14*/subNode[14] =  new Group__BGAVETILFRIVILLIGO__sid1__aarsak04(formRoot, this, "aarsak04", 56);
    /*15*/subNode[15] =  new Group__BGAVETILFRIVILLIGO__sid1__aarsak05(formRoot, this, "aarsak05", 63);
    /*16*/subNode[16] =  new Group__BGAVETILFRIVILLIGO__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 70);
    /*17*/subNode[17] =  new Group__BGAVETILFRIVILLIGO__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 75);
    /*18*/subNode[18] =  new Group__BGAVETILFRIVILLIGO__sid1__DeleteForm(formRoot, this, "DeleteForm", 80);
    /*19*/subNode[19] =  new Group__BGAVETILFRIVILLIGO__sid1__GotoValuta(formRoot, this, "GotoValuta", 83);
    /*20*/subNode[20] =  new Group__BGAVETILFRIVILLIGO__sid1__Group1Closed(formRoot, this, "Group1Closed", 108);
    /*21*/subNode[21] =  new Group__BGAVETILFRIVILLIGO__sid1__Group1Open(formRoot, this, "Group1Open", 113);
    /*22*/subNode[22] =  new Group__BGAVETILFRIVILLIGO__sid1__landkode(formRoot, this, "landkode", 118);
    /*23*/subNode[23] =  new Group__BGAVETILFRIVILLIGO__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 126);
    /*24*/subNode[24] =  new Field__StandardString(formRoot, this, new String[]{"F1","id",""}, 131);
    /*25*/subNode[25] =  new Field__PrefillPercent(formRoot, this, Cache.DecimaryFieldGroup.prefillPercentAt133, 133);
    /*26*/subNode[26] =  new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panelAt137, 137, 'a');
    /*27*/subNode[27] =  new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panelAt140, 140, 'a');
    /*28*/subNode[28] =  new Field__StandardPanel(formRoot, this, Cache.MarkerFieldGroup.panelAt143, 143, 'a');
    /*29*/subNode[29] =  new Field__StandardString(formRoot, this, Cache.MarkerFieldGroup.stringAt146, 146);
    /*30*/subNode[30] =  new Field__StandardString(formRoot, this, Cache.MarkerFieldGroup.stringAt148, 148);
    /*31*/subNode[31] =  new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnAt150, 150);
    /*32*/subNode[32] =  new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt152, 152, 'a');
    /*33*/subNode[33] =  new Field__StandardString(formRoot, this, new String[]{"F2","eksternReferanse",""}, 155);
    /*34*/subNode[34] =  new Field__StandardString(formRoot, this, new String[]{"F20","selskapetsNavn",""}, 157);
    /*35*/subNode[35] =  new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt159, 159);
    /*36*/subNode[36] =  new Field__StandardString(formRoot, this, new String[]{"F3","kommunenummer",""}, 161);
    /*37*/subNode[37] =  new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt163, 163, 'a');
    /*38*/subNode[38] =  new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt166, 166, 'a');
    /*39*/subNode[39] =  new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringAt169, 169);
    /*40*/subNode[40] =  new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringAt171, 171, 'a');
    /*41*/subNode[41] =  new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt174, 174, 'a');
    /*42*/subNode[42] =  new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt177, 177, 'a');
    /*43*/subNode[43] =  new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelAt180, 180, 'a');
    /*44*/subNode[44] =  new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringAt183, 183);
    /*45*/subNode[45] =  new Field__StandardSSN(formRoot, this, new String[]{"F59","Personnummer",""}, 185);
    /*46*/subNode[46] =  new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrencyAt187, 187);
    /*47*/subNode[47] =  new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.percentAt202, 202);
    /*48*/subNode[48] =  new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringAt204, 204);
    /*49*/subNode[49] =  new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringAt206, 206);
    /*50*/subNode[50] =  new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyAt208, 208);
    /*51*/subNode[51] =  new Field__PrefillAddress(formRoot, this, Cache.MainFieldGroup.prefillAddressAt210, 210);
    /*52*/subNode[52] =  new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnAt225, 225);
    /*53*/subNode[53] =  new Field__StandardString(formRoot, this, new String[]{"F91","SortKey",""}, 227);
    /*54*/subNode[54] =  new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnAt229, 229);
  }

}  // class Page__BGAVETILFRIVILLIGO__sid1
