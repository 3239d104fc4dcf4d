/*
 * Configures one form page: the String[] constructor creates 93 children with ids starting at
 * 0x64d (1613), and buildRef with buildRefRest then attaches expressions, restrictions and
 * observers to the shared formRoot.attr entries 1613 to 1850. buildRef has to follow construction,
 * because it walks subNode, and it builds inherited and child references before it wires any
 * attribute. Nine currency values (attr[1682], attr[1710], attr[1725], attr[1765], attr[1803], and
 * attr[1824] to attr[1839] in steps of five) each come from a keyed lookup on attr[9] or from a
 * link attribute. Nine handling pairs, attr[1620] to attr[1637], register or reset those values,
 * and attr[1638], attr[1687] and attr[1694] summarise them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Child ids and attr numbers share one range here: 0x64d is 1613, and 0x73a, stored as lastAttrNo,
 * is 1850. Every attr entry the page wires lies between them, while reads such as attr[9],
 * attr[45], attr[560] or attr[1182] reach entries outside that range.
 */
public class Page__BINPUTUDLINDK__sid2
	extends Page
{
	/**
	 * Runs in a fixed order. The sub-node hash is initialised, the inherited buildRef runs only on
	 * the first call, and every child builds its references. Attributes 1613 to 1721 are then
	 * configured here, and the rest in buildRefRest, which is called last.
	 */
	public final void buildRef()
	{
		// Local aliases of the form-wide tables, so each index written below changes state shared
		// with every other section that reads the same entry.
		Attr attr[]  = formRoot.attr;
		// In this method node is read only for the two ActionSend targets, node[1688] and
		// node[1720].
		Section node[] = formRoot.node;

		// initSubNodeHash runs on every call, even when the inherited buildRef below is skipped.
		this.initSubNodeHash();

		// The flag keeps the inherited setup from running twice; the child loop and all attribute
		// wiring below still run on each call and set every expression, restriction and observer
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// subNode is the 93-slot array filled by the String[] constructor; a null slot would throw
		// a NullPointerException here, so every position from 0 to 92 has to be filled.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr[1613] and attr[1614] get 1 and 2, the same trailing ints passed to the FirstAttrNo
		// and LastAttrNo children (ids 0x64d and 0x64e); buildRefRest later sets those two
		// children to 1613 and 1850.
		attr[1613].setExpr
			(1);
		attr[1614].setExpr
			(2);	
		// attr[1615] starts as nothing and names attr[1642] as its observer, since attr[1642]'s
		// restriction reads it alongside IsEvalOn(1) before calling KillEmptySubforms.
		attr[1615].setExpr
			(ValueNothing.valueNothing);
		attr[1615].setObserver
			(attr[1642]);	
		// attr[1616] and attr[1617] carry the numbers of the ids 0x650 and 0x651 and both start as
		// nothing.
		attr[1616].setExpr
			(ValueNothing.valueNothing);
		attr[1617].setExpr
			(ValueNothing.valueNothing);
		// 2 matches the trailing int given to the nr child, id 0x652.
		attr[1618].setExpr
			(2);
		// An ExprList over an empty Expr array, so attr[1619] starts as a list with no entries.
		attr[1619].setExpr
			(new ExprList(new Expr[] { }));	
		// The handling attributes attr[1620] to attr[1637] all start at 0. Even numbers carry the
		// restriction shape used here and odd numbers the shape at attr[1621], and each even/odd
		// pair acts on one currency value, its flag and its link.
		attr[1620].setExpr
			(0);
		// Condition: the reference (0x84, 0x6fc, 0x7, 1), ORed with two terms that each AND an
		// ExprAnythingIn on an ExprLength with that same reference, so with plain true/false
		// values the whole test equals the reference alone. Actions, in order:
		// AddFeltToVirkFeltListe with Cache.c3.s1152, 2 and Cache.c7.s3243; attr[1725] set to 0
		// with flag true; attr[1726] set to 0 with flag false. Then, if attr[1727] passes
		// ExprAnythingIn, DeleteConnectedSubForm is called with attr[9] and the same s3243;
		// otherwise the Cache.c1.ea212 list applies.
		attr[1620].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1)),
				new ExprOrBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x8c, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					),
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x2a, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					)
				)
			),
			new Expr[] {
			new ExprExtFun("AddFeltToVirkFeltListe", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						ValueInt.valueInt2, 
						Cache.c7.s3243 },
					Cache.c5.ta2431),
				new ActionAssign(attr[1725], ValueInt.New(0x0), true),

				new ActionAssign(attr[1726], ValueInt.New(0x0), false),

				new ExprIf
				(
					new ExprAnythingIn
					(
						new VariableAttr(attr[1727])
					),
				new ActionList(new Expr[] {
				new ExprExtFun("DeleteConnectedSubForm", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						new VariableAttr( attr[9]), 
						ValueInt.valueInt2, 
						Cache.c7.s3243 },
					Cache.c5.ta2432) }),
				new ActionList(Cache.c1.ea212))
			}));
		// attr[1621] is the partner of attr[1620]; both write attr[1725] and attr[1726].
		attr[1621].setExpr
			(0);
		// Condition: IsEvalOn(1) AND the reference (0x84, 0xae, 0x7, 1), OR the reference (0x84,
		// 0xad, 0x7, 1). The two ExprIf actions test the references separately. 0xad leads to
		// ResetVirkFeltListe(1) and attr[1725] set to 1 with flag true; 0xae leads to
		// ResetVirkFeltListe(1) and attr[1726] set to 0 with flag true; a false test yields
		// Cache.c1.ea212. Every odd handling block from attr[1621] to attr[1637] has this shape
		// with its own two targets.
		attr[1621].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new ExprAndBool
				(
					new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(0x1) },
						Cache.c1.ta71),
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1))
				),
				new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1725], ValueInt.New(0x1), true) }),
				new ActionList(Cache.c1.ea212)),
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1726], ValueInt.New(0x0), true) }),
				new ActionList(Cache.c1.ea212))
			}));
		// attr[1622] and attr[1623] repeat the pair above for attr[1765], attr[1766] and
		// attr[1767].
		attr[1622].setExpr
			(0);
		// Same condition as attr[1620]. The key Cache.c7.s3244 is passed to both
		// AddFeltToVirkFeltListe and DeleteConnectedSubForm, so the register and delete calls of
		// one block name the same entry; the even blocks use s3243 to s3251 in block order.
		attr[1622].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1)),
				new ExprOrBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x8c, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					),
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x2a, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					)
				)
			),
			new Expr[] {
			new ExprExtFun("AddFeltToVirkFeltListe", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						ValueInt.valueInt2, 
						Cache.c7.s3244 },
					Cache.c5.ta2431),
				new ActionAssign(attr[1765], ValueInt.New(0x0), true),

				new ActionAssign(attr[1766], ValueInt.New(0x0), false),

				new ExprIf
				(
					new ExprAnythingIn
					(
						new VariableAttr(attr[1767])
					),
				new ActionList(new Expr[] {
				new ExprExtFun("DeleteConnectedSubForm", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						new VariableAttr( attr[9]), 
						ValueInt.valueInt2, 
						Cache.c7.s3244 },
						Cache.c5.ta2432)
				 }),
				new ActionList(Cache.c1.ea212))
			}));
		attr[1623].setExpr
			(0);
		// Same shape as attr[1621]'s restriction; the 0xad branch writes 1 to attr[1765] and the
		// 0xae branch writes 0 to attr[1766], both with flag true.
		attr[1623].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new ExprAndBool
				(
					new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(0x1) },
						Cache.c1.ta71),
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1))
				),
				new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1765], ValueInt.New(0x1), true) }),
				new ActionList(Cache.c1.ea212)),
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1766], ValueInt.New(0x0), true) }),
				new ActionList(Cache.c1.ea212))
			}));
		// attr[1624] and attr[1625] act on attr[1824], attr[1825] and attr[1826].
		attr[1624].setExpr
			(0);
		// Key Cache.c7.s3245. The handling attributes step by two while their targets jump (1725,
		// 1765, 1824, 1829, 1834, 1803, 1682, 1839, 1710), so each block has to be checked against
		// its own three target numbers when edited.
		attr[1624].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1)),
				new ExprOrBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x8c, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					),
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x2a, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					)
				)
			),
			new Expr[] {
			new ExprExtFun("AddFeltToVirkFeltListe", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						ValueInt.valueInt2, 
						Cache.c7.s3245 },
					Cache.c5.ta2431),
				new ActionAssign(attr[1824], ValueInt.New(0x0), true),

				new ActionAssign(attr[1825], ValueInt.New(0x0), false),

				new ExprIf
				(
					new ExprAnythingIn
					(
						new VariableAttr(attr[1826])
					),
				new ActionList(new Expr[] {
				new ExprExtFun("DeleteConnectedSubForm", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						new VariableAttr( attr[9]), 
						ValueInt.valueInt2, 
						Cache.c7.s3245 },
					Cache.c5.ta2432)
				}),
				new ActionList(Cache.c1.ea212))
			}));
		attr[1625].setExpr
			(0);
		// The two ExprIf actions are independent. With the 0xad reference false and 0xae true, the
		// condition still holds through the IsEvalOn(1) term, the first ExprIf yields
		// Cache.c1.ea212, and only attr[1825] is written.
		attr[1625].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new ExprAndBool
				(
					new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(0x1) },
						Cache.c1.ta71),
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1))
				),
				new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1824], ValueInt.New(0x1), true) }),
				new ActionList(Cache.c1.ea212)),
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1825], ValueInt.New(0x0), true) }),
				new ActionList(Cache.c1.ea212))
			}));
		// attr[1626] and attr[1627] act on attr[1829], attr[1830] and attr[1831].
		attr[1626].setExpr
			(0);
		// Key Cache.c7.s3246. As in every even block, the value (attr[1829]) is assigned 0 with
		// flag true and its companion (attr[1830]) is assigned 0 with flag false.
		attr[1626].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1)),
				new ExprOrBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x8c, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					),
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x2a, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					)
				)
			),
			new Expr[] {
			new ExprExtFun("AddFeltToVirkFeltListe", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						ValueInt.valueInt2, 
						Cache.c7.s3246 },
					Cache.c5.ta2431),
				new ActionAssign(attr[1829], ValueInt.New(0x0), true),

				new ActionAssign(attr[1830], ValueInt.New(0x0), false),

				new ExprIf
				(
					new ExprAnythingIn
					(
						new VariableAttr(attr[1831])
					),
				new ActionList(new Expr[] {
				new ExprExtFun("DeleteConnectedSubForm", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						new VariableAttr( attr[9]), 
						ValueInt.valueInt2, 
						Cache.c7.s3246 },
					Cache.c5.ta2432)
				}),
				new ActionList(Cache.c1.ea212))
			}));
		attr[1627].setExpr
			(0);
		// With IsEvalOn(1) false but the 0xad reference true, the OR still holds, and the first
		// ExprIf calls ResetVirkFeltListe(1) and assigns 1 to attr[1829].
		attr[1627].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new ExprAndBool
				(
					new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(0x1) },
						Cache.c1.ta71),
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1))
				),
				new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1829], ValueInt.New(0x1), true) }),
				new ActionList(Cache.c1.ea212)),
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1830], ValueInt.New(0x0), true) }),
				new ActionList(Cache.c1.ea212))
			}));
		// attr[1628] and attr[1629] act on attr[1834], attr[1835] and attr[1836].
		attr[1628].setExpr
			(0);
		// Key Cache.c7.s3247. The ExprIf tests attr[1836], the link attribute that also indexes
		// attr[1834]'s fallback lookup, before DeleteConnectedSubForm is called with attr[9] and
		// the key.
		attr[1628].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1)),
				new ExprOrBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x8c, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					),
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x2a, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					)
				)
			),
			new Expr[] {
			new ExprExtFun("AddFeltToVirkFeltListe", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						ValueInt.valueInt2, 
						Cache.c7.s3247 },
					Cache.c5.ta2431),
				new ActionAssign(attr[1834], ValueInt.New(0x0), true),

				new ActionAssign(attr[1835], ValueInt.New(0x0), false),

				new ExprIf
				(
					new ExprAnythingIn
					(
						new VariableAttr(attr[1836])
					),
				new ActionList(new Expr[] {
				new ExprExtFun("DeleteConnectedSubForm", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						new VariableAttr( attr[9]), 
						ValueInt.valueInt2, 
						Cache.c7.s3247 },
					Cache.c5.ta2432)
				}),
				new ActionList(Cache.c1.ea212))
			}));
		attr[1629].setExpr
			(0);
		// Partner of attr[1628]: the 0xad branch sets attr[1834] to 1 and the 0xae branch sets
		// attr[1835] to 0.
		attr[1629].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new ExprAndBool
				(
					new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(0x1) },
						Cache.c1.ta71),
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1))
				),
				new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1834], ValueInt.New(0x1), true) }),
				new ActionList(Cache.c1.ea212)),
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1835], ValueInt.New(0x0), true) }),
				new ActionList(Cache.c1.ea212))
			}));
		// attr[1630] and attr[1631] act on attr[1803] to attr[1805], which are numbered below
		// attr[1824] although this block follows it.
		attr[1630].setExpr
			(0);
		// Key Cache.c7.s3248; targets attr[1803], its companion attr[1804] and the link
		// attr[1805].
		attr[1630].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1)),
				new ExprOrBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x8c, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					),
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x2a, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					)
				)
			),
			new Expr[] {
			new ExprExtFun("AddFeltToVirkFeltListe", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						ValueInt.valueInt2, 
						Cache.c7.s3248 },
					Cache.c5.ta2431),
				new ActionAssign(attr[1803], ValueInt.New(0x0), true),

				new ActionAssign(attr[1804], ValueInt.New(0x0), false),

				new ExprIf
				(
					new ExprAnythingIn
					(
						new VariableAttr(attr[1805])
					),
				new ActionList(new Expr[] {
				new ExprExtFun("DeleteConnectedSubForm", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						new VariableAttr( attr[9]), 
						ValueInt.valueInt2, 
						Cache.c7.s3248 },
					Cache.c5.ta2432)
				}),
				new ActionList(Cache.c1.ea212))
			}));
		attr[1631].setExpr
			(0);
		// Partner of attr[1630]. Both branches call ResetVirkFeltListe(1) before their assignment,
		// so when both references hold it is called twice.
		attr[1631].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new ExprAndBool
				(
					new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(0x1) },
						Cache.c1.ta71),
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1))
				),
				new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1803], ValueInt.New(0x1), true) }),
				new ActionList(Cache.c1.ea212)),
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1804], ValueInt.New(0x0), true) }),
				new ActionList(Cache.c1.ea212))
			}));
		// attr[1632] and attr[1633] act on attr[1682] to attr[1684], the lowest-numbered of the
		// nine values.
		attr[1632].setExpr
			(0);
		// Key Cache.c7.s3249; attr[1682] follows the id 0x691 (1681) given to the Felt291 child.
		attr[1632].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1)),
				new ExprOrBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x8c, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					),
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x2a, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					)
				)
			),
			new Expr[] {
			new ExprExtFun("AddFeltToVirkFeltListe", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						ValueInt.valueInt2, 
						Cache.c7.s3249 },
					Cache.c5.ta2431),
				new ActionAssign(attr[1682], ValueInt.New(0x0), true),

				new ActionAssign(attr[1683], ValueInt.New(0x0), false),

				new ExprIf
				(
					new ExprAnythingIn
					(
						new VariableAttr(attr[1684])
					),
				new ActionList(new Expr[] {
				new ExprExtFun("DeleteConnectedSubForm", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						new VariableAttr( attr[9]), 
						ValueInt.valueInt2, 
						Cache.c7.s3249 },
					Cache.c5.ta2432)
				}),
				new ActionList(Cache.c1.ea212))
			}));
		attr[1633].setExpr
			(0);
		// Partner of attr[1632], writing attr[1682] and attr[1683].
		attr[1633].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new ExprAndBool
				(
					new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(0x1) },
						Cache.c1.ta71),
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1))
				),
				new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1682], ValueInt.New(0x1), true) }),
				new ActionList(Cache.c1.ea212)),
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1683], ValueInt.New(0x0), true) }),
				new ActionList(Cache.c1.ea212))
			}));
		// attr[1634] and attr[1635] act on attr[1839] to attr[1841].
		attr[1634].setExpr
			(0);
		// Key Cache.c7.s3250; attr[1839] follows the Felt292 child's id 0x72e (1838).
		attr[1634].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1)),
				new ExprOrBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x8c, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					),
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x2a, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					)
				)
			),
			new Expr[] {
			new ExprExtFun("AddFeltToVirkFeltListe", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						ValueInt.valueInt2, 
						Cache.c7.s3250 },
					Cache.c5.ta2431),
				new ActionAssign(attr[1839], ValueInt.New(0x0), true),

				new ActionAssign(attr[1840], ValueInt.New(0x0), false),

				new ExprIf
				(
					new ExprAnythingIn
					(
						new VariableAttr(attr[1841])
					),
				new ActionList(new Expr[] {
				new ExprExtFun("DeleteConnectedSubForm", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						new VariableAttr( attr[9]), 
						ValueInt.valueInt2, 
						Cache.c7.s3250 },
					Cache.c5.ta2432)
				}),
				new ActionList(Cache.c1.ea212))
			}));
		attr[1635].setExpr
			(0);
		// Partner of attr[1634], writing attr[1839] and attr[1840].
		attr[1635].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new ExprAndBool
				(
					new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(0x1) },
						Cache.c1.ta71),
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1))
				),
				new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1839], ValueInt.New(0x1), true) }),
				new ActionList(Cache.c1.ea212)),
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1840], ValueInt.New(0x0), true) }),
				new ActionList(Cache.c1.ea212))
			}));
		// attr[1636] and attr[1637], the last handling pair, act on attr[1710] to attr[1712].
		attr[1636].setExpr
			(0);
		// Key Cache.c7.s3251. attr[1710] is computed by summing rows rather than by a single
		// lookup, but this block resets it the same way as the others.
		attr[1636].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1)),
				new ExprOrBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x8c, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					),
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x2a, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					)
				)
			),
			new Expr[] {
			new ExprExtFun("AddFeltToVirkFeltListe", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						ValueInt.valueInt2, 
						Cache.c7.s3251 },
					Cache.c5.ta2431),
				new ActionAssign(attr[1710], ValueInt.New(0x0), true),

				new ActionAssign(attr[1711], ValueInt.New(0x0), false),

				new ExprIf
				(
					new ExprAnythingIn
					(
						new VariableAttr(attr[1712])
					),
				new ActionList(new Expr[] {
				new ExprExtFun("DeleteConnectedSubForm", Type.typeBool,
					new Expr[] {
						Cache.c3.s1152 , 
						new VariableAttr( attr[9]), 
						ValueInt.valueInt2,
						Cache.c7.s3251 },
					Cache.c5.ta2432)
				}),
				new ActionList(Cache.c1.ea212))
			}));
		attr[1637].setExpr
			(0);
		// Partner of attr[1636], writing attr[1710] and attr[1711].
		attr[1637].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new ExprAndBool
				(
					new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(0x1) },
						Cache.c1.ta71),
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1))
				),
				new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1710], ValueInt.New(0x1), true) }),
				new ActionList(Cache.c1.ea212)),
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ExprExtFun("ResetVirkFeltListe", Type.typeBool,
					new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282),
					new ActionAssign(attr[1711], ValueInt.New(0x0), true) }),
				new ActionList(Cache.c1.ea212))
			}));
		// Local 0 is the sum of eleven values, built from ten nested ExprAddDouble calls:
		// attr[1717], attr[1844], attr[1710], attr[1839], attr[1682], attr[1803], attr[1834],
		// attr[1829], attr[1824], attr[1765] and attr[1725]. The result is Cache.c7.s3252 only
		// when attr[1721] equals Cache.c7.s3157, local 0 passes ExprAnythingIn, and local 0 is
		// above 0; otherwise it is ValueString.valueString0. Example: attr[1725] = 300 with the
		// other ten at 0 sums to 300, so s3252 is chosen when attr[1721] holds s3157. Each of the
		// eleven, and attr[1721], lists attr[1638] among its observers.
		attr[1638].setExpr
			(new ExprLocBind
			(
				new LocBind
				(
					0,
					new ExprAddDouble(
					new ExprAddDouble(
					new ExprAddDouble(
					new ExprAddDouble(
					new ExprAddDouble(
					new ExprAddDouble(
					new ExprAddDouble(
					new ExprAddDouble(
					new ExprAddDouble(
					new ExprAddDouble(
					new VariableAttr(attr[1717]),
					new VariableAttr(attr[1844])),
					new VariableAttr(attr[1710])),
					new VariableAttr(attr[1839])),
					new VariableAttr(attr[1682])),
					new VariableAttr(attr[1803])),
					new VariableAttr(attr[1834])),
					new VariableAttr(attr[1829])),
					new VariableAttr(attr[1824])),
					new VariableAttr(attr[1765])),
					new VariableAttr(attr[1725])
					)
				),
				new ExprIf
				(
					new ExprAndBool
					(
						new ExprAndBool
						(
							new ExprEqqString(new VariableAttr(attr[1721]), Cache.c7.s3157),
							new ExprAnythingIn( new VariableLocal(0) )
						),
						new ExprGtDouble( new VariableLocal(0), ValueInt.valueInt0 )
					),
					Cache.c7.s3252, 
					ValueString.valueString0
				)
			));
		// 19 matches the trailing int of the InvalidPageJumpField child, id 0x667.
		attr[1639].setExpr
			(19);
		attr[1640].setExpr
			(0);
		// Same condition as the even handling blocks, but the actions only write attr[1721] (0,
		// flag true) and attr[1723] (0, flag false); no list function is called.
		attr[1640].setRestriction
			(new Restriction
			(new ExprOrBool
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1)),
				new ExprOrBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x8c, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					),
					new ExprAndBool
					(
						new ExprAnythingIn
						(

							new ExprLength(new VariableAttr(new AttrRefWithIndex(0x2a, 0x9, 0x1)))
						),
						new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
					)
				)
			),
			new Expr[] {
				new ActionAssign(attr[1721], ValueInt.New(0x0), true),
				new ActionAssign(attr[1723], ValueInt.New(0x0), false)
			}));
		attr[1641].setExpr
			(0);
		// The condition is IsEvalOn(1) AND the 0xae reference only, without the 0xad alternative
		// of the odd handling blocks. The single ExprIf then tests 0xad: true assigns 1 to
		// attr[1721], false assigns 0, and attr[1723] gets 1 with flag false either way.
		attr[1641].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new VariableAttr(new AttrRefWithIndex(0x84, 0xae, 0x7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ExprIf
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0xad, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1721], ValueInt.New(0x1), true),
					new ActionAssign(attr[1723], ValueInt.New(0x1), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[1721], ValueInt.New(0x0), true),
					new ActionAssign(attr[1723], ValueInt.New(0x1), false) }))
			}));
		attr[1642].setExpr
			(0);
		// The only restriction in this file that calls KillEmptySubforms; like ResetVirkFeltListe,
		// it passes the constant 1.
		attr[1642].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new VariableAttr( attr[1615] ) 
			),
			new Expr[] {
				new ExprExtFun("KillEmptySubforms", Type.typeBool,
				new Expr[] {
					ValueInt.valueInt1 },
					Cache.c1.ta282)
			}));
		// attr[1668] sits right after the panel child with id 0x683 (1667) and is only set to 1
		// here.
		attr[1668].setExpr
			(1);
		// Reads the table referenced as (0x74, 0x62, 0x7) at the index held in attr[1671].
		// attr[1671] starts as nothing, so the index is nothing until something assigns it.
		attr[1670].setExpr
			(new VariableAttr(new AttrRefWithIndex(0x74, 0x62, 0x7, new VariableAttr( attr[1671] ) ) ));
		// Every setDecimals call in this file passes 0.
		attr[1670].setDecimals
			(0);
		// The condition needs four parts together: a value is present (ExprAnythingIn), it is
		// below 0, the attribute is locked (ExprIsLocked), and IsEvalOn(1) holds. The actions show
		// Msg with Cache.c1.s240 and Cache.c1.s241, then assign nothing to attr[1670] with flag
		// false. Example: a locked -5 meets the condition; 0, or an unlocked -5, does not. The
		// same restriction guards attr[1682], attr[1698], attr[1702], attr[1706], attr[1710],
		// attr[1717], attr[1803], attr[1824], attr[1829], attr[1834], attr[1839] and attr[1844].
		attr[1670].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn( new VariableAttr( attr[1670] ) ),
						new ExprLtDouble( new VariableAttr( attr[1670] ), ValueInt.valueInt0 )
					),
					new ExprIsLocked( new VariableAttr( attr[1670] ) )
				),
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71)
			),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s240 , 
					Cache.c1.s241 , 
					ValueString.valueString0 },
				Cache.c1.ta169),
			new ActionAssign( attr[1670], ValueNothing.valueNothing, false )
			}));
		// Besides four selections under 0x84, attr[1876] and attr[2462] observe attr[1670];
		// attr[2462] also observes attr[1698], attr[1702] and attr[1706].
		attr[1670].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x84, 0xed0, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0xebc, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7e2, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7ce, 0x2, 0x1),
			attr[1876],
			attr[2462]
		});

		// attr[1671] is attr[1670]'s lookup index, and attr[1670] is registered as its observer
		// for that reason.
		attr[1671].setExpr
			(ValueNothing.valueNothing);
		attr[1671].setObserver
			(attr[1670]);
		// Each trailing attribute after a link starts at ValueInt 0 and gets nothing else here.
		// These are attr[1672], attr[1685], attr[1700], attr[1704], attr[1708], attr[1713],
		// attr[1719], attr[1806], attr[1827], attr[1832], attr[1837], attr[1842] and attr[1846].
		attr[1672].setExpr
			(ValueInt.New(0x0));
		// Passes attr[1844] through when attr[45] equals 1, otherwise gives 0; attr[1676] is the
		// complement. attr[45] = 1 with attr[1844] = 800 gives attr[1674] = 800 and attr[1676] =
		// 0. attr[45] = 0 gives the reverse, and any other attr[45] leaves both at 0.
		attr[1674].setExpr
			(new ExprIf
			(
				new ExprEqqInt
				(
					new VariableAttr(attr[45]),
					ValueInt.New(0x1)
				),
				new VariableAttr(attr[1844]),
				ValueInt.valueInt0
			));
		attr[1674].setDecimals
			(0);
		// Four selections under 0x93; attr[1676]'s list has the same first three and differs only
		// in the last.
		attr[1674].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x93, 0x1cc9, 0x2, 0x1),
			new AttrRefWithSelection(0x93, 0x1803, 0x2, 0x1),
			new AttrRefWithSelection(0x93, 0x15f1, 0x2, 0x1),
			new AttrRefWithSelection(0x93, 0x844, 0x2, 0x1)
		});

		// Complement of attr[1674]: passes attr[1844] through only when attr[45] equals 0.
		attr[1676].setExpr
			(new ExprIf
			(
				new ExprEqqInt
				(
					new VariableAttr(attr[45]),
					ValueInt.New(0x0)
				),
				new VariableAttr(attr[1844]),
				ValueInt.valueInt0
			));
		attr[1676].setDecimals
			(0);
		attr[1676].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x93, 0x1cc9, 0x2, 0x1),
			new AttrRefWithSelection(0x93, 0x1803, 0x2, 0x1),
			new AttrRefWithSelection(0x93, 0x15f1, 0x2, 0x1),
			new AttrRefWithSelection(0x93, 0xd00, 0x2, 0x1)
		});

		// Same split applied to attr[1717]: attr[45] = 1 routes it to attr[1678], attr[45] = 0
		// routes it to attr[1680], and any other value leaves both at 0.
		attr[1678].setExpr
			(new ExprIf
			(
				new ExprEqqInt
				(
					new VariableAttr(attr[45]),
					ValueInt.New(0x1)
				),
				new VariableAttr(attr[1717]),
				ValueInt.valueInt0
			));
		attr[1678].setDecimals
			(0);
		// Takes a single reference, the one-argument setObserver form also used for the link
		// attributes.
		attr[1678].setObserver(
			new AttrRefWithSelection(0x93, 0x637, 0x2, 0x1)
		);

		attr[1680].setExpr
			(new ExprIf
			(
				new ExprEqqInt
				(
					new VariableAttr(attr[45]),
					ValueInt.New(0x0)
				),
				new VariableAttr(attr[1717]),
				ValueInt.valueInt0
			));
		attr[1680].setDecimals
			(0);
		attr[1680].setObserver(
			new AttrRefWithSelection(0x93, 0xb1d, 0x2, 0x1)	
		);

		// When the reference (0x84, 0x4cd, 0x7, 1) holds, the value is looked up by key: attr[560]
		// = 1 uses key list (0x7d, 0xfc) with value list (0x7d, 0x10a), and any other attr[560]
		// uses (0x7d, 0x124) with (0x7d, 0x132). ExprZip pairs the lists, ExprForall keeps pairs
		// whose first part equals attr[9] and yields their second part, ExprHead takes the first,
		// and ExprMakeDefined wraps it. Example: pairs (3, 100) and (5, 250) with attr[9] = 5 give
		// 250. Otherwise the value is read from (0x74, 0x62, 0x7) at index attr[1684].
		attr[1682].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x4cd, 0x7, ValueInt.valueInt1 ) ),
				new ExprIf
				(
					new ExprEqqInt
					(
						new VariableAttr(attr[560]),
						ValueInt.valueInt1
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x7d, 0xfc, 0x7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x10a, 0x7, ValueInt.valueInt1)) 
									}   
								),
								false
							)
						)
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x124, 0x7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x132, 0x7, ValueInt.valueInt1))
									}   
								),
								false
							)
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(0x74, 0x62, 0x7, new VariableAttr( attr[1684] ) ) )
			));
		attr[1682].setDecimals
			(0);
			// Same four-part negative test as attr[1670], applied to attr[1682]; the clearing
			// assignment targets attr[1682] itself.
			attr[1682].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn( new VariableAttr( attr[1682] ) ),
						new ExprLtDouble( new VariableAttr( attr[1682] ), ValueInt.valueInt0 )
					),
					new ExprIsLocked( new VariableAttr( attr[1682] ) )
				),
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s240 , 
					Cache.c1.s241 , 
					ValueString.valueString0 },
					Cache.c1.ta169),
				new ActionAssign(attr[1682], ValueNothing.valueNothing, false)
			}));
		// attr[1638] and attr[1687] read attr[1682]; attr[2456] observes it and also attr[1803]
		// and attr[1839].
		attr[1682].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x2c, 0x1d5c, 0x2, 0x7),
			attr[2456],
			attr[1638],
			new AttrRefWithSelection(0x2, 0x199d, 0x2, 0x1),
			attr[1687],
			new AttrRefWithSelection(0x2c, 0x176f, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x12fe, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0xa3a, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x612, 0x2, 0x7),	
			attr[1874],
			new AttrRefWithSelection(0xb, 0x115a, 0x2, 0x1),
			new AttrRefWithSelection(0xb, 0x1156, 0x2, 0x1)
		});

		// attr[1683] starts at 1; attr[1632] writes 0 here with flag false and attr[1633] writes 0
		// with flag true.
		attr[1683].setExpr
			(1);
		// attr[1684] is both the fallback index for attr[1682] and the value attr[1632] tests
		// before DeleteConnectedSubForm.
		attr[1684].setExpr
			(ValueNothing.valueNothing);
		attr[1684].setObserver
			(attr[1682]);
		attr[1685].setExpr
			(ValueInt.New(0x0));
		// Local 0 is the list of the nine handled values. Local 1 is built by ExprForall over
		// local 0, reading each element as VariableLocal(1) and keeping those that pass
		// ExprNotEmpty. The result is ExprMakeDefined of: local 1 passes ExprNotEmpty, OR the head
		// of local 1 after SortList_290 and then Reverse_413 is at least 0. If any of the nine
		// passes ExprNotEmpty, the first OR term already decides the result. Both LocBind objects
		// get 0 as first argument; the locals are told apart by their position in the array.
		attr[1687].setExpr
			(new ExprLocBind
			(
				new LocBind[] {
					new LocBind
					(
						0,
						new ExprList
						(
							new Expr[] {
								new VariableAttr(attr[1725]), 
								new VariableAttr(attr[1765]),
								new VariableAttr(attr[1824]),
								new VariableAttr(attr[1829]),
								new VariableAttr(attr[1834]),
								new VariableAttr(attr[1803]),
								new VariableAttr(attr[1682]),
								new VariableAttr(attr[1839]),
								new VariableAttr(attr[1710])
							}
						)
					),
					new LocBind
					(
						0,
						new ExprForall
						(
							new ExprNotEmpty(new VariableLocal(1)),
							new VariableLocal(1),
							new VariableLocal(0),
							false
						)
					)
				},
				new ExprMakeDefined
				(
					new ExprOrBool
					(
						new ExprNotEmpty( new VariableLocal(1) ),
						new ExprGeDouble
						( 
							new ExprHead
							(
								new ExprFun
								(
									FunUserDef.Reverse_413,
									new Expr[] {
										new ExprFun
										(
											FunUserDef.SortList_290,
											new Expr[] { new VariableLocal(1) }
										)
									}
								)
							),
							ValueInt.valueInt0
						)
					)
				)
			));
		attr[1687].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x84, 0xb0, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0xaf, 0x2, 0x1),
			new AttrRefWithSelection(0x2, 0x33, 0x2, 0x1)
		});

		// attr[1689] starts as Cache.c7.s3253 and is paired with attr[1690], which starts at 1.
		attr[1689].setExpr
			(Cache.c7.s3253);
		// setRestriction receives two Restriction objects here, both with ValueInt 0 as condition.
		// The second one's only action sends Set with 0 to node[1688], the same number as id 0x698
		// of the ColorConditionalString child.
		attr[1689].setRestriction
			(new Restriction
			(
				ValueInt.New(0x0),
				new Expr[] {
				new ExprIf
				(
					ValueInt.New(0x0),
					new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s428 , 
							ValueString.valueString0, 
							ValueString.valueString0 },
						Cache.c1.ta169),
					new ActionAssign(attr[1690], ValueInt.New(0x0), false) }),
					new ActionList(Cache.c1.ea212)),
				new ExprIf
				(
					ValueInt.New(0x0),
					new ActionList(new Expr[] {
					new ActionAssign(attr[1689], ValueNothing.valueNothing, false) }),
					new ActionList(new Expr[] {
					new ExprIf
					(
						ValueInt.New(0x0),
						new ActionList(new Expr[] {
						new ActionAssign(attr[1689], ValueInt.New(0x0), true) }),
						new ActionList(Cache.c1.ea212))
					}))
				}
			),
				new Restriction
				(
				ValueInt.New(0x0),
				new Expr[] {
				new ActionSend(node[1688], "Set", new Expr[] { ValueInt.valueInt0 })
				}
			));
		attr[1690].setExpr
			(1);
		// The restriction has the constant 1 as condition and assigns 0 to attr[1690] itself with
		// flag true; attr[1722] repeats this shape.
		attr[1690].setRestriction
			(new Restriction
			(
				ValueInt.New(0x1),
				new Expr[] {
				new ActionAssign(attr[1690], ValueInt.New(0x0), true)
				}
			));
		// attr[1691] mirrors the reference (0x84, 0x6fc, 0x7, 1). That term decides every even
		// handling restriction and attr[1640], and it is ANDed into the outer tests of attr[1725],
		// attr[1765] and attr[1824].
		attr[1691].setExpr
			(new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1)));
		// attr[1692] gets 255; with attr[1689] to attr[1691] it fills the numbers between the
		// ColorConditionalString id 0x698 (1688) and the next id 0x69d (1693).
		attr[1692].setExpr
			(255);
		// Local 0 holds when attr[1721] equals attr[78] or attr[80], and attr[1725] or attr[1765]
		// is above 0. Local 1 is attr[1710] passed through ExprMakeDefined. The result is local 0
		// AND NOT ExprAnythingIn(local 1). Example: attr[1725] = 0 and attr[1765] = 0 make local 0
		// false, so the flag is false whatever attr[1710] holds. As in attr[1687], both LocBind
		// objects get 0 and are read by position.
		attr[1694].setExpr
			(new ExprLocBind
			(
				new LocBind[] {
					new LocBind
					(
						0,
						new ExprAndBool
						(
							new ExprOrBool
							(
								new ExprEqqString
								(
									new VariableAttr(attr[1721]),
									new VariableAttr(attr[78])
								),
								new ExprEqqString
								(
									new VariableAttr(attr[1721]),
									new VariableAttr(attr[80])
								)
							),
							new ExprOrBool
							(
								new ExprGtDouble
								( 
									new VariableAttr(attr[1725]),
									ValueInt.valueInt0	
								),
								new ExprGtDouble
								( 
									new VariableAttr(attr[1765]),
									ValueInt.valueInt0	
								)
							)
						)
					),
					new LocBind
					(
						0,
						new ExprMakeDefined
						(
							new VariableAttr(attr[1710])
						) 
					)
				},
				new ExprAndBool
				(
					new VariableLocal(0),
					new ExprNot(new ExprAnythingIn( new VariableLocal(1)))
				)
			));
		attr[1694].setObserver(
			new AttrRefWithSelection(0x15, 0x617, 0x2, 0x1)
		);

		// Passes attr[1182] through only while attr[2464] holds; otherwise the value is nothing.
		// attr[1797] reads attr[1182] without that test.
		attr[1696].setExpr
			(new ExprIf
			(
				new VariableAttr(attr[2464]),
				new VariableAttr(attr[1182]),
				ValueNothing.valueNothing
			));
		// Same lookup as attr[1670] on (0x74, 0x62, 0x7), indexed by attr[1699]. attr[1698],
		// attr[1702] and attr[1706] differ only in their link and observers.
		attr[1698].setExpr
			(new VariableAttr(new AttrRefWithIndex(0x74, 0x62, 0x7, new VariableAttr( attr[1699] ) ) ));
		attr[1698].setDecimals
			(0);
		attr[1698].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn( new VariableAttr( attr[1698] ) ),
						new ExprLtDouble( new VariableAttr( attr[1698] ), ValueInt.valueInt0 )
					),
					new ExprIsLocked( new VariableAttr( attr[1698] ) )
				),
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71)
			),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s240 , 
					Cache.c1.s241 , 
					ValueString.valueString0 },
					Cache.c1.ta169),
			new ActionAssign( attr[1698], ValueNothing.valueNothing, false )
			}));
		attr[1698].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x84, 0xed2, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0xec2, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7e4, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7d4, 0x2, 0x1),
			attr[1890],
			attr[2462]
		});

		attr[1699].setExpr
			(ValueNothing.valueNothing);
		// attr[1699] is attr[1698]'s lookup index.
		attr[1699].setObserver
			(attr[1698]);
		attr[1700].setExpr
			(ValueInt.New(0x0));
		// Lookup on (0x74, 0x62, 0x7) indexed by attr[1703].
		attr[1702].setExpr
			(new VariableAttr(new AttrRefWithIndex(0x74, 0x62, 0x7, new VariableAttr( attr[1703] ) ) ));
		attr[1702].setDecimals
			(0);
		attr[1702].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn( new VariableAttr( attr[1702] ) ),
						new ExprLtDouble( new VariableAttr( attr[1702] ), ValueInt.valueInt0 )
					),
					new ExprIsLocked( new VariableAttr( attr[1702] ) )
				),
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71)
			),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s240 , 
					Cache.c1.s241 , 
					ValueString.valueString0 },
					Cache.c1.ta169),
				new ActionAssign( attr[1702], ValueNothing.valueNothing, false )
			}));
		attr[1702].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x84, 0xecc, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0xec0, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7de, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7d2, 0x2, 0x1),
			attr[1930],
			attr[2462]
		});

		attr[1703].setExpr
			(ValueNothing.valueNothing);
		attr[1703].setObserver
			(attr[1702]);
		attr[1704].setExpr
			(ValueInt.New(0x0));
		// Lookup on (0x74, 0x62, 0x7) indexed by attr[1707], the last of the three plain lookups
		// after attr[1698].
		attr[1706].setExpr
			(new VariableAttr(new AttrRefWithIndex(0x74, 0x62, 0x7, new VariableAttr( attr[1707] ) ) ));
		attr[1706].setDecimals
			(0);
		attr[1706].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn( new VariableAttr( attr[1706] ) ),
						new ExprLtDouble( new VariableAttr( attr[1706] ), ValueInt.valueInt0 )
					),
					new ExprIsLocked( new VariableAttr( attr[1706] ) )
				),
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71)
			),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s240 , 
					Cache.c1.s241 , 
					ValueString.valueString0 },
					Cache.c1.ta169),
			new ActionAssign( attr[1706], ValueNothing.valueNothing, false )
			}));
		attr[1706].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x84, 0xece, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0xeb8, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7e0, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7ca, 0x2, 0x1),
			attr[1936],
			attr[2462]
		});

		attr[1707].setExpr
			(ValueNothing.valueNothing);
		attr[1707].setObserver
			(attr[1706]);
		attr[1708].setExpr
			(ValueInt.New(0x0));
		// Unlike the other handled values, attr[1710] adds up matching rows. ExprZip joins four
		// lists referenced under 0x8c. ExprForall keeps rows whose first part is 1, whose second
		// part equals attr[9], and whose third part is above Cache.c7.f3254, and it yields their
		// fourth part; ExprSum adds those. The first list, 0x14c, is shared; attr[560] = 1 picks
		// 0x28, 0x123 and 0x19f for the other three, otherwise 0x29, 0x10d and 0x1a2. Example:
		// rows (1, 5, t, 100), (1, 5, t, 40) and (0, 5, t, 70), with t above f3254 and attr[9] =
		// 5, give 140.
		attr[1710].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x4cd, 0x7, ValueInt.valueInt1)),
				new ExprIf
				( 
					new ExprEqqInt
					( 
						new VariableAttr(attr[560]),
						ValueInt.valueInt1
					),
					new ExprMakeDefined
					(
						new ExprSum
						(
							new ExprForall
							(
								new ExprAndBool
								(
									new ExprAndBool
									(
										new ExprEqqInt
										(
											new ExprFirst(new VariableLocal(0)),
											 ValueInt.New(0x1)
										),
										new ExprEqqInt
										(
										 	new ExprSecond(new VariableLocal(0)),
											new VariableAttr( attr[9] )
										)
									),
									new ExprGtDouble
									(
										new ExprThird(new VariableLocal(0)),
										Cache.c7.f3254
									)
								),
								new ExprFourth(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x8c, 0x14c, 0x1)),
										new VariableAttr(new AttrRefWithIndex(0x8c, 0x28, 0x1)),
										new VariableAttr(new AttrRefWithIndex(0x8c, 0x123, 0x1)),
										new VariableAttr(new AttrRefWithIndex(0x8c, 0x19f, 0x1))
									}
								),
								false
							)
						)
					),
					new ExprMakeDefined
					(
						new ExprSum
						(
							new ExprForall
							(
								new ExprAndBool
								(
									new ExprAndBool
									(
										new ExprEqqInt
										(
											new ExprFirst(new VariableLocal(0)),
											 ValueInt.New(0x1)
										),
										new ExprEqqInt
										(
										 	new ExprSecond(new VariableLocal(0)),
											new VariableAttr( attr[9] )
										)
									),
									new ExprGtDouble
									(
										new ExprThird(new VariableLocal(0)),
										Cache.c7.f3254
									)
								),
								new ExprFourth(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x8c, 0x14c, 0x1)),
										new VariableAttr(new AttrRefWithIndex(0x8c, 0x29, 0x1)),
										new VariableAttr(new AttrRefWithIndex(0x8c, 0x10d, 0x1)),
										new VariableAttr(new AttrRefWithIndex(0x8c, 0x1a2, 0x1))
									}
								),
								false
							)
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(0x74, 0x62, 0x7, new VariableAttr( attr[1712] ) ) )
			));
		attr[1710].setDecimals
			(0);
		// When attr[1710] comes from the row sum, a value below 0 needs at least one negative
		// fourth part among the matched rows; the fallback lookup on attr[1712] can also yield
		// one.
		attr[1710].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn( new VariableAttr( attr[1710] ) ),
						new ExprLtDouble( new VariableAttr( attr[1710] ), ValueInt.valueInt0 )
					),
					new ExprIsLocked( new VariableAttr( attr[1710] ) )
				),
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71)
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s240 , 
					Cache.c1.s241 , 
					ValueString.valueString0 },
					Cache.c1.ta169),
				new ActionAssign(attr[1710], ValueNothing.valueNothing, false)
			}));
		// attr[1638], attr[1687] and attr[1694] read attr[1710]; attr[3042], attr[3044] and
		// attr[3046] also observe attr[1721].
		attr[1710].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x84, 0xea4, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0xe41, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7aa, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x711, 0x2, 0x1),
			new AttrRefWithSelection(0x47, 0x1c0, 0x2, 0x1),
			new AttrRefWithSelection(0x47, 0x1bb, 0x2, 0x1),
			new AttrRefWithSelection(0x4c, 0x110a, 0x2, 0x7),
			attr[3046],
			attr[3044],
			attr[3042],
			attr[2458],
			attr[1638],
			new AttrRefWithSelection(0x2, 0x1a01, 0x2, 0x1),
			attr[1687],
			attr[1694],
			attr[1942],
			new AttrRefWithSelection(0x2c, 0x1c1e, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0xf95, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x72b, 0x2, 0x7)
		});

		// attr[1711] starts at 1 and is written 0 by both attr[1636] and attr[1637].
		attr[1711].setExpr
			(1);
		// Link for attr[1710]'s fallback lookup, and the value attr[1636] tests before
		// DeleteConnectedSubForm.
		attr[1712].setExpr
			(ValueNothing.valueNothing);
		attr[1712].setObserver
			(attr[1710]);
		attr[1713].setExpr
			(ValueInt.New(0x0));
		// attr[1715] starts as nothing and has no computed expression; its restriction checks the
		// entry itself.
		attr[1715].setExpr
			(ValueNothing.valueNothing);
		// Condition: attr[1715] is locked AND PnrOk(attr[1715]) is false. The only action shows
		// Msg with Cache.c1.s247 and Cache.c1.s278; unlike the negative-value checks, no
		// assignment clears attr[1715].
		attr[1715].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprIsLocked( new VariableAttr( attr[1715] ) ),
				new ExprNot
				(
					new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[] {
						new VariableAttr( attr[1715] ) },
						Cache.c1.ta276)
				)
			),
			new Expr[] {
				new ExprIf
				(
					ValueInt.New(0x1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s247, 
							Cache.c1.s278, 
							ValueString.valueString0	
						},
						Cache.c1.ta169) }),
					new ActionList(Cache.c1.ea212)
				)
			}));
		// attr[2458] observes attr[1715], and also attr[1710] and attr[1822].
		attr[1715].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x84, 0xeca, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0xec8, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7dc, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7da, 0x2, 0x1),
			attr[2458]
		});

		// Looks up (0x61, 0x51, 0x7) at index attr[1718]. This is a different table from the
		// (0x74, 0x62, 0x7) used by attr[1670]; attr[1844] uses (0x61, 0x4f, 0x7).
		attr[1717].setExpr
			(new VariableAttr(new AttrRefWithIndex(0x61, 0x51, 0x7, new VariableAttr( attr[1718] ) ) ));
		attr[1717].setDecimals
			(0);
		attr[1717].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn( new VariableAttr( attr[1717] ) ),
						new ExprLtDouble( new VariableAttr( attr[1717] ), ValueInt.valueInt0 )
					),
					new ExprIsLocked( new VariableAttr( attr[1717] ) )
				),
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71)
			),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s240 , 
					Cache.c1.s241 , 
					ValueString.valueString0 },
					Cache.c1.ta169),
			 new ActionAssign( attr[1717], ValueNothing.valueNothing, false )
			}));
		// attr[1678] and attr[1680] observe attr[1717] because they split it by attr[45], and
		// attr[1638] adds it into its sum; attr[2460] also observes attr[1844].
		attr[1717].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x84, 0xebe, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0xeb4, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7d0, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7c6, 0x2, 0x1),
			new AttrRefWithSelection(0x2c, 0x1c24, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x14a3, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0xfaa, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x731, 0x2, 0x7),
			attr[1958],
			attr[2460],
			attr[1638],
			attr[1680],
			attr[1678]
		});

		attr[1718].setExpr
			(ValueNothing.valueNothing);
		// attr[1718] is attr[1717]'s lookup index.
		attr[1718].setObserver
			(attr[1717]);
		attr[1719].setExpr
			(ValueInt.New(0x0));
		// Built like attr[1682]'s keyed lookup, but on lists referenced under 0x8c: attr[1560] = 1
		// pairs 0x28 with 0x193, otherwise 0x29 with 0x19c. When the 0x4cd reference is false, it
		// falls back to Cache.c7.s3157, the string attr[1638] compares against. In that case
		// attr[1638] depends only on the sum.
		attr[1721].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x4cd, 0x7, ValueInt.valueInt1)),
				new ExprIf
				(
					new ExprEqqInt
					(
						new VariableAttr(attr[560]),
						ValueInt.valueInt1
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x8c, 0x28, 0x1)),
										new VariableAttr(new AttrRefWithIndex(0x8c, 0x193, 0x1))
									}   
								),
								false
							)
						)
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x8c, 0x29, 0x1)),
										new VariableAttr(new AttrRefWithIndex(0x8c, 0x19c, 0x1))
									}   
								),
								false
							)
						)
					)
				),
				Cache.c7.s3157
			));
		// Two restrictions with constant 0 conditions; the second sends Set with 0 to node[1720].
		// The first holds Msg with Cache.c1.s428 and a write of 0 to attr[1722], matching
		// attr[1689]'s block with attr[1690].
		attr[1721].setRestriction
			(new Restriction
			(
				ValueInt.New(0x0),
				new Expr[] {
				new ExprIf
				(
				ValueInt.New(0x1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
						Cache.c1.s428 , 
						ValueString.valueString0, 
						ValueString.valueString0 },
						Cache.c1.ta169),
					new ActionAssign(attr[1722], ValueInt.New(0x0), false) }),
				new ActionList(Cache.c1.ea212)),

				new ExprIf
				(
					ValueInt.New(0x0),
					new ActionList(new Expr[] {
					new ActionAssign(attr[1721], ValueNothing.valueNothing, false) }),
					new ActionList(new Expr[] {
					new ExprIf
					(
						ValueInt.New(0x0),
						new ActionList(new Expr[] {
						new ActionAssign(attr[1721], ValueInt.New(0x0), true) }),
						new ActionList(Cache.c1.ea212))
					}))
				}
			),
				new Restriction
				(
					ValueInt.New(0x0),
					new Expr[] { 
						new ActionSend(node[1720], "Set", new Expr[] { ValueInt.valueInt0 }) 
					}
				));
		// attr[1638], attr[1694] and attr[1924] are among attr[1721]'s observers; attr[1638] and
		// attr[1694] read it in string comparisons.
		attr[1721].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x8c, 0x60, 0x2, 0x7),
			new AttrRefWithSelection(0x8c, 0x5f, 0x2, 0x7),
			new AttrRefWithSelection(0x8c, 0x5e, 0x2, 0x7),
			new AttrRefWithSelection(0x8c, 0x5d, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x1d63, 0x2, 0x7),
			attr[3046],
			attr[3044],
			attr[3042],
			attr[2692],
			attr[2686],
			attr[2680],
			attr[2690],
			attr[2684],
			attr[2678],
			attr[2514],
			attr[1638],
			attr[1924],
			attr[1694],
			new AttrRefWithSelection(0x2c, 0x1791, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x1270, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0xa6d, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x5d0, 0x2, 0x7),
			attr[1960]
		});

		// The remaining attributes, attr[1722] to attr[1850], and the FirstAttrNo and LastAttrNo
		// values are set there, after everything above.
		buildRefRest();
	}
	/**
	 * Second half of buildRef's wiring; it is private and called only at the end of buildRef, so
	 * it runs after the children are built. It ends by giving the first two children the page's
	 * attribute bounds 1613 and 1850.
	 */
	private final void buildRefRest()
	{
		// Locals do not carry over from buildRef, so the shared tables are fetched from formRoot
		// again.
		Attr attr[]  = formRoot.attr;
		Section node[] = formRoot.node;

		// attr[1722] starts at 1 and, like attr[1690], has a restriction with the constant 1 as
		// condition that assigns 0 to itself with flag true.
		attr[1722].setExpr
			(1);
		attr[1722].setRestriction
			(new Restriction
			(
				ValueInt.New(0x1),
				new Expr[] {
				new ActionAssign(attr[1722], ValueInt.New(0x0), true)
				}
			));
		// attr[1723] starts at 1; attr[1640] writes 0 here and attr[1641] writes 1, both with flag
		// false.
		attr[1723].setExpr
			(1);
		// Same keyed lookup as attr[1682], but the outer test needs both the 0x4cd and 0x6fc
		// references, and the key list is wrapped in ExprMakeDefined, which the sibling lookups do
		// not do. attr[560] = 1 uses (0x7d, 0xfc) with (0x7d, 0xfe), otherwise (0x7d, 0x124) with
		// (0x7d, 0x126). If either reference is false, the value is read from (0x74, 0x62, 0x7) at
		// index attr[1727].
		attr[1725].setExpr
			(new ExprIf
			(
				new ExprAndBool
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0x4cd, 0x7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
				),
				new ExprIf
				(
					new ExprEqqInt
					(
						new VariableAttr(attr[560]),
						ValueInt.valueInt1
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(0x7d, 0xfc, 0x7, ValueInt.valueInt1)) ),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0xfe, 0x7, ValueInt.valueInt1))
									}   
								),
								false
							)
						)
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(0x7d, 0x124, 0x7, ValueInt.valueInt1)) ),
										new VariableAttr( new AttrRefWithIndex(0x7d, 0x126, 0x7, ValueInt.valueInt1))
									}   
								),
								false
							)
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(0x74, 0x62, 0x7, new VariableAttr( attr[1727] ) ) )
			));
		attr[1725].setDecimals
			(0);
		// attr[1725] has no restriction here, so the negative-value Msg attached to attr[1682]
		// does not apply to it. attr[1638], attr[1687] and attr[1694] read it; attr[2452] also
		// observes attr[1765] and attr[1824].
		attr[1725].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x2c, 0x1dcf ,0x2 ,0x7),
			attr[2750],
			attr[2452],
			attr[1638],
			new AttrRefWithSelection(0x2, 0x1995, 0x2, 0x1),
			attr[1687],
			attr[1694],
			new AttrRefWithSelection(0x5c, 0x67d, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x1c2c, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x123e ,0x2 ,0x7),
			new AttrRefWithSelection(0x2c, 0x1003 ,0x2 ,0x7),
			new AttrRefWithSelection(0x2c, 0x32b ,0x2 ,0x7),
			attr[2146],
			new AttrRefWithSelection(0xb, 0x118a, 0x2, 0x1),
			new AttrRefWithSelection(0xb, 0x111a, 0x2, 0x1)
		});

		// attr[1726] starts at 1; attr[1620] writes 0 with flag false and attr[1621] writes 0 with
		// flag true.
		attr[1726].setExpr
			(1);
		// Link for attr[1725]'s fallback lookup, and the value attr[1620] tests before
		// DeleteConnectedSubForm.
		attr[1727].setExpr
			(ValueNothing.valueNothing);
		attr[1727].setObserver
			(attr[1725]);

		// Reads (0x2a, 0x230, 0x7) at index attr[9]: 1 selects (0x2, 0x14ef, 0x7, 1), 2 selects
		// (0x2, 0x14f2, 0x7, 1), and any other value gives nothing.
		attr[1729].setExpr
			(new ExprIf
			(
				new ExprEqqInt
				(
					new VariableAttr(new AttrRefWithIndex(0x2a, 0x230, 0x7, new VariableAttr( attr[9] ) ) ),
					ValueInt.valueInt1
				),
				new VariableAttr(new AttrRefWithIndex(0x2, 0x14ef, 0x7, ValueInt.valueInt1)),
				new ExprIf
				(
					new ExprEqqInt
					(
						new VariableAttr(new AttrRefWithIndex(0x2a, 0x230, 0x7, new VariableAttr( attr[9] ) ) ),
						ValueInt.valueInt2
					),
					new VariableAttr(new AttrRefWithIndex(0x2, 0x14f2, 0x7, ValueInt.valueInt1)),
					ValueNothing.valueNothing
				)
			));


		// attr[45] true reads (0x1, 0x127, 0x7) at index 1; false reads (0x1, 0x129, 0x7) at index
		// attr[9].
		attr[1731].setExpr
			(new ExprIf
			(
				new VariableAttr(attr[45]),
				new VariableAttr(new AttrRefWithIndex(0x1, 0x127, 0x7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(0x1, 0x129, 0x7, new VariableAttr( attr[9] ) ) )
			));

		// Shows one of two texts picked by the reference (0x1, 0x27, 0x7, 1): true gives
		// attr[1735], false gives attr[1734]. Both sources are GetDfnText with key Cache.c6.s2792
		// and attr[42], attr[43], and both name attr[1733] as their observer. Fifteen later blocks
		// follow this shape with their own keys: attr[1737] to attr[1761] and attr[1769] to
		// attr[1793], each four apart, plus attr[1818].
		attr[1733].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1735]),
				new VariableAttr(attr[1734])
			));
		// When IsEvalOn(1) holds and attr[1733] is locked, the actions copy its value into the
		// source the 0x27 reference selects: attr[1735] when true, attr[1734] when false. They
		// then assign 0 to attr[1733] with flag true. The copy has to stay first, because it reads
		// attr[1733] and the final assignment overwrites that value.
		attr[1733].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1733] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1735], new VariableAttr( attr[1733] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1734], new VariableAttr( attr[1733] ), false) })
			),
			new ActionAssign( attr[1733], ValueInt.New(0x0), true)
			}));
		attr[1734].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2792, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		// attr[1734] names attr[1733] as observer since attr[1733]'s expression reads it;
		// attr[1735] does the same below.
		attr[1734].setObserver
			(attr[1733]);
		attr[1735].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2792, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1735].setObserver
			(attr[1733]);
		// Same text-selection shape as attr[1733], with key Cache.c6.s2794 and sources attr[1738]
		// (0x27 false) and attr[1739] (0x27 true).
		attr[1737].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1739]),
				new VariableAttr(attr[1738])
			));
		attr[1737].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1737] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1739], new VariableAttr( attr[1737] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1738], new VariableAttr( attr[1737] ), false) })
			),
			new ActionAssign( attr[1737], ValueInt.New(0x0), true)
			}));
		attr[1738].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2794, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1738].setObserver
			(attr[1737]);
		attr[1739].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2794, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1739].setObserver
			(attr[1737]);
		// Key Cache.c6.s2793, sources attr[1742] and attr[1743]. The Cache.c6 keys of these eight
		// blocks do not follow attribute order: s2792, s2794, s2793, s2798, s2797, s2799, s2796,
		// s2795.
		attr[1741].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1743]),
				new VariableAttr(attr[1742])
			));
		attr[1741].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1741] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1743], new VariableAttr( attr[1741] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1742], new VariableAttr( attr[1741] ), false) })
			),
			new ActionAssign( attr[1741], ValueInt.New(0x0), true)
			}));
		attr[1742].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2793, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1742].setObserver
			(attr[1741]);
		attr[1743].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2793, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1743].setObserver
			(attr[1741]);
		// Key Cache.c6.s2798, sources attr[1746] and attr[1747].
		attr[1745].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1747]),
				new VariableAttr(attr[1746])
			));
		attr[1745].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1745] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1747], new VariableAttr( attr[1745] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1746], new VariableAttr( attr[1745] ), false) })
			),
			new ActionAssign( attr[1745], ValueInt.New(0x0), true)
			}));
		attr[1746].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2798, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1746].setObserver
			(attr[1745]);
		attr[1747].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2798, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1747].setObserver
			(attr[1745]);
		// Key Cache.c6.s2797, sources attr[1750] and attr[1751].
		attr[1749].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1751]),
				new VariableAttr(attr[1750])
			));
		attr[1749].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1749] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1751], new VariableAttr( attr[1749] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1750], new VariableAttr( attr[1749] ), false) })
			),
			new ActionAssign( attr[1749], ValueInt.New(0x0), true)
			}));
		attr[1750].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2797, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1750].setObserver
			(attr[1749]);
		attr[1751].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2797, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1751].setObserver
			(attr[1749]);
		// Key Cache.c6.s2799, sources attr[1754] and attr[1755].
		attr[1753].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1755]),
				new VariableAttr(attr[1754])
			));
		attr[1753].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1753] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1755], new VariableAttr( attr[1753] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1754], new VariableAttr( attr[1753] ), false) })
			),
			new ActionAssign( attr[1753], ValueInt.New(0x0), true)
			}));
		attr[1754].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2799, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1754].setObserver
			(attr[1753]);
		attr[1755].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2799, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1755].setObserver
			(attr[1753]);
		// Key Cache.c6.s2796, sources attr[1758] and attr[1759].
		attr[1757].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1759]),
				new VariableAttr(attr[1758])
			));
		attr[1757].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1757] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1759], new VariableAttr( attr[1757] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1758], new VariableAttr( attr[1757] ), false) })
			),
			new ActionAssign( attr[1757], ValueInt.New(0x0), true)
			}));
		attr[1758].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2796, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1758].setObserver
			(attr[1757]);
		attr[1759].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2796, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1759].setObserver
			(attr[1757]);
		// Key Cache.c6.s2795, sources attr[1762] and attr[1763]; the last of the Cache.c6-keyed
		// text blocks.
		attr[1761].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1763]),
				new VariableAttr(attr[1762])
			));
		attr[1761].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1761] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1763], new VariableAttr( attr[1761] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1762], new VariableAttr( attr[1761] ), false) })
			),
			new ActionAssign( attr[1761], ValueInt.New(0x0), true)
			}));
		attr[1762].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2795, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1762].setObserver
			(attr[1761]);
		attr[1763].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c6.s2795, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1763].setObserver
			(attr[1761]);
		// Same as attr[1725] but without ExprMakeDefined around the key list: value lists (0x7d,
		// 0x100) and (0x7d, 0x128), fallback index attr[1767]. In all eight keyed lookups the
		// second value list is the first plus 0x28, like the key lists 0xfc and 0x124; here 0x100
		// + 0x28 = 0x128.
		attr[1765].setExpr
			(new ExprIf
			(
				new ExprAndBool
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0x4cd, 0x7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
				),
				new ExprIf
				(
					new ExprEqqInt
					(
						new VariableAttr(attr[560]),
						ValueInt.valueInt1
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x7d, 0xfc, 0x7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x100, 0x7, ValueInt.valueInt1))
									}   
								),
								false
							)
						)
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x124, 0x7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x128, 0x7, ValueInt.valueInt1))
									}   
								),
								false
							)
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(0x74, 0x62, 0x7, new VariableAttr( attr[1767] ) ) )
			));
		attr[1765].setDecimals
			(0);
		// attr[2752] observes attr[1765], between attr[2750] for attr[1725] and attr[2754] for
		// attr[1824]; attr[1638], attr[1687] and attr[1694] read attr[1765].
		attr[1765].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x2c, 0x1dd1 ,0x2 ,0x7),
			attr[2752],
			attr[2452],
			attr[1638],
			new AttrRefWithSelection(0x2, 0x1999, 0x2, 0x1),
			attr[1687],
			attr[1694],
			new AttrRefWithSelection(0x5c, 0x67f, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x1c42, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x124b ,0x2 ,0x7),
			new AttrRefWithSelection(0x2c, 0x105c ,0x2 ,0x7),
			new AttrRefWithSelection(0x2c, 0x398 ,0x2 ,0x7),
			attr[2148],
			new AttrRefWithSelection(0xb, 0x1152, 0x2, 0x1),
			new AttrRefWithSelection(0xb, 0x114e, 0x2, 0x1)
		});
		// attr[1766] starts at 1; attr[1622] writes 0 with flag false and attr[1623] writes 0 with
		// flag true.
		attr[1766].setExpr
			(1);
		// Link for attr[1765]'s fallback lookup, tested by attr[1622] before
		// DeleteConnectedSubForm.
		attr[1767].setExpr
			(ValueNothing.valueNothing);
		attr[1767].setObserver
			(attr[1765]);
		// First of eight text blocks keyed Cache.c7.s3255 to s3262 in order (attr[1769] to
		// attr[1793] four apart, then attr[1818]); its sources are attr[1770] and attr[1771].
		attr[1769].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1771]),
				new VariableAttr(attr[1770])
			));
		attr[1769].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1769] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1771], new VariableAttr( attr[1769] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1770], new VariableAttr( attr[1769] ), false) })
			),
			new ActionAssign( attr[1769], ValueInt.New(0x0), true)
			}));
		attr[1770].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3255, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1770].setObserver
			(attr[1769]);
		attr[1771].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3255, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1771].setObserver
			(attr[1769]);
		// Key Cache.c7.s3256, sources attr[1774] and attr[1775].
		attr[1773].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1775]),
				new VariableAttr(attr[1774])
			));
		attr[1773].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1773] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1775], new VariableAttr( attr[1773] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1774], new VariableAttr( attr[1773] ), false) })
			),
			new ActionAssign( attr[1773], ValueInt.New(0x0), true)
			}));
		attr[1774].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3256, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1774].setObserver
			(attr[1773]);
		attr[1775].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3256, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1775].setObserver
			(attr[1773]);
		// Key Cache.c7.s3257, sources attr[1778] and attr[1779].
		attr[1777].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1779]),
				new VariableAttr(attr[1778])
			));
		attr[1777].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1777] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1779], new VariableAttr( attr[1777] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1778], new VariableAttr( attr[1777] ), false) })
			),
			new ActionAssign( attr[1777], ValueInt.New(0x0), true)
			}));
		attr[1778].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3257, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1778].setObserver
			(attr[1777]);
		attr[1779].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3257, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1779].setObserver
			(attr[1777]);
		// Key Cache.c7.s3258, sources attr[1782] and attr[1783].
		attr[1781].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1783]),
				new VariableAttr(attr[1782])
			));
		attr[1781].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1781] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1783], new VariableAttr( attr[1781] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1782], new VariableAttr( attr[1781] ), false) })
			),
			new ActionAssign( attr[1781], ValueInt.New(0x0), true)
			}));
		attr[1782].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3258, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1782].setObserver
			(attr[1781]);
		attr[1783].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3258, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1783].setObserver
			(attr[1781]);
		// Key Cache.c7.s3259, sources attr[1786] and attr[1787].
		attr[1785].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1787]),
				new VariableAttr(attr[1786])
			));
		attr[1785].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1785] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1787], new VariableAttr( attr[1785] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1786], new VariableAttr( attr[1785] ), false) })
			),
			new ActionAssign( attr[1785], ValueInt.New(0x0), true)
			}));
		attr[1786].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3259, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1786].setObserver
			(attr[1785]);
		attr[1787].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3259, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1787].setObserver
			(attr[1785]);
		// Key Cache.c7.s3260, sources attr[1790] and attr[1791].
		attr[1789].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1791]),
				new VariableAttr(attr[1790])
			));
		attr[1789].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1789] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1791], new VariableAttr( attr[1789] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1790], new VariableAttr( attr[1789] ), false) })
			),
			new ActionAssign( attr[1789], ValueInt.New(0x0), true)
			}));
		attr[1790].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3260, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1790].setObserver
			(attr[1789]);
		attr[1791].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3260, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1791].setObserver
			(attr[1789]);
		// Key Cache.c7.s3261, sources attr[1794] and attr[1795].
		attr[1793].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1795]),
				new VariableAttr(attr[1794])
			));
		attr[1793].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1793] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1795], new VariableAttr( attr[1793] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1794], new VariableAttr( attr[1793] ), false) })
			),
			new ActionAssign( attr[1793], ValueInt.New(0x0), true)
			}));
		attr[1794].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3261, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1794].setObserver
			(attr[1793]);
		attr[1795].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3261, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1795].setObserver
			(attr[1793]);
		// Copies attr[1182] with no condition, unlike attr[1696], which copies it only while
		// attr[2464] holds.
		attr[1797].setExpr
			(new VariableAttr(attr[1182]));
		// attr[1799], attr[1801] and the even attributes attr[1808] to attr[1816] all start at 1
		// and get nothing else here.
		attr[1799].setExpr
			(1);
		attr[1801].setExpr
			(1);
		// Keyed lookup with value lists (0x7d, 0x108) and (0x7d, 0x130) and fallback index
		// attr[1805]. Its outer test needs only the 0x4cd reference, like attr[1682], attr[1829],
		// attr[1834] and attr[1839].
		attr[1803].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x4cd, 0x7, ValueInt.valueInt1)),
				new ExprIf
				( 
					new ExprEqqInt
					( 
						new VariableAttr(attr[560]),
						ValueInt.valueInt1
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x7d, 0xfc, 0x7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x108, 0x7, ValueInt.valueInt1))
									}   
								),
								false
							)
						)
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x124, 0x7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x130, 0x7, ValueInt.valueInt1))
									}   
								),
								false
							)
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(0x74, 0x62, 0x7, new VariableAttr( attr[1805] ) ) )
			));
		attr[1803].setDecimals
			(0);
		attr[1803].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn( new VariableAttr( attr[1803] ) ),
						new ExprLtDouble( new VariableAttr( attr[1803] ), ValueInt.valueInt0 )
					),
					new ExprIsLocked( new VariableAttr( attr[1803] ) )
				),
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71)
			),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s240 , 
					Cache.c1.s241 , 
					ValueString.valueString0 },
					Cache.c1.ta169),
			 new ActionAssign( attr[1803], ValueNothing.valueNothing, false )
			}));
		// attr[1638] and attr[1687] read attr[1803]; attr[2196] and attr[2456] also observe it.
		attr[1803].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x2c, 0x1cf2, 0x2, 0x7),
			attr[2456],
			attr[1638],
			new AttrRefWithSelection(0x2, 0x19a3, 0x2, 0x1),
			attr[1687],
			new AttrRefWithSelection(0x2c, 0x167c, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x126a, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x958, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x60e, 0x2, 0x7),
			attr[2196],
			new AttrRefWithSelection(0xb, 0x1158, 0x2, 0x1),
			new AttrRefWithSelection(0xb, 0x1150, 0x2, 0x1)
		});

		// attr[1804] starts at 1; attr[1630] writes 0 with flag false and attr[1631] writes 0 with
		// flag true.
		attr[1804].setExpr
			(1);
		// Link for attr[1803]'s fallback lookup, tested by attr[1630].
		attr[1805].setExpr
			(ValueNothing.valueNothing);
		attr[1805].setObserver
			(attr[1803]);
		attr[1806].setExpr
			(ValueInt.New(0x0));
		attr[1808].setExpr
			(1);
		attr[1810].setExpr
			(1);
		attr[1812].setExpr
			(1);
		attr[1814].setExpr
			(1);
		attr[1816].setExpr
			(1);
		// Key Cache.c7.s3262, sources attr[1819] and attr[1820]; the only text block placed after
		// the currency value attr[1803].
		attr[1818].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new VariableAttr(attr[1820]),
				new VariableAttr(attr[1819])
			));
		attr[1818].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71),
				new ExprIsLocked( new VariableAttr( attr[1818] ) )
			),
			new Expr[] {
			new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x1, 0x27, 0x7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1820], new VariableAttr( attr[1818] ), false) }),
				new ActionList(new Expr[] {
					new ActionAssign( attr[1819], new VariableAttr( attr[1818] ), false) })
			),
			new ActionAssign( attr[1818], ValueInt.New(0x0), true)
			}));
		attr[1819].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3262, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1819].setObserver
			(attr[1818]);
		attr[1820].setExpr
			(new ExprExtFun("GetDfnText", Type.typeString,
				new Expr[] {
					Cache.c7.s3262, 
					new VariableAttr( attr[42] ), 
					new VariableAttr( attr[43] ) },
				Cache.c1.ta73));
		attr[1820].setObserver
			(attr[1818]);
		// attr[1822] starts as nothing and gets only an observer list here, which includes
		// attr[2458].
		attr[1822].setExpr
			(ValueNothing.valueNothing);
		attr[1822].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x84, 0xec6, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0xec4, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7d8, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7d6, 0x2, 0x1),
			attr[2458]
		});

		// Keyed lookup whose outer test needs both 0x4cd and 0x6fc, like attr[1725] and
		// attr[1765]. Value lists are (0x7d, 0x102) and (0x7d, 0x12a), and the fallback index is
		// attr[1826].
		attr[1824].setExpr
			(new ExprIf
			(
				new ExprAndBool
				(
					new VariableAttr(new AttrRefWithIndex(0x84, 0x4cd, 0x7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(0x84, 0x6fc, 0x7, ValueInt.valueInt1))
				),
				new ExprIf
				(
					new ExprEqqInt
					(
						new VariableAttr(attr[560]),
						ValueInt.valueInt1
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x7d, 0xfc, 0x7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x102, 0x7, ValueInt.valueInt1))
									}   
								),
								false
							)
						)
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x124, 0x7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x12a, 0x7, ValueInt.valueInt1))
									}   
								),
								false
							)
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(0x74, 0x62, 0x7, new VariableAttr( attr[1826] ) ) )
			));
		attr[1824].setDecimals
			(0);
		// attr[1824] carries the negative-value restriction, while attr[1725] and attr[1765],
		// built with the same outer test, carry none.
		attr[1824].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn( new VariableAttr( attr[1824] ) ),
						new ExprLtDouble( new VariableAttr( attr[1824] ), ValueInt.valueInt0 )
					),
					new ExprIsLocked( new VariableAttr( attr[1824] ) )
				),
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71)
			),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s240 , 
					Cache.c1.s241 , 
					ValueString.valueString0 },
					Cache.c1.ta169),
			 new ActionAssign( attr[1824], ValueNothing.valueNothing, false )
			}));
		// attr[2182] and attr[2452] observe attr[1824]; attr[2452] also observes attr[1725] and
		// attr[1765].
		attr[1824].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x2c, 0x1dd3, 0x2, 0x7),
			attr[2754],
			attr[2182],
			attr[2452],
			attr[1638],
			new AttrRefWithSelection(0x2, 0x1997, 0x2, 0x1),
			attr[1687],
			new AttrRefWithSelection(0x5c, 0x681, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x1c58 ,0x2 ,0x7),
			new AttrRefWithSelection(0x2c, 0x124d ,0x2 ,0x7),
			new AttrRefWithSelection(0x2c, 0x1072 ,0x2 ,0x7),
			new AttrRefWithSelection(0x2c, 0x3e5 ,0x2 ,0x7),
			new AttrRefWithSelection(0xb, 0x119e, 0x2, 0x1),
			new AttrRefWithSelection(0xb, 0x1160, 0x2, 0x1)
		});

		// attr[1825] starts at 1; attr[1624] writes 0 with flag false and attr[1625] writes 0 with
		// flag true.
		attr[1825].setExpr
			(1);
		// Link for attr[1824]'s fallback lookup, tested by attr[1624].
		attr[1826].setExpr
			(ValueNothing.valueNothing);
		attr[1826].setObserver
			(attr[1824]);
		attr[1827].setExpr
			(ValueInt.New(0x0));
		// Keyed lookup with value lists (0x7d, 0x104) and (0x7d, 0x12c) and fallback index
		// attr[1831]; the outer test needs only 0x4cd.
		attr[1829].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x4cd, 0x7, ValueInt.valueInt1)),
				new ExprIf
				(
					new ExprEqqInt
					(
						new VariableAttr(attr[560]),
						ValueInt.valueInt1
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x7d, 0xfc, 0x7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x104, 0x7, ValueInt.valueInt1))
									}   
								),
								false
							)
						)
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x124, 0x7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x12c, 0x7, ValueInt.valueInt1))
									}   
								),
								false
							)
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(0x74, 0x62, 0x7, new VariableAttr( attr[1831] ) ) )
			));
		attr[1829].setDecimals
			(0);
		attr[1829].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn( new VariableAttr( attr[1829] ) ),
						new ExprLtDouble( new VariableAttr( attr[1829] ), ValueInt.valueInt0 )
					),
					new ExprIsLocked( new VariableAttr( attr[1829] ) )
				),
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71)
			),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s240 , 
					Cache.c1.s241 , 
					ValueString.valueString0 },
					Cache.c1.ta169),
			new ActionAssign( attr[1829], ValueNothing.valueNothing, false )
			}));
		// attr[2454] observes both attr[1829] and attr[1834]; attr[2184] is also among
		// attr[1829]'s observers.
		attr[1829].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x2c, 0x1c74, 0x2, 0x7),
			attr[2454],
			attr[1638],
			new AttrRefWithSelection(0x2, 0x19a1, 0x2, 0x1),
			attr[1687],
			new AttrRefWithSelection(0x2c, 0x14f4, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x124f, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x782, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x4c0, 0x2, 0x7),
			attr[2184],
			new AttrRefWithSelection(0xb, 0x1162, 0x2, 0x1),
			new AttrRefWithSelection(0xb, 0x115c, 0x2, 0x1)
		});

		// attr[1830] starts at 1; attr[1626] writes 0 with flag false and attr[1627] writes 0 with
		// flag true.
		attr[1830].setExpr
			(1);
		// Link for attr[1829]'s fallback lookup, tested by attr[1626].
		attr[1831].setExpr
			(ValueNothing.valueNothing);
		attr[1831].setObserver
			(attr[1829]);
		attr[1832].setExpr
			(ValueInt.New(0x0));
		// Keyed lookup with value lists (0x7d, 0x106) and (0x7d, 0x12e) and fallback index
		// attr[1836].
		attr[1834].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x4cd, 0x7, ValueInt.valueInt1)),
				new ExprIf
				(
					new ExprEqqInt
					(
						new VariableAttr(attr[560]),
						ValueInt.valueInt1
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
						 	new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x7d, 0xfc, 0x7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x106, 0x7, ValueInt.valueInt1))
									}
								),
								false
							)
						)
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
						 	new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x124, 0x7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x12e, 0x7, ValueInt.valueInt1))
									}
								),
								false
							)
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(0x74, 0x62, 0x7, new VariableAttr( attr[1836] ) ) )
			));
		attr[1834].setDecimals
			(0);
		attr[1834].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn( new VariableAttr( attr[1834] ) ),
						new ExprLtDouble( new VariableAttr( attr[1834] ), ValueInt.valueInt0 )
					),
					new ExprIsLocked( new VariableAttr( attr[1834] ) )
				),
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71)
			),
			new Expr[] {
			 new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s240 , 
					Cache.c1.s241 , 
					ValueString.valueString0 },
					Cache.c1.ta169),
			new ActionAssign( attr[1834], ValueNothing.valueNothing, false )
			}));
		attr[1834].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x2c, 0x1ccf, 0x2, 0x7),
			attr[2454],
			attr[1638],
			new AttrRefWithSelection(0x2, 0x199f, 0x2, 0x1),
			attr[1687],
			new AttrRefWithSelection(0x2c, 0x15af, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x1260, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x8b8, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x4d6, 0x2, 0x7),
			new AttrRefWithSelection(0xb, 0x1164, 0x2, 0x1),
			attr[2186],
			new AttrRefWithSelection(0xb, 0x115e, 0x2, 0x1)
		});

		// attr[1835] starts at 1; attr[1628] writes 0 with flag false and attr[1629] writes 0 with
		// flag true.
		attr[1835].setExpr
			(1);
		// Link for attr[1834]'s fallback lookup, tested by attr[1628].
		attr[1836].setExpr
			(ValueNothing.valueNothing);
		attr[1836].setObserver
			(attr[1834]);
		attr[1837].setExpr
			(ValueInt.New(0x0));
		// Keyed lookup with value lists (0x7d, 0x10c) and (0x7d, 0x134) and fallback index
		// attr[1841]. Example: attr[560] = 0 and pairs (7, 60), (9, 15) from (0x7d, 0x124) and
		// (0x7d, 0x134), with attr[9] = 9, give 15.
		attr[1839].setExpr
			(new ExprIf
			(
				new VariableAttr(new AttrRefWithIndex(0x84, 0x4cd, 0x7, ValueInt.valueInt1)),
				new ExprIf
				(
					new ExprEqqInt
					(
						new VariableAttr(attr[560]),
						ValueInt.valueInt1
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x7d, 0xfc, 0x7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x10c, 0x7, ValueInt.valueInt1))
									}
								),
								false
							)
						)
					),
					new ExprMakeDefined
					(
						new ExprHead
						(
							new ExprForall
							(
								new ExprEqqInt
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[9])
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip
								(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x124, 0x7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(0x7d, 0x134, 0x7, ValueInt.valueInt1))
									}
								),
								false
							)
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(0x74, 0x62, 0x7, new VariableAttr( attr[1841] ) ) )
			));
		attr[1839].setDecimals
			(0);
		attr[1839].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn( new VariableAttr( attr[1839] ) ),
						new ExprLtDouble( new VariableAttr( attr[1839] ), ValueInt.valueInt0 )
					),
					new ExprIsLocked( new VariableAttr( attr[1839] ) )
				),
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71)
			),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s240 , 
					Cache.c1.s241 , 
					ValueString.valueString0 },
					Cache.c1.ta169),
			 new ActionAssign( attr[1839], ValueNothing.valueNothing, false )
			}));
		attr[1839].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x2c, 0x1cd4, 0x2, 0x7),
			attr[2456],
			attr[1638],
			new AttrRefWithSelection(0x2, 0x199b, 0x2, 0x1),
			attr[1687],
			new AttrRefWithSelection(0x2c, 0x15b8, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x1262, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x8c0, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x603, 0x2, 0x7),
			attr[2188],
			new AttrRefWithSelection(0xb, 0x1110, 0x2, 0x1),
			new AttrRefWithSelection(0xb, 0x110e, 0x2, 0x1)
		});

		// attr[1840] starts at 1; attr[1634] writes 0 with flag false and attr[1635] writes 0 with
		// flag true.
		attr[1840].setExpr
			(1);
		// Link for attr[1839]'s fallback lookup, tested by attr[1634].
		attr[1841].setExpr
			(ValueNothing.valueNothing);
		attr[1841].setObserver
			(attr[1839]);
		attr[1842].setExpr
			(ValueInt.New(0x0));
		// Looks up (0x61, 0x4f, 0x7) at index attr[1845]; attr[1674] and attr[1676] split the
		// result by attr[45], and attr[1638] adds it into its sum.
		attr[1844].setExpr
			(new VariableAttr(new AttrRefWithIndex(0x61, 0x4f, 0x7, new VariableAttr( attr[1845] ) ) ));
		attr[1844].setDecimals
			(0);
		attr[1844].setRestriction
			(new Restriction
			(new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprAnythingIn( new VariableAttr( attr[1844] ) ),
						new ExprLtDouble( new VariableAttr( attr[1844] ), ValueInt.valueInt0 )
					),
					new ExprIsLocked( new VariableAttr( attr[1844] ) )
				),
				new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] {
					ValueInt.New(0x1) },
					Cache.c1.ta71)
			),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {
					Cache.c1.s240 , 
					Cache.c1.s241 , 
					ValueString.valueString0 },
					Cache.c1.ta169),
			new ActionAssign( attr[1844], ValueNothing.valueNothing, false )
			}));

		// attr[1674], attr[1676] and attr[1638] read attr[1844]; attr[2460] also observes
		// attr[1717].
		attr[1844].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x84, 0xeba, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0xeb6, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7cc, 0x2, 0x1),
			new AttrRefWithSelection(0x84, 0x7c8, 0x2, 0x1),
			new AttrRefWithSelection(0x2c, 0x1cec, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x166e, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x1268, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x94b, 0x2, 0x7),
			new AttrRefWithSelection(0x2c, 0x607, 0x2, 0x7),
			attr[2194],
			attr[2460],
			attr[1638],
			attr[1676],
			attr[1674]
		});

		attr[1845].setExpr
			(ValueNothing.valueNothing);
		// attr[1845] is attr[1844]'s lookup index.
		attr[1845].setObserver
			(attr[1844]);
		attr[1846].setExpr
			(ValueInt.New(0x0));
		// attr[1848] and attr[1850] follow the children with ids 0x737 (1847) and 0x739 (1849) and
		// take fixed Cache.c6 strings.
		attr[1848].setExpr
			(Cache.c6.s2529);
		// The two casts after this line rely on subNode[0] and subNode[1] being created as Attr in
		// the String[] constructor. They receive 1613 and 1850, the same bounds the single-name
		// constructor stores as 0x64d and 0x73a.
		attr[1850].setExpr
			(Cache.c6.s2530);

		((Attr) subNode[0]).setExpr(1613);

		((Attr) subNode[1]).setExpr(1850);
	}
	/**
	 * Builds a page without children, name or attribute bounds from this class; it only prints a
	 * loading line.
	 */
	public Page__BINPUTUDLINDK__sid2()
	{
		System.out.println("Loading Page__BINPUTUDLINDK__sid2");
	}

	/**
	 * Single-name form: it delegates to the String[] constructor with a null name, then replaces
	 * name with a one-element array and sets the attribute bounds.
	 */
	public Page__BINPUTUDLINDK__sid2(Form sourceForm, Section parent, String pageName, int nr)
	{
		// The cast to String[] selects the other constructor. A bare null would match both the
		// String and the String[] overloads and not compile, and a String argument would call this
		// constructor again.
		this(sourceForm, parent, (String[])null, nr);
		// The name is set only after the delegate call, so the String[] constructor and the super
		// constructor both receive null as pageName.
		super.name = new String[] { pageName };
		// 0x64d is 1613 and 0x73a is 1850, the first and last attribute numbers wired in buildRef
		// and buildRefRest. Only this constructor sets them; the String[] constructor does not.
		firstAttrNo = 0x64d; 
		lastAttrNo = 0x73a;
	}

	/**
	 * Creates the children in a fixed order with ids rising from 0x64d. Positions matter because
	 * buildRef loops over subNode and buildRefRest addresses subNode[0] and subNode[1] directly.
	 */
	public Page__BINPUTUDLINDK__sid2(Form sourceForm, Section parent, String[] pageName, int nr)
	{
		// super must come first in a Java constructor; subNode is assigned only after it returns.
		super(sourceForm, parent, pageName, nr); 
		// 93 slots, indices 0 to 92, all filled below. buildRef calls buildRef on each slot
		// without a null check, and buildRefRest casts slots 0 and 1 to Attr.
		subNode =  new Section[93];
		// The first 30 children take consecutive ids 0x64d to 0x66a (1613 to 1642), the same
		// numbers as the attributes buildRef configures from attr[1613] to attr[1642].
		subNode[0] = new Attr(sourceForm, this, "FirstAttrNo", 0x64d, Type.typeInt, 1);
		subNode[1] = new Attr(sourceForm, this, "LastAttrNo", 0x64e, Type.typeInt, 2);
		// Where a trailing int is given, it matches the constant buildRef gives the attr of the
		// same number: 1 and 2 for ids 0x64d and 0x64e, 2 for nr, 0 for the handling booleans.
		subNode[2] = new Attr(sourceForm, this, "PageIsVisible", 0x64f, Type.typeBool);
		subNode[3] = new Attr(sourceForm, this, "PageIsFocused", 0x650, Type.typeBool);
		subNode[4] = new Attr(sourceForm, this, "CurrField", 0x651, Type.typeInt);
		subNode[5] = new Attr(sourceForm, this, "nr", 0x652, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(sourceForm, this, "FieldNotes", 0x653, Cache.c1.t13);
		// Each pair takes two consecutive ids, for example 0x654 (1620) and 0x655 (1621) here, the
		// numbers of the handling pair that writes attr[1725].
		subNode[7] = new Attr(sourceForm, this, "Felt296HandlingDetaljeretVirksomhedsIndtastning", 0x654, Type.typeBool, 0);
		subNode[8] = new Attr(sourceForm, this, "Felt296HandlingSelvangivelsesIndtastningVirksomhed", 0x655, Type.typeBool, 0);
		subNode[9] = new Attr(sourceForm, this, "Felt297HandlingDetaljeretVirksomhedsIndtastning", 0x656, Type.typeBool, 0);
		subNode[10] = new Attr(sourceForm, this, "Felt297HandlingSelvangivelsesIndtastningVirksomhed", 0x657, Type.typeBool, 0);
		subNode[11] = new Attr(sourceForm, this, "Felt496HandlingDetaljeretVirksomhedsIndtastning", 0x658, Type.typeBool, 0);
		subNode[12] = new Attr(sourceForm, this, "Felt496HandlingSelvangivelsesIndtastningVirksomhed", 0x659, Type.typeBool, 0);
		subNode[13] = new Attr(sourceForm, this, "Felt418HandlingDetaljeretVirksomhedsIndtastning", 0x65a, Type.typeBool, 0);
		subNode[14] = new Attr(sourceForm, this, "Felt418HandlingSelvangivelsesIndtastningVirksomhed", 0x65b, Type.typeBool, 0);
		subNode[15] = new Attr(sourceForm, this, "Felt289HandlingDetaljeretVirksomhedsIndtastning", 0x65c, Type.typeBool, 0);
		subNode[16] = new Attr(sourceForm, this, "Felt289HandlingSelvangivelsesIndtastningVirksomhed", 0x65d, Type.typeBool, 0);
		subNode[17] = new Attr(sourceForm, this, "Felt415HandlingDetaljeretVirksomhedsIndtastning", 0x65e, Type.typeBool, 0);
		subNode[18] = new Attr(sourceForm, this, "Felt415HandlingSelvangivelsesIndtastningVirksomhed", 0x65f, Type.typeBool, 0);
		subNode[19] = new Attr(sourceForm, this, "Felt291HandlingDetaljeretVirksomhedsIndtastning", 0x660, Type.typeBool, 0);
		subNode[20] = new Attr(sourceForm, this, "Felt291HandlingSelvangivelsesIndtastningVirksomhed", 0x661, Type.typeBool, 0);
		subNode[21] = new Attr(sourceForm, this, "Felt292HandlingDetaljeretVirksomhedsIndtastning", 0x662, Type.typeBool, 0);
		subNode[22] = new Attr(sourceForm, this, "Felt292HandlingSelvangivelsesIndtastningVirksomhed", 0x663, Type.typeBool, 0);
		subNode[23] = new Attr(sourceForm, this, "Felt589HandlingDetaljeretVirksomhedsIndtastning", 0x664, Type.typeBool, 0);
		subNode[24] = new Attr(sourceForm, this, "Felt589HandlingSelvangivelsesIndtastningVirksomhed", 0x665, Type.typeBool, 0);
		// 0x666 is 1638, the number of the summary message built from the eleven currency values;
		// 0x667 is 1639, set to 19.
		subNode[25] = new Attr(sourceForm, this, "InvalidPageMsg", 0x666, Type.typeString);
		subNode[26] = new Attr(sourceForm, this, "InvalidPageJumpField", 0x667, Type.typeInt, 19);
		subNode[27] = new Attr(sourceForm, this, "HandlingDetaljeretVirksomhedsIndtastningLempelse", 0x668, Type.typeBool, 0);
		subNode[28] = new Attr(sourceForm, this, "HandlingSelvangivelsesIndtastningVirksomhed", 0x669, Type.typeBool, 0);
		// 0x66a is 1642, the number of the restriction that calls KillEmptySubforms.
		subNode[29] = new Attr(sourceForm, this, "DeleteEmptySubs", 0x66a, Type.typeBool, 0);
		// The eight groups take ids three apart, from 0x66b (1643) to 0x680 (1664).
		subNode[30] = new Group__BINPUTUDLINDK__sid2__bdo(sourceForm, this, "bdo", 0x66b);
		subNode[31] = new Group__BINPUTUDLINDK__sid2__form(sourceForm, this, "form", 0x66e);
		subNode[32] = new Group__BINPUTUDLINDK__sid2__formue(sourceForm, this, "formue", 0x671);
		subNode[33] = new Group__BINPUTUDLINDK__sid2__indk(sourceForm, this, "indk", 0x674);
		subNode[34] = new Group__BINPUTUDLINDK__sid2__Indkomstopgoerelse(sourceForm, this, "Indkomstopgoerelse", 0x677);
		subNode[35] = new Group__BINPUTUDLINDK__sid2__ll(sourceForm, this, "ll", 0x67a);
		subNode[36] = new Group__BINPUTUDLINDK__sid2__udl(sourceForm, this, "udl", 0x67d);
		subNode[37] = new Group__BINPUTUDLINDK__sid2__virk(sourceForm, this, "virk", 0x680);
		// From here on, each gap to the next id lines up with the attr numbers buildRef sets after
		// it. This panel at 0x683 (1667) is followed by attr[1668], and the next id is 0x685
		// (1669).
		subNode[38] = new Field__StandardPanel(sourceForm, this, Cache.c1.f213, 0x683);
		// Without a trailing 0, Field__CurrencySubSpecNotNegative spans four numbers: 0x685
		// (1669), then attr[1670] value, attr[1671] link and attr[1672] at 0; the next id is
		// 0x689.
		subNode[39] = new Field__CurrencySubSpecNotNegative(sourceForm, this, new String[] { "F10", "Felt671", "" }, 0x685);
		// Each Field__StandardCurrency spans two numbers: 0x689 (1673) and attr[1674], which
		// passes attr[1844] through when attr[45] is 1.
		subNode[40] = new Field__StandardCurrency(sourceForm, this, new String[] { "F1041", "SumCFC_1", "" }, 0x689);
		subNode[41] = new Field__StandardCurrency(sourceForm, this, new String[] { "F1042", "SumCFC_2", "" }, 0x68b);
		subNode[42] = new Field__StandardCurrency(sourceForm, this, new String[] { "F1043", "SumCFCSkat_1", "" }, 0x68d);
		subNode[43] = new Field__StandardCurrency(sourceForm, this, new String[] { "F1044", "SumCFCSkat_2", "" }, 0x68f);
		// With the trailing 0, the same class spans five: 0x691 (1681), then attr[1682] value,
		// attr[1683] flag, attr[1684] link and attr[1685] at 0. Seven children are built this way,
		// Felt291, Felt589, Felt415, Felt496, Felt418, Felt289 and Felt292, covering the handled
		// values other than attr[1725] and attr[1765].
		subNode[44] = new Field__CurrencySubSpecNotNegative(sourceForm, this, new String[] { "F11", "Felt291", "" }, 0x691, 0);
		subNode[45] = new Field__StandardBoolean(sourceForm, this, new String[] { "F1119", "FormHarIndhold", "" }, 0x696);
		// ColorConditionalString at 0x698 (1688) spans five numbers, attr[1689] to attr[1692]
		// after it; node[1688] receives the Set sent by attr[1689]'s second restriction.
		subNode[46] = new Field__ColorConditionalString(sourceForm, this, Cache.c7.f3242, 0x698, 'a');
		subNode[47] = new Field__StandardBoolean(sourceForm, this, new String[] { "F1135", "FejlIValideringUdlVirk", "" }, 0x69d);
		subNode[48] = new Field__StandardString(sourceForm, this, new String[] { "F1157", "LandSA", "" }, 0x69f);
		subNode[49] = new Field__CurrencySubSpecNotNegative(sourceForm, this, new String[] { "F12", "Felt672", "" }, 0x6a1);
		subNode[50] = new Field__CurrencySubSpecNotNegative(sourceForm, this, new String[] { "F13", "Felt673", "" }, 0x6a5);
		subNode[51] = new Field__CurrencySubSpecNotNegative(sourceForm, this, new String[] { "F14", "Felt674", "" }, 0x6a9);
		subNode[52] = new Field__CurrencySubSpecNotNegative(sourceForm, this, new String[] { "F15", "Felt589", "" }, 0x6ad, 0);
		subNode[53] = new Field__StandardSSN(sourceForm, this, new String[] { "F16", "CVRUdl", "" }, 0x6b2);
		subNode[54] = new Field__CurrencySubSpecNotNegative(sourceForm, this, new String[] { "F18", "Felt591", "" }, 0x6b4);
		// ConditionalString at 0x6b8 (1720) spans four: attr[1721], attr[1722] and attr[1723]
		// follow it, and node[1720] is the Set target of attr[1721]'s second restriction.
		subNode[55] = new Field__ConditionalString(sourceForm, this, new String[] { "F19", "LempelsesformVirksomhedIndkLand", "" }, 0x6b8, 0);
		// Field__CurrencySubSpec at 0x6bc (1724) spans four: attr[1725] value, attr[1726] flag and
		// attr[1727] link, with no trailing zero attribute. Felt297 at 0x6e4 (1764) is laid out
		// the same way.
		subNode[56] = new Field__CurrencySubSpec(sourceForm, this, new String[] { "F2", "Felt296", "" }, 0x6bc, 0);
		subNode[57] = new Field__StandardString(sourceForm, this, new String[] { "F20", "VirkOrdning", "" }, 0x6c0);
		subNode[58] = new Field__StandardString(sourceForm, this, Cache.c1.f23, 0x6c2);
		// Each Field__EngStandardString spans four: 0x6c4 (1732), then attr[1733], which shows one
		// of attr[1734] and attr[1735].
		subNode[59] = new Field__EngStandardString(sourceForm, this, Cache.c1.f24, 0x6c4);
		subNode[60] = new Field__EngStandardString(sourceForm, this, Cache.c1.f492, 0x6c8);
		subNode[61] = new Field__EngStandardString(sourceForm, this, Cache.c1.f493, 0x6cc);
		subNode[62] = new Field__EngStandardString(sourceForm, this, Cache.c1.f105, 0x6d0);
		subNode[63] = new Field__EngStandardString(sourceForm, this, Cache.c1.f106, 0x6d4);
		subNode[64] = new Field__EngStandardString(sourceForm, this, Cache.c1.f222, 0x6d8);
		subNode[65] = new Field__EngStandardString(sourceForm, this, Cache.c1.f223, 0x6dc);
		subNode[66] = new Field__EngStandardString(sourceForm, this, Cache.c1.f224, 0x6e0);
		subNode[67] = new Field__CurrencySubSpec(sourceForm, this, new String[] { "F3", "Felt297", "" }, 0x6e4, 0);
		subNode[68] = new Field__EngStandardString(sourceForm, this, Cache.c1.f226, 0x6e8);
		subNode[69] = new Field__EngStandardString(sourceForm, this, Cache.c1.f484, 0x6ec);
		subNode[70] = new Field__EngStandardString(sourceForm, this, Cache.c1.f485, 0x6f0);
		subNode[71] = new Field__EngStandardString(sourceForm, this, Cache.c1.f285, 0x6f4);
		subNode[72] = new Field__EngStandardString(sourceForm, this, Cache.c1.f200, 0x6f8);
		subNode[73] = new Field__EngStandardString(sourceForm, this, Cache.c1.f107, 0x6fc);
		subNode[74] = new Field__EngStandardString(sourceForm, this, Cache.c1.f108, 0x700);
		subNode[75] = new Field__StandardString(sourceForm, this, Cache.c1.f286, 0x704);
		subNode[76] = new Field__StandardPanel(sourceForm, this, Cache.c1.f452, 0x706);
		subNode[77] = new Field__StandardPanel(sourceForm, this, Cache.c1.f298, 0x708);
		subNode[78] = new Field__CurrencySubSpecNotNegative(sourceForm, this, new String[] { "F4", "Felt415", "" }, 0x70a, 0);
		subNode[79] = new Field__StandardPanel(sourceForm, this, Cache.c1.f299, 0x70f);
		subNode[80] = new Field__StandardPanel(sourceForm, this, Cache.c1.f109, 0x711);
		subNode[81] = new Field__StandardPanel(sourceForm, this, Cache.c1.f110, 0x713);
		subNode[82] = new Field__StandardPanel(sourceForm, this, Cache.c4.f1619, 0x715);
		subNode[83] = new Field__StandardPanel(sourceForm, this, Cache.c2.f604, 0x717);
		subNode[84] = new Field__EngStandardString(sourceForm, this, Cache.c1.f453, 0x719);
		subNode[85] = new Field__StandardString(sourceForm, this, new String[] { "F46", "Rb499", "" }, 0x71d);
		subNode[86] = new Field__CurrencySubSpecNotNegative(sourceForm, this, new String[] { "F5", "Felt496", "" }, 0x71f, 0);
		subNode[87] = new Field__CurrencySubSpecNotNegative(sourceForm, this, new String[] { "F6", "Felt418", "" }, 0x724, 0);
		subNode[88] = new Field__CurrencySubSpecNotNegative(sourceForm, this, new String[] { "F7", "Felt289", "" }, 0x729, 0);
		subNode[89] = new Field__CurrencySubSpecNotNegative(sourceForm, this, new String[] { "F8", "Felt292", "" }, 0x72e, 0);
		subNode[90] = new Field__CurrencySubSpecNotNegative(sourceForm, this, new String[] { "F9", "Felt561", "" }, 0x733);
		subNode[91] = new Field__StandardString(sourceForm, this, Cache.c1.f231, 0x737);
		// Last child at 0x739 (1849), followed by attr[1850]; 0x73a (1850) is the lastAttrNo
		// stored by the single-name constructor.
		subNode[92] = new Field__StandardString(sourceForm, this, Cache.c5.f2351, 0x739);
	}
}
