/*
 * Defines one page of a form: its constructors create thirty child sections, and buildRef connects
 * them to the form's attributes. buildRef first resolves the base page and every child, then
 * installs one event handler. It then gives attributes 445 to 519 their expressions, decimal
 * places, restrictions and observer links. Values flow from source lists through filtered lists
 * into two sums, then into rounded copies, a total, two products and their sum in attr[511], whose
 * observer is attr[222]. Apart from that last link, each setObserver call names attributes whose
 * expressions read the attribute being set, so a change is passed along that chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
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
 * The child sections built in the constructor carry numbers 445 to 462 and the even numbers 496 to
 * 518. buildRef instead reaches attributes by index in formRoot.attr, including the odd numbers
 * 497 to 519 and entries such as 31, 470 and 487 to 495.
 */
public class Page__BBFS10__sid3
	extends Page
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is rebuilt before anything else, and the base-class work is skipped
		// when buildRef_hasBeenCalled is already true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is resolved before this page's own expressions and observers are installed.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// assigns the event argument to attr 14 when it differs
		eventHandler = new EventHandler[]{
		new EventHandler("evBilageklarmarkering", new Type[]{
		Type.typeBool
		}, 1, new Expr[]{
		new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]),
		new VariableLocal(0)), new ActionList(new Expr[]{
		new ActionAssign(attr[14], new VariableLocal(0), false)
		}), new ActionList(Cache.c1.ea34))
		})
		}
		// When attr[14] already equals the argument, the else branch runs the action list
		// Cache.c1.ea34 instead.
		;
		// 445 and 446 get the constants 1 and 2, the same values passed to their Attr
		// constructors; the last two statements of buildRef then give subNode[0] and subNode[1]
		// the values 445 and 519.
		attr[445].setExpr(1);
		attr[446].setExpr(2);
		// Visibility, focus and current field start as nothing, 450 gets 3 as in its constructor,
		// and the field notes start as an empty list.
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[450].setExpr(3);
		attr[451].setExpr(new ExprList(new Expr[0]));
		// Fast10 = sum of the three L lists
		attr[452].setExpr(new ExprAddDouble(
		new ExprAddDouble(
		new ExprSum(new VariableAttr(attr[458])),
		new ExprSum(new VariableAttr(attr[457]))
		)
	  , new ExprSum(new VariableAttr(attr[456]))
	  ));
		// 452 notifies only 499, which copies it at 0 decimals.
		attr[452].setObserver(attr[499]);
		// 453 sums the list in attr[495] and notifies only 519, which keeps that sum when it is
		// positive.
		attr[453].setExpr(new ExprSum(new VariableAttr(attr[495])));
		attr[453].setObserver(new AttrRef[]{
		attr[519]
		});
		// Fast04 = sum of the three T lists
		attr[454].setExpr(new ExprAddDouble(
		new ExprAddDouble(
		new ExprSum(new VariableAttr(attr[461])),
		new ExprSum(new VariableAttr(attr[460]))
		)
	  , new ExprSum(new VariableAttr(attr[459]))
	  ));
		attr[454].setObserver(attr[501]);
		// 455 works like 453, summing attr[493] and notifying 505.
		attr[455].setExpr(new ExprSum(new VariableAttr(attr[493])));
		attr[455].setObserver(new AttrRef[]{
		attr[505]
		});
		// The L lists keep the entries of attr[470] that equal s944 and the T lists those that
		// equal s942. Within each kind the lists differ only in the source column: 487 for
		// ForrForraAret, 489 for ForraAret, 491 for Aret.
		attr[456].setExpr(new ExprForall(
		new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
		new VariableLocal(1),
		new VariableAttr(attr[470]),
		new VariableAttr(attr[487]),
		false
		));
		// All three L lists notify 452, so a change in any of the columns 487, 489 or 491 re-sums
		// Fast10.
		attr[456].setObserver(attr[452]);
		attr[457].setExpr(new ExprForall(
		new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
		new VariableLocal(1),
		new VariableAttr(attr[470]),
		new VariableAttr(attr[489]),
		false
		));
		attr[457].setObserver(attr[452]);
		attr[458].setExpr(new ExprForall(
		new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
		new VariableLocal(1),
		new VariableAttr(attr[470]),
		new VariableAttr(attr[491]),
		false
		));
		attr[458].setObserver(attr[452]);
		attr[459].setExpr(new ExprForall(
		new ExprEqqString(new VariableLocal(0), Cache.c2.s942),
		new VariableLocal(1),
		new VariableAttr(attr[470]),
		new VariableAttr(attr[487]),
		false
		));
		// All three T lists notify 454 in the same way.
		attr[459].setObserver(attr[454]);
		attr[460].setExpr(new ExprForall(
		new ExprEqqString(new VariableLocal(0), Cache.c2.s942),
		new VariableLocal(1),
		new VariableAttr(attr[470]),
		new VariableAttr(attr[489]),
		false
		));
		attr[460].setObserver(attr[454]);
		attr[461].setExpr(new ExprForall(
		new ExprEqqString(new VariableLocal(0), Cache.c2.s942),
		new VariableLocal(1),
		new VariableAttr(attr[470]),
		new VariableAttr(attr[491]),
		false
		));
		attr[461].setObserver(attr[454]);
		// 497 starts from the constant Cache.c2.f978 and keeps 5 decimals.
		attr[497].setExpr(Cache.c2.f978);
		attr[497].setDecimals(5);
		// The condition is a conjunction, so it holds only when ExprAnythingIn holds for attr[497]
		// and attr[497] is greater than Cache.c1.f238. The actions call the external Msg function
		// with s239, s240 and ValueString.valueString0, then assign f238 back to the attribute.
		// 507, 509 and 517 carry the same restriction, each one referring to itself.
		attr[497].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprNot(
		ValueInt.New(0)),
		new ExprAnythingIn(
		new VariableAttr(attr[497]))
		),
		new ExprGtDouble(
		new VariableAttr(attr[497]),
		Cache.c1.f238)
		),
		new Expr[]{
		new ExprExtFun("Msg",
		Type.typeBool,
		new Expr[]{
		Cache.c1.s239,
		Cache.c1.s240,
		ValueString.valueString0
		},
		Cache.c1.ta60),
		new ActionAssign(attr[497], Cache.c1.f238, false)
		})
		);
		// 499 is 452 rounded to 0 decimals. It notifies 513, the sum of both copies, and 515, the
		// Fast10 product.
		attr[499].setExpr(new VariableAttr(attr[452]));
		attr[499].setDecimals(0);
		attr[499].setObserver(new AttrRef[]{
		attr[513],
		attr[515]
		});
		// 501 is 454 at 0 decimals. It notifies 513 and 503, the two expressions that read it.
		attr[501].setExpr(new VariableAttr(attr[454]));
		attr[501].setDecimals(0);
		attr[501].setObserver(new AttrRef[]{
		attr[513],
		attr[503]
		});
		// 503 is ExprTrunc1 applied to 501 × 507. For example, 1200 × 0.25 gives 300 before
		// truncation. Both 501 and 507 name 503 as an observer, so a change in either one
		// recomputes it.
		attr[503].setExpr(new ExprTrunc1(
		new ExprMulDouble(
		new VariableAttr(attr[501]),
		new VariableAttr(attr[507]))
		));
		attr[503].setDecimals(0);
		attr[503].setObserver(attr[511]);
		// 505 keeps attr[455] only when it is greater than 0. For example, 4 stays 4, while 0 or a
		// negative count gives nothing.
		attr[505].setExpr(new ExprIf(
		new ExprGtInt(
		new VariableAttr(attr[455]),
		ValueInt.valueInt0),
		new VariableAttr(attr[455]),
		ValueNothing.valueNothing));
		// 507 and 509 start from attr[31], while 497 and 517 start from f978.
		attr[507].setExpr(new VariableAttr(attr[31]));
		attr[507].setDecimals(5);
		attr[507].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprNot(
		ValueInt.New(0)),
		new ExprAnythingIn(
		new VariableAttr(attr[507]))
		),
		new ExprGtDouble(
		new VariableAttr(attr[507]),
		Cache.c1.f238)
		),
		new Expr[]{
		new ExprExtFun("Msg",
		Type.typeBool,
		new Expr[]{
		Cache.c1.s239,
		Cache.c1.s240,
		ValueString.valueString0
		},
		Cache.c1.ta60),
		new ActionAssign(attr[507], Cache.c1.f238, false)
		})
		);
		// Of the four restricted attributes, only 507 gets an observer here, because it is the
		// only one read by another expression in this method.
		attr[507].setObserver(attr[503]);
		attr[509].setExpr(new VariableAttr(attr[31]));
		attr[509].setDecimals(5);
		attr[509].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprNot(
		ValueInt.New(0)),
		new ExprAnythingIn(
		new VariableAttr(attr[509]))
		),
		new ExprGtDouble(
		new VariableAttr(attr[509]),
		Cache.c1.f238)
		),
		new Expr[]{
		new ExprExtFun("Msg",
		Type.typeBool,
		new Expr[]{
		Cache.c1.s239,
		Cache.c1.s240,
		ValueString.valueString0
		},
		Cache.c1.ta60),
		new ActionAssign(attr[509], Cache.c1.f238, false)
		})
		);
		// 511 = 515 + 503, the Fast10 share plus the Fast04 share. Its change reaches attr[222]
		// outside this page.
		attr[511].setExpr(new ExprAddDouble(
		new VariableAttr(attr[515]),
		new VariableAttr(attr[503]))
		);
		// For example, with 515 = 250 and 503 = 300, 511 holds 550.
		attr[511].setDecimals(0);
		attr[511].setObserver(attr[222]);
		// 513 adds the two rounded copies 499 and 501, and no observer is set on it.
		attr[513].setExpr(new ExprAddDouble(
		new VariableAttr(attr[499]),
		new VariableAttr(attr[501]))
		);
		attr[513].setDecimals(0);
		// 515 multiplies the Fast10 copy by the constant f978 itself rather than by attr[497] or
		// attr[517], which only start from that constant.
		attr[515].setExpr(new ExprTrunc1(
		new ExprMulDouble(
		new VariableAttr(attr[499]),
		Cache.c2.f978))
		);
		attr[515].setDecimals(0);
		attr[515].setObserver(attr[511]);
		attr[517].setExpr(Cache.c2.f978);
		attr[517].setDecimals(5);
		attr[517].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprNot(
		ValueInt.New(0)),
		new ExprAnythingIn(
		new VariableAttr(attr[517]))
		),
		new ExprGtDouble(
		new VariableAttr(attr[517]),
		Cache.c1.f238)
		),
		new Expr[]{
		new ExprExtFun("Msg",
		Type.typeBool,
		new Expr[]{
		Cache.c1.s239,
		Cache.c1.s240,
		ValueString.valueString0
		},
		Cache.c1.ta60),
		new ActionAssign(attr[517], Cache.c1.f238, false)
		})
		);
		// 519 treats 453 the way 505 treats 455: positive counts pass through and all others
		// become nothing.
		attr[519].setExpr(new ExprIf(
		new ExprGtInt(
		new VariableAttr(attr[453]),
		ValueInt.valueInt0),
		new VariableAttr(attr[453]),
		ValueNothing.valueNothing));
		((Attr)subNode[0]).setExpr(445); // first attribute number of this page
		((Attr)subNode[1]).setExpr(519); // last attribute number of this page
	}

	public Page__BBFS10__sid3()
	{
		// Creates no child sections; it only prints the class name to standard output.
		System.out.println("Loading Page__BBFS10__sid3");
	}

	public Page__BBFS10__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
		// A this(...) call must be the first statement, so null names are passed up and the single
		// name is wrapped in an array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = (new String[]{
		name
		});
		// These set the page's attribute range, 445 to 519, the same numbers buildRef later writes
		// into subNode[0] and subNode[1].
		firstAttrNo = 445;
		lastAttrNo = 519;
	}

	public Page__BBFS10__sid3(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// There are thirty slots: indices 0 to 16 are plain attributes 445 to 461, 17 is the
		// endless section at 462, and 18 to 29 are fields. buildRef casts subNode[0] and
		// subNode[1] to Attr, so those two slots must hold Attr objects.
		subNode = new Section[30];
		// The trailing 1 and 2 match the constants that buildRef assigns to attr[445] and
		// attr[446].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 445, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 446, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 447, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 448, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 449, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 450, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 451, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "Fast10", 452, Type.typeCurrency);
		subNode[8] = new Attr(formRoot, this, "Antal10", 453, Type.typeAmount);
		subNode[9] = new Attr(formRoot, this, "Fast04", 454, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Antal04", 455, Type.typeAmount);
		subNode[11] = new Attr(formRoot, this, "LBeloppsListaForrForraAret", 456, Cache.c1.t0);
		subNode[12] = new Attr(formRoot, this, "LBeloppsListaForraAret", 457, Cache.c1.t0);
		subNode[13] = new Attr(formRoot, this, "LBeloppsListaAret", 458, Cache.c1.t0);
		subNode[14] = new Attr(formRoot, this, "TBeloppsListaForrForraAret", 459, Cache.c1.t0);
		subNode[15] = new Attr(formRoot, this, "TBeloppsListaForraAret", 460, Cache.c1.t0);
		subNode[16] = new Attr(formRoot, this, "TBeloppsListaAret", 461, Cache.c1.t0);
		// The endless section takes the single number 462, and the next number used in this
		// constructor is 496.
		subNode[17] = new Endless__BBFS10__sid3__Endless1(formRoot, this, "Endless1", 462);
		// The fields take the even numbers 496 to 518, while buildRef configures the odd numbers
		// 497 to 519.
		subNode[18] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 496);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 498);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 500);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 502);
		subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 504);
		subNode[23] = new Field__StandardPercent(formRoot, this, Cache.c1.f106, 506);
		subNode[24] = new Field__StandardPercent(formRoot, this, Cache.c1.f107, 508);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 510);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 512);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 514);
		subNode[28] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 516);
		subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f148, 518);
	}
}
