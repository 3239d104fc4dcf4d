/*
 * Defines an Endless section made of 22 child nodes (four control attributes, then 18 form fields)
 * and, in buildRef, gives a fixed block of formRoot.attr entries their expressions, observer lists
 * and this section as endless parent. The constructors only create the children, and buildRef must
 * run afterwards because it reaches them through subNode and formRoot.attr by fixed positions.
 * Within a row, flags are derived from whether two amount attributes hold values. An amount is
 * chosen from an override, a base amount and a label choice. A comma-separated description is
 * assembled and passed to the external GetLine function twice, once per output line. reEvalOneRow
 * restarts evaluation through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state lives in subNode, filled by the constructor, and in the
 * shared formRoot.attr array. The first four ids given to the children (3642 to 3645) are the same
 * indexes whose defaults buildRef sets again, so ids and indexes have to move together if either
 * is changed.
 */
public class Endless__B1030__sid8__Kommune__435__8__Endless21
	extends Endless {
	/**
	 * Keeps a fixed order: initSubNodeHash first, then the base buildRef (skipped once
	 * buildRef_hasBeenCalled is set), then every child's own buildRef, and only after that the
	 * per-attribute expressions, restrictions and observers. Each child is therefore built before
	 * its attribute is configured.
	 */
	@Override
	public final void buildRef() {
		// Every index below addresses this shared array directly, so the numbers are positions in
		// formRoot.attr and not offsets within this section.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Builds every child, including the four control attributes and all 18 fields, and then
		// flags subNode 0 to 3 as endless controls. Those four casts to Attr rely on the
		// constructor placing RowCount, MinRows, MaxRows and CurrRow at exactly those slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These defaults repeat what the constructor passed: RowCount 1, MinRows 1, MaxRows
		// Integer.MAX_VALUE. Every attribute configured in this method also receives this section
		// as its endless parent.
		attr[3642].setExpr(1);
		attr[3642].setEndlessParent(this);
		attr[3643].setExpr(1);
		attr[3643].setEndlessParent(this);
		attr[3644].setExpr(Integer.MAX_VALUE);
		attr[3644].setEndlessParent(this);
		// CurrRow starts with no value, and attr[3693] is its only observer.
		attr[3645].setExpr(ValueNothing.valueNothing);
		attr[3645].setEndlessParent(this);
		attr[3645].setObserver(new AttrRef[]{attr[3693]});
		// Counter expression that reads its own value: when empty it yields valueInt1, otherwise
		// it adds valueInt1, so no value becomes 1 and 5 becomes 6. It is the only expression here
		// that passes true as the second VariableAttr argument.
		attr[3647].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3647], true)), new ExprAddInt(new VariableAttr(attr[3647], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[3647].setEndlessParent(this);
		// Observed by a selection reference and by an EndlessInfo on itself with 3, unlike the 2
		// used by every other EndlessInfo in this method.
		attr[3647].setObserver(new AttrRef[]{new AttrRefWithSelection(98, 717, 2, 7), new EndlessInfo(attr[3647], 3)});
		// True when attr[3681] or attr[3676] is not empty. Most derived booleans below are built
		// from this flag, and it is one of the three alternatives that let the two description
		// lines be produced.
		attr[3649]
			.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3681], false)), new ExprNotEmpty(new VariableAttr(attr[3676], false))));
		attr[3649].setEndlessParent(this);
		// Rule kept throughout buildRef: the EndlessInfo entries with 2 name exactly those
		// configured attributes whose expressions read this one, here 3652, 3655, 3658, 3661,
		// 3664, 3667, 3670, 3679, 3683, 3685 and 3690. Adding or removing a reference in any
		// expression needs the matching change in the referenced attribute's observer list.
		attr[3649]
			.setObserver(new AttrRef[]{attr[3693], new EndlessInfo(attr[3690], 2), new EndlessInfo(attr[3685], 2), new EndlessInfo(attr[3683], 2),
			                           new EndlessInfo(attr[3679], 2), new EndlessInfo(attr[3670], 2), new EndlessInfo(attr[3667], 2),
			                           new EndlessInfo(attr[3664], 2), new EndlessInfo(attr[3661], 2), new EndlessInfo(attr[3658], 2),
			                           new EndlessInfo(attr[3655], 2), new EndlessInfo(attr[3652], 2)});
		// attr[3651] and attr[3654] both start at 0. attr[3654] is read by the seven ORed flags
		// below, which is why its observer list names exactly those seven and attr[3693].
		attr[3651].setExpr(0);
		attr[3651].setEndlessParent(this);
		// attr[3652] is the negation of the 3649 flag, and attr[3655] a plain copy of it. Both are
		// read by no other expression here, so neither has observers.
		attr[3652].setExpr(new ExprNot(new VariableAttr(attr[3649], false)));
		attr[3652].setEndlessParent(this);
		attr[3654].setExpr(0);
		attr[3654].setEndlessParent(this);
		attr[3654]
			.setObserver(new AttrRef[]{attr[3693], new EndlessInfo(attr[3690], 2), new EndlessInfo(attr[3679], 2), new EndlessInfo(attr[3670], 2),
			                           new EndlessInfo(attr[3667], 2), new EndlessInfo(attr[3664], 2), new EndlessInfo(attr[3661], 2),
			                           new EndlessInfo(attr[3658], 2)});
		attr[3655].setExpr(new VariableAttr(attr[3649], false));
		attr[3655].setEndlessParent(this);
		// attr[3657], 3660, 3663 and 3666 start empty and are read only by the two description
		// lines, which is why their observers are just 3685 and 3683. Each one is written behind
		// its own label constant (gnrLabelShort, bnrLabelShort, snrLabel, fnrPrefix) in those
		// lines.
		attr[3657].setExpr(ValueNothing.valueNothing);
		attr[3657].setEndlessParent(this);
		attr[3657].setObserver(new AttrRef[]{new EndlessInfo(attr[3685], 2), new EndlessInfo(attr[3683], 2)});
		// Shared by 3661, 3664, 3667, 3670, 3679 and 3690: true when the 3649 flag is false or
		// 3654 is true. With 3649 false the result is true whatever 3654 holds; with 3649 true it
		// follows 3654.
		attr[3658]
			.setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[3649], false)), new VariableAttr(attr[3654], false)));
		attr[3658].setEndlessParent(this);
		attr[3660].setExpr(ValueNothing.valueNothing);
		attr[3660].setEndlessParent(this);
		attr[3660].setObserver(new AttrRef[]{new EndlessInfo(attr[3685], 2), new EndlessInfo(attr[3683], 2)});
		attr[3661]
			.setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[3649], false)), new VariableAttr(attr[3654], false)));
		attr[3661].setEndlessParent(this);
		attr[3663].setExpr(ValueNothing.valueNothing);
		attr[3663].setEndlessParent(this);
		attr[3663].setObserver(new AttrRef[]{new EndlessInfo(attr[3685], 2), new EndlessInfo(attr[3683], 2)});
		attr[3664]
			.setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[3649], false)), new VariableAttr(attr[3654], false)));
		attr[3664].setEndlessParent(this);
		attr[3666].setExpr(ValueNothing.valueNothing);
		attr[3666].setEndlessParent(this);
		attr[3666].setObserver(new AttrRef[]{new EndlessInfo(attr[3685], 2), new EndlessInfo(attr[3683], 2)});
		attr[3667]
			.setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[3649], false)), new VariableAttr(attr[3654], false)));
		attr[3667].setEndlessParent(this);
		// attr[3669] starts empty and keeps 4 decimals. In both description lines it is multiplied
		// by valueInt100 before being turned into text, so a stored 0.25 is shown as the text of
		// 25 followed by percentSeparator.
		attr[3669].setExpr(ValueNothing.valueNothing);
		attr[3669].setEndlessParent(this);
		attr[3669].setDecimals(4);
		// The restriction pairs a condition (3669 has a value and is greater than value10) with
		// two actions. The first is the external Msg call with markerV, highPercentageMessage and
		// valueString0, typed by stringTripleTypes. The second assigns value10 back into 3669.
		attr[3669]
			.setRestriction(
			                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3669], false)), new ExprGtDouble(new VariableAttr(
			                                                                                                                                         attr[3669],
			                                                                                                                                         false),
			                                                                                                                                          Cache.FieldSpecA.value10)),
			                                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage,
			                                                                                            ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
			                                           new ActionAssign(attr[3669], Cache.FieldSpecA.value10, false),}));
		attr[3669].setObserver(new AttrRef[]{new EndlessInfo(attr[3685], 2), new EndlessInfo(attr[3683], 2)});
		attr[3670]
			.setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[3649], false)), new VariableAttr(attr[3654], false)));
		attr[3670].setEndlessParent(this);
		attr[3672].setExpr(ValueNothing.valueNothing);
		attr[3672].setEndlessParent(this);
		// attr[3672] is read by no expression in this method, so it has only a selection observer
		// and no EndlessInfo.
		attr[3672].setObserver(new AttrRefWithSelection(116, 562, 2, 7));
		attr[3674].setExpr(ValueNothing.valueNothing);
		attr[3674].setEndlessParent(this);
		attr[3674].setObserver(new AttrRef[]{new EndlessInfo(attr[3685], 2), new EndlessInfo(attr[3683], 2)});
		// attr[3676] has no decimals and is one of the two amounts whose presence sets the 3649
		// flag. That is why its observers include an EndlessInfo on 3649.
		attr[3676].setExpr(ValueNothing.valueNothing);
		attr[3676].setEndlessParent(this);
		attr[3676].setDecimals(0);
		attr[3676].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 538, 2, 7), new EndlessInfo(attr[3649], 2)});
		// Picks an amount in order. First comes attr[3681] when it is greater than valueInt0.
		// Otherwise it uses attr[3687] when 3689 equals noUpliftLabel, then 3687 times
		// upliftFactor110 when 3689 equals tenPercentUpliftLabel, and otherwise nothing. Example:
		// 3681 = 250 gives 250. With 3681 = 0, 3689 = noUpliftLabel and 3687 = 1000, the result is
		// 1000.
		attr[3678]
			.setExpr(
			         new ExprIf(new ExprGtDouble(new VariableAttr(attr[3681], false), ValueInt.valueInt0), new VariableAttr(attr[3681], false),
			                    new ExprIf(new ExprEqqString(new VariableAttr(attr[3689], false), Cache.FieldSpecC.noUpliftLabel),
			                               new VariableAttr(attr[3687], false),
			                               new ExprIf(new ExprEqqString(new VariableAttr(attr[3689], false), Cache.FieldSpecC.tenPercentUpliftLabel),
			                                          new ExprMulDouble(new VariableAttr(attr[3687], false), Cache.FieldSpecC.upliftFactor110), ValueNothing.valueNothing))));
		attr[3678].setEndlessParent(this);
		attr[3678].setDecimals(0);
		// Besides the two selection references and attr[4230], both description lines observe this
		// value because their shared condition tests whether 3678 is not empty.
		attr[3678]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(116, 562, 2, 7), new AttrRefWithSelection(98, 717, 2, 7),
			                           new EndlessInfo(attr[3685], 2), new EndlessInfo(attr[3683], 2), attr[4230]});
		attr[3679]
			.setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[3649], false)), new VariableAttr(attr[3654], false)));
		attr[3679].setEndlessParent(this);
		// attr[3681] has no decimals and is read by 3649, 3678 and both description lines, each of
		// which appears in its observers, with attr[4317] and a selection reference as well.
		attr[3681].setExpr(ValueNothing.valueNothing);
		attr[3681].setEndlessParent(this);
		attr[3681].setDecimals(0);
		attr[3681]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(116, 538, 2, 7), attr[4317], new EndlessInfo(attr[3685], 2),
			                           new EndlessInfo(attr[3683], 2), new EndlessInfo(attr[3649], 2), new EndlessInfo(attr[3678], 2)});
		// First description line. Nine locals are bound in array order, and each one reads only
		// locals bound before it, so that order must be kept. Locals 0 to 4 are optional parts,
		// each ending in separatorCommaSpace and empty when its source is empty: 3674 bare, then
		// 3657, 3660, 3663 and 3666 behind their label constants. Local 5 is 3669 times
		// valueInt100 as text plus percentSeparator. Local 6 is one of three label constants,
		// chosen by attr[178], then attr[176], else the third.
		attr[3683].setExpr(
		                   new ExprLocBind(
		                                   new LocBind[]{
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprIf(
		                                                                        new ExprNotEmpty(new VariableAttr(attr[3674], false)),
		                                                                        new ExprAddString(new VariableAttr(attr[3674], false), Cache.FieldSpecB.separatorCommaSpace),
		                                                                        ValueNothing.valueNothing)),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprIf(
		                                                                        new ExprNotEmpty(new VariableAttr(attr[3657], false)),
		                                                                        new ExprAddString(
		                                                                                          new ExprAddString(Cache.FieldSpecC.gnrLabelShort,
		                                                                                                            new VariableAttr(attr[3657], false)),
		                                                                                          Cache.FieldSpecB.separatorCommaSpace),
		                                                                        ValueNothing.valueNothing)),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprIf(
		                                                                        new ExprNotEmpty(new VariableAttr(attr[3660], false)),
		                                                                        new ExprAddString(
		                                                                                          new ExprAddString(Cache.FieldSpecC.bnrLabelShort,
		                                                                                                            new VariableAttr(attr[3660], false)),
		                                                                                          Cache.FieldSpecB.separatorCommaSpace),
		                                                                        ValueNothing.valueNothing)),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprIf(
		                                                                        new ExprNotEmpty(new VariableAttr(attr[3663], false)),
		                                                                        new ExprAddString(
		                                                                                          new ExprAddString(Cache.FieldSpecC.snrLabel,
		                                                                                                            new VariableAttr(attr[3663], false)),
		                                                                                          Cache.FieldSpecB.separatorCommaSpace),
		                                                                        ValueNothing.valueNothing)),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprIf(
		                                                                        new ExprNotEmpty(new VariableAttr(attr[3666], false)),
		                                                                        new ExprAddString(
		                                                                                          new ExprAddString(Cache.FieldSpecC.fnrPrefix,
		                                                                                                            new VariableAttr(attr[3666], false)),
		                                                                                          Cache.FieldSpecB.separatorCommaSpace),
		                                                                        ValueNothing.valueNothing)),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprIf(
		                                                                        new ExprAnythingIn(new VariableAttr(attr[3669], false)),
		                                                                        new ExprAddString(
		                                                                                          new ExprDouble2String(
		                                                                                                                new ExprMulDouble(
		                                                                                                                                  new VariableAttr(attr[3669], false),
		                                                                                                                                  ValueInt.valueInt100)),
		                                                                                          Cache.FieldSpecC.percentSeparator),
		                                                                        ValueNothing.valueNothing)),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprIf(
		                                                                        new VariableAttr(attr[178]),
		                                                                        Cache.FieldSpecC.otherPropertyOutsideActivityLabelEn,
		                                                                        new ExprIf(
		                                                                                   new VariableAttr(attr[176]),
		                                                                                   Cache.FieldSpecC.otherPropertyOutsideActivityLabelNn,
		                                                                                   Cache.FieldSpecC.otherPropertyOutsideActivityLabelNb))),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprAddString(
		                                                                               new ExprAddString(
		                                                                                                 new ExprAddString(
		                                                                                                                   new ExprAddString(
		                                                                                                                                     new ExprAddString(
		                                                                                                                                                       new ExprAddString(
		                                                                                                                                                                         new VariableLocal(6),
		                                                                                                                                                                         new VariableLocal(0)),
		                                                                                                                                                       new VariableLocal(1)),
		                                                                                                                                     new VariableLocal(2)),
		                                                                                                                   new VariableLocal(3)),
		                                                                                                 new VariableLocal(4)),
		                                                                               new VariableLocal(5))),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprSubstring(
		                                                                               new VariableLocal(7),
		                                                                               ValueInt.valueInt1,
		                                                                               new ExprSubInt(
		                                                                                              new ExprStringLength(
		                                                                                                                   new VariableLocal(7)),
		                                                                                              ValueInt.valueInt2))),},
		                                   new ExprIf(
		                                              new ExprOrBool(
		                                                             new ExprNotEmpty(new VariableAttr(attr[3678], false)),
		                                                             new ExprOrBool(
		                                                                            new ExprNotEmpty(new VariableAttr(attr[3681], false)),
		                                                                            new VariableAttr(attr[3649], false))),
		                                              new ExprExtFun("GetLine", Type.typeString,
		                                                             new Expr[]{new VariableLocal(8), ValueInt.valueInt1, Cache.FieldSpecB.value60},
		                                                             Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
		attr[3683].setEndlessParent(this);
		// Second description line: identical to the 3683 expression except that GetLine receives
		// valueInt2 instead of valueInt1. In both, local 7 joins local 6 followed by locals 0 to
		// 5. Local 8 is ExprSubstring of local 7 with valueInt1 and its length minus valueInt2,
		// for example arguments 1 and 18 for a 20-character join. GetLine runs on local 8 with
		// value60 only when 3678 or 3681 is not empty or the 3649 flag is set; otherwise the line
		// is nothing.
		attr[3685].setExpr(
		                   new ExprLocBind(
		                                   new LocBind[]{
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprIf(
		                                                                        new ExprNotEmpty(new VariableAttr(attr[3674], false)),
		                                                                        new ExprAddString(new VariableAttr(attr[3674], false), Cache.FieldSpecB.separatorCommaSpace),
		                                                                        ValueNothing.valueNothing)),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprIf(
		                                                                        new ExprNotEmpty(new VariableAttr(attr[3657], false)),
		                                                                        new ExprAddString(
		                                                                                          new ExprAddString(Cache.FieldSpecC.gnrLabelShort,
		                                                                                                            new VariableAttr(attr[3657], false)),
		                                                                                          Cache.FieldSpecB.separatorCommaSpace),
		                                                                        ValueNothing.valueNothing)),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprIf(
		                                                                        new ExprNotEmpty(new VariableAttr(attr[3660], false)),
		                                                                        new ExprAddString(
		                                                                                          new ExprAddString(Cache.FieldSpecC.bnrLabelShort,
		                                                                                                            new VariableAttr(attr[3660], false)),
		                                                                                          Cache.FieldSpecB.separatorCommaSpace),
		                                                                        ValueNothing.valueNothing)),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprIf(
		                                                                        new ExprNotEmpty(new VariableAttr(attr[3663], false)),
		                                                                        new ExprAddString(
		                                                                                          new ExprAddString(Cache.FieldSpecC.snrLabel,
		                                                                                                            new VariableAttr(attr[3663], false)),
		                                                                                          Cache.FieldSpecB.separatorCommaSpace),
		                                                                        ValueNothing.valueNothing)),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprIf(
		                                                                        new ExprNotEmpty(new VariableAttr(attr[3666], false)),
		                                                                        new ExprAddString(
		                                                                                          new ExprAddString(Cache.FieldSpecC.fnrPrefix,
		                                                                                                            new VariableAttr(attr[3666], false)),
		                                                                                          Cache.FieldSpecB.separatorCommaSpace),
		                                                                        ValueNothing.valueNothing)),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprIf(
		                                                                        new ExprAnythingIn(new VariableAttr(attr[3669], false)),
		                                                                        new ExprAddString(
		                                                                                          new ExprDouble2String(
		                                                                                                                new ExprMulDouble(
		                                                                                                                                  new VariableAttr(
		                                                                                                                                                   attr[3669],
		                                                                                                                                                   false),
		                                                                                                                                  ValueInt.valueInt100)),
		                                                                                          Cache.FieldSpecC.percentSeparator),
		                                                                        ValueNothing.valueNothing)),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprIf(
		                                                                        new VariableAttr(attr[178]),
		                                                                        Cache.FieldSpecC.otherPropertyOutsideActivityLabelEn,
		                                                                        new ExprIf(
		                                                                                   new VariableAttr(attr[176]),
		                                                                                   Cache.FieldSpecC.otherPropertyOutsideActivityLabelNn,
		                                                                                   Cache.FieldSpecC.otherPropertyOutsideActivityLabelNb))),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprAddString(
		                                                                               new ExprAddString(
		                                                                                                 new ExprAddString(
		                                                                                                                   new ExprAddString(
		                                                                                                                                     new ExprAddString(
		                                                                                                                                                       new ExprAddString(
		                                                                                                                                                                         new VariableLocal(6),
		                                                                                                                                                                         new VariableLocal(0)),
		                                                                                                                                                       new VariableLocal(1)),
		                                                                                                                                     new VariableLocal(2)),
		                                                                                                                   new VariableLocal(3)),
		                                                                                                 new VariableLocal(4)),
		                                                                               new VariableLocal(5))),
		                                                 new LocBind(
		                                                             0,
		                                                             new ExprSubstring(
		                                                                               new VariableLocal(7),
		                                                                               ValueInt.valueInt1,
		                                                                               new ExprSubInt(
		                                                                                              new ExprStringLength(
		                                                                                                                   new VariableLocal(7)),
		                                                                                              ValueInt.valueInt2))),},
		                                   new ExprIf(
		                                              new ExprOrBool(
		                                                             new ExprNotEmpty(new VariableAttr(attr[3678], false)),
		                                                             new ExprOrBool(
		                                                                            new ExprNotEmpty(new VariableAttr(attr[3681], false)),
		                                                                            new VariableAttr(attr[3649], false))),
		                                              new ExprExtFun("GetLine", Type.typeString,
		                                                             new Expr[]{new VariableLocal(8), ValueInt.valueInt2, Cache.FieldSpecB.value60},
		                                                             Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
		attr[3685].setEndlessParent(this);
		// attr[3687] is the base amount that 3678 returns unchanged or multiplies by
		// upliftFactor110, depending on 3689. 3678 is its only reader and its only observer.
		attr[3687].setExpr(ValueNothing.valueNothing);
		attr[3687].setEndlessParent(this);
		attr[3687].setDecimals(0);
		attr[3687].setObserver(new AttrRef[]{new EndlessInfo(attr[3678], 2)});
		// Defaults to noUpliftLabel, so while 3681 is not above valueInt0, 3678 takes its second
		// branch and returns 3687 unchanged until another label is chosen.
		attr[3689].setExpr(Cache.FieldSpecC.noUpliftLabel);
		attr[3689].setEndlessParent(this);
		attr[3689].setObserver(new AttrRef[]{new EndlessInfo(attr[3678], 2)});
		// Last of the seven flags sharing the expression NOT 3649 OR 3654. Its presence here is
		// why 3649 and 3654 both list it among their observers.
		attr[3690]
			.setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[3649], false)), new VariableAttr(attr[3654], false)));
		attr[3690].setEndlessParent(this);
	}

	/**
	 * Re-evaluating a row goes only through the row-count child's wakeObservers with the given
	 * env; no other child is woken directly here.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Builds through the array constructor with no names, then replaces name with a one-element
	 * array holding name.
	 */
	public Endless__B1030__sid8__Kommune__435__8__Endless21(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] constructor, since a bare null would match both
		// constructors and fail to compile.
		this(formRoot, parentSection, (String[]) null, sid);
		// The base constructor and every child constructor run while the name array passed down is
		// still null. The one-element array is stored only after the whole chain has finished.
		this.name = new String[]{name};
	}

	/**
	 * Creates the children in a fixed order. buildRef reaches slots 0 to 3 by position and casts
	 * them to Attr, so inserting or moving a child changes which node those references hit.
	 */
	public Endless__B1030__sid8__Kommune__435__8__Endless21(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly 22 slots, one per assignment below. A slot left unset would be null when
		// buildRef loops over subNode and calls buildRef on each entry.
		subNode = new Section[22];
		// Control attributes: RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and
		// CurrRow has no default. buildRef later sets the same values as expressions on attr[3642]
		// to attr[3644].
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3642, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 3643, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 3644, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 3645, Type.typeInt);
		// The 18 fields take code arrays and ids from 3646 to 3688 in rising order. Some arrays
		// come from Cache constants, and others are written inline as three strings with an empty
		// middle entry. Some fields pass a trailing 0 and others leave it out.
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF226, 3646);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF37, 3648);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecC.formCodeF358, 3650, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF248, 3653, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F192", "", "24285"}, 3656, 0);
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F193", "", "24286"}, 3659, 0);
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F194", "", "24287"}, 3662, 0);
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F195", "", "24288"}, 3665, 0);
		subNode[12] = new Field__StandardPercent(formRoot, this, new String[]{"F141", "", "34997"}, 3668, 0);
		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F197", "", "24284"}, 3671);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF196, 3673);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "", "34404"}, 3675);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F198", "", "24289"}, 3677, 0);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F359", "", "24283"}, 3680);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF288, 3682);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF289, 3684);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecC.formCodeF380, 3686);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.FieldSpecC.formCodeF459, 3688, 0);
	}
}
