/*
 * Wires the form attributes attr[7613] through attr[7767] of formRoot by installing expression
 * trees, restrictions and observers on entries that already exist. Most of the range repeats one
 * trio of attributes. A value attribute n gets an ExprIf over the shared indexed reference,
 * reading n+2 or n+1. A restriction on n copies n into one of that pair and then assigns 0 to n.
 * The pair itself is computed by GetDfnText from attr[39] and attr[40], and registers n as its
 * observer. Between trios sit attributes built by ExprLocBind over lists of other attributes, each
 * followed by two attributes set to 0. The method makes every call once, in source order, and ends
 * by handing over to anothermethod2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose shown work is done in anothermethod1. It reads formRoot, which this class
 * does not declare, and mutates attributes already held there rather than adding any.
 */
public class Page__BINPUTDKINDKSLUT__sid42 extends Page {

/**
 * Runs straight through with no branches or loops, so each trio's expression, restriction, pair
 * expressions and observers are installed in that order. If any access throws part way, every
 * later attribute stays unwired and anothermethod2 is never reached.
 */
private final void anothermethod1() {
// Every index used below, up to 7767, must lie within this array's length. Otherwise the access
// throws ArrayIndexOutOfBoundsException and the remaining wiring is abandoned. A null
// formRoot.attr fails at its first use in the same way.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
// First trio, with n = 7613: the ExprIf takes the indexed reference
// AttrRefWithIndex(1,39,7,ValueInt.valueInt1) as its first operand, then attr[n+2] = 7615, then
// attr[n+1] = 7614. Every trio in this method builds a new reference with exactly these arguments,
// so all trios depend on the same indexed input. Keep the n+2-before-n+1 order when adding trios,
// because the restriction mirrors it.
attr[7613].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7615])),
(new VariableAttr(attr[7614]))
));
// The restriction's condition is an ExprAndBool of the external IsEvalOn function, called with 1
// and typed boolean, and an ExprIsLocked test on attr[7613] itself. Its action array holds two
// entries. The first is an ExprIf on the same indexed reference that assigns attr[7613] into
// attr[7615] on one side or attr[7614] on the other, matching the operand order above. The second
// assigns 0 to attr[7613] with the flag true, while both copy assignments pass false. The copy is
// listed before the reset because it reads attr[7613]; run in array order, swapping them would
// copy 0.
attr[7613].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7613])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7615],(new VariableAttr(attr[7613])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7614],(new VariableAttr(attr[7613])),false) }))
),new ActionAssign(attr[7613],ValueInt.New(0),true) } 
));
// Both members of the pair get GetDfnText calls with identical arguments: string result type,
// Cache.c1.s80, then attr[39] and attr[40]. The pair therefore differs only in which side of the
// indexed reference selects it and in which one the restriction writes back into.
attr[7614].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s80,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
// Both members register attr[7613] as observer, the same attribute whose expression reads them and
// whose restriction assigns into them. A new trio needs both setObserver calls pointing at its own
// n.
attr[7614].setObserver(attr[7613]);
attr[7615].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s80,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7615].setObserver(attr[7613]);
// attr[7617] is built by ExprLocBind from two LocBind entries and a body. The first entry binds
// local slot 0 to an ExprList of attr[473] and attr[549]. The second also names slot 0 and holds
// an ExprForall over ExprAnythingIn of local 1, with local 1 and local 0 as further operands and
// false as its flag. The body wraps ExprNotEmpty of local 1 in ExprMakeDefined.
attr[7617].setExpr((new ExprLocBind
(new LocBind[]{ new LocBind(0,(new ExprList(new Expr[]{(new VariableAttr(attr[473])),(new VariableAttr(attr[549]))}))), new LocBind(0,(new ExprForall((new ExprAnythingIn(new VariableLocal(1))),(new VariableLocal(1)),(new VariableLocal(0)),false))), }, (new ExprMakeDefined((new ExprNotEmpty((new VariableLocal(1)))))))));
// Both indices right after an ExprLocBind attribute receive the literal 0 instead of an Expr tree.
// The same two-zero step follows every ExprLocBind attribute in this method: 7618/7619, 7634/7635,
// 7646/7647, 7654/7655, 7706/7707 and 7750/7751.
attr[7618].setExpr(0);
attr[7619].setExpr(0);
// Indices advance in blocks of four, with each block using its first three and leaving the fourth
// unset here. For example, 7616 and 7620 are never touched, and this trio is n = 7621 reading 7623
// or 7622.
attr[7621].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7623])),
(new VariableAttr(attr[7622]))
));
// This has the same restriction shape as attr[7613], with every index shifted by 8. The lock test
// names attr[7621], the copies target attr[7623] or attr[7622], and the reset assigns 0 to
// attr[7621]. All five self-references must name the same n, or the restriction would copy or zero
// another trio's attribute.
attr[7621].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7621])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7623],(new VariableAttr(attr[7621])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7622],(new VariableAttr(attr[7621])),false) }))
),new ActionAssign(attr[7621],ValueInt.New(0),true) } 
));
// This pair passes Cache.c1.s119 as the first GetDfnText argument. Since attr[39] and attr[40] are
// the same for every pair, that first argument is the only thing distinguishing one trio's text
// from another's.
attr[7622].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s119,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7622].setObserver(attr[7621]);
attr[7623].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s119,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7623].setObserver(attr[7621]);
// Trio n = 7625, reading attr[7627] or attr[7626]. It follows directly after 7621's block with no
// ExprLocBind between them.
attr[7625].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7627])),
(new VariableAttr(attr[7626]))
));
// The restriction on attr[7625] copies into attr[7627] or attr[7626] and then zeros attr[7625],
// guarded by IsEvalOn(1) and a lock test on attr[7625].
attr[7625].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7625])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7627],(new VariableAttr(attr[7625])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7626],(new VariableAttr(attr[7625])),false) }))
),new ActionAssign(attr[7625],ValueInt.New(0),true) } 
));
// The pair for attr[7625] uses Cache.c1.s83.
attr[7626].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s83,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7626].setObserver(attr[7625]);
attr[7627].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c1.s83,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7627].setObserver(attr[7625]);
// Trio n = 7629. From here the first GetDfnText argument also comes from Cache.c5, Cache.c6 and
// Cache.c4, not only Cache.c1. Only the field named changes; the call shape, result type and the
// attr[39]/attr[40] arguments stay the same.
attr[7629].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7631])),
(new VariableAttr(attr[7630]))
));
// The restriction copies attr[7629] into attr[7631] or attr[7630] before the flagged assignment of
// 0 to attr[7629].
attr[7629].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7629])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7631],(new VariableAttr(attr[7629])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7630],(new VariableAttr(attr[7629])),false) }))
),new ActionAssign(attr[7629],ValueInt.New(0),true) } 
));
// The pair for attr[7629] uses Cache.c5.s2047, and both members observe attr[7629].
attr[7630].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2047,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7630].setObserver(attr[7629]);
attr[7631].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2047,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7631].setObserver(attr[7629]);
// attr[7633] repeats the ExprLocBind shape of attr[7617], listing attr[599] and attr[603] instead.
// The ExprForall, ExprMakeDefined and ExprNotEmpty parts are unchanged, so only the ExprList
// contents set this attribute's inputs.
attr[7633].setExpr((new ExprLocBind
(new LocBind[]{ new LocBind(0,(new ExprList(new Expr[]{(new VariableAttr(attr[599])),(new VariableAttr(attr[603]))}))), new LocBind(0,(new ExprForall((new ExprAnythingIn(new VariableLocal(1))),(new VariableLocal(1)),(new VariableLocal(0)),false))), }, (new ExprMakeDefined((new ExprNotEmpty((new VariableLocal(1)))))))));
// These are the two zero-valued companions of attr[7633].
attr[7634].setExpr(0);
attr[7635].setExpr(0);
// Trio n = 7637, after the skipped 7636 that closes the ExprLocBind block.
attr[7637].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7639])),
(new VariableAttr(attr[7638]))
));
// The lock test and the reset both target attr[7637]; the copies go to attr[7639] or attr[7638].
attr[7637].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7637])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7639],(new VariableAttr(attr[7637])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7638],(new VariableAttr(attr[7637])),false) }))
),new ActionAssign(attr[7637],ValueInt.New(0),true) } 
));
// The pair for attr[7637] uses Cache.c5.s2048.
attr[7638].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2048,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7638].setObserver(attr[7637]);
attr[7639].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2048,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7639].setObserver(attr[7637]);
// Trio n = 7641, reading attr[7643] or attr[7642].
attr[7641].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7643])),
(new VariableAttr(attr[7642]))
));
// The restriction on attr[7641] follows the common pattern. The false flag on the copy assignments
// and the true flag on the reset of attr[7641] are kept per trio, as in every other restriction
// here.
attr[7641].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7641])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7643],(new VariableAttr(attr[7641])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7642],(new VariableAttr(attr[7641])),false) }))
),new ActionAssign(attr[7641],ValueInt.New(0),true) } 
));
// The pair for attr[7641] uses Cache.c6.s2666.
attr[7642].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2666,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7642].setObserver(attr[7641]);
attr[7643].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2666,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7643].setObserver(attr[7641]);
// A one-element list of attr[938] still goes through ExprList and the same ExprForall step, so the
// tree keeps one shape whether it lists one attribute or twelve.
attr[7645].setExpr((new ExprLocBind
(new LocBind[]{ new LocBind(0,(new ExprList(new Expr[]{(new VariableAttr(attr[938]))}))), new LocBind(0,(new ExprForall((new ExprAnythingIn(new VariableLocal(1))),(new VariableLocal(1)),(new VariableLocal(0)),false))), }, (new ExprMakeDefined((new ExprNotEmpty((new VariableLocal(1)))))))));
// These are the zero-valued companions of attr[7645].
attr[7646].setExpr(0);
attr[7647].setExpr(0);
// Trio n = 7649, reading attr[7651] or attr[7650].
attr[7649].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7651])),
(new VariableAttr(attr[7650]))
));
// The restriction on attr[7649] writes attr[7649] into attr[7651] or attr[7650], then zeros
// attr[7649].
attr[7649].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7649])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7651],(new VariableAttr(attr[7649])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7650],(new VariableAttr(attr[7649])),false) }))
),new ActionAssign(attr[7649],ValueInt.New(0),true) } 
));
// The pair for attr[7649] uses Cache.c6.s2671.
attr[7650].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2671,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7650].setObserver(attr[7649]);
attr[7651].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2671,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7651].setObserver(attr[7649]);
// attr[7653] is an ExprLocBind over the single attribute attr[3481], with the same body as
// attr[7645].
attr[7653].setExpr((new ExprLocBind
(new LocBind[]{ new LocBind(0,(new ExprList(new Expr[]{(new VariableAttr(attr[3481]))}))), new LocBind(0,(new ExprForall((new ExprAnythingIn(new VariableLocal(1))),(new VariableLocal(1)),(new VariableLocal(0)),false))), }, (new ExprMakeDefined((new ExprNotEmpty((new VariableLocal(1)))))))));
// These are the zero-valued companions of attr[7653].
attr[7654].setExpr(0);
attr[7655].setExpr(0);
// Trio n = 7657. A run of trios with no ExprLocBind between them starts here and lasts up to
// attr[7701].
attr[7657].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7659])),
(new VariableAttr(attr[7658]))
));
// The restriction on attr[7657] copies into attr[7659] or attr[7658] and then zeros attr[7657].
attr[7657].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7657])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7659],(new VariableAttr(attr[7657])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7658],(new VariableAttr(attr[7657])),false) }))
),new ActionAssign(attr[7657],ValueInt.New(0),true) } 
));
// The pair for attr[7657] uses Cache.c5.s2049.
attr[7658].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2049,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7658].setObserver(attr[7657]);
attr[7659].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2049,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7659].setObserver(attr[7657]);
// Trio n = 7661, reading attr[7663] or attr[7662].
attr[7661].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7663])),
(new VariableAttr(attr[7662]))
));
attr[7661].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7661])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7663],(new VariableAttr(attr[7661])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7662],(new VariableAttr(attr[7661])),false) }))
),new ActionAssign(attr[7661],ValueInt.New(0),true) } 
));
// The pair for attr[7661] uses Cache.c6.s2640.
attr[7662].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2640,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7662].setObserver(attr[7661]);
attr[7663].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2640,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7663].setObserver(attr[7661]);
// Trio n = 7665, reading attr[7667] or attr[7666].
attr[7665].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7667])),
(new VariableAttr(attr[7666]))
));
attr[7665].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7665])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7667],(new VariableAttr(attr[7665])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7666],(new VariableAttr(attr[7665])),false) }))
),new ActionAssign(attr[7665],ValueInt.New(0),true) } 
));
// The pair for attr[7665] uses Cache.c6.s2590.
attr[7666].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2590,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7666].setObserver(attr[7665]);
attr[7667].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2590,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7667].setObserver(attr[7665]);
// Trio n = 7669, reading attr[7671] or attr[7670].
attr[7669].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7671])),
(new VariableAttr(attr[7670]))
));
attr[7669].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7669])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7671],(new VariableAttr(attr[7669])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7670],(new VariableAttr(attr[7669])),false) }))
),new ActionAssign(attr[7669],ValueInt.New(0),true) } 
));
// The pair for attr[7669] uses Cache.c5.s2051. The Cache.c5 fields are not used in numeric order
// across trios; for example, s2052 appears later, at attr[7689].
attr[7670].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2051,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7670].setObserver(attr[7669]);
attr[7671].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2051,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7671].setObserver(attr[7669]);
// Trio n = 7673, reading attr[7675] or attr[7674].
attr[7673].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7675])),
(new VariableAttr(attr[7674]))
));
attr[7673].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7673])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7675],(new VariableAttr(attr[7673])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7674],(new VariableAttr(attr[7673])),false) }))
),new ActionAssign(attr[7673],ValueInt.New(0),true) } 
));
// The pair for attr[7673] uses Cache.c4.s1767.
attr[7674].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c4.s1767,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7674].setObserver(attr[7673]);
attr[7675].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c4.s1767,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7675].setObserver(attr[7673]);
// Trio n = 7677, reading attr[7679] or attr[7678].
attr[7677].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7679])),
(new VariableAttr(attr[7678]))
));
attr[7677].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7677])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7679],(new VariableAttr(attr[7677])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7678],(new VariableAttr(attr[7677])),false) }))
),new ActionAssign(attr[7677],ValueInt.New(0),true) } 
));
// The pair for attr[7677] uses Cache.c5.s2053.
attr[7678].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2053,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7678].setObserver(attr[7677]);
attr[7679].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2053,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7679].setObserver(attr[7677]);
// Trio n = 7681, reading attr[7683] or attr[7682].
attr[7681].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7683])),
(new VariableAttr(attr[7682]))
));
attr[7681].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7681])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7683],(new VariableAttr(attr[7681])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7682],(new VariableAttr(attr[7681])),false) }))
),new ActionAssign(attr[7681],ValueInt.New(0),true) } 
));
// The pair for attr[7681] uses Cache.c5.s2054.
attr[7682].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2054,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7682].setObserver(attr[7681]);
attr[7683].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2054,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7683].setObserver(attr[7681]);
// Trio n = 7685, reading attr[7687] or attr[7686].
attr[7685].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7687])),
(new VariableAttr(attr[7686]))
));
attr[7685].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7685])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7687],(new VariableAttr(attr[7685])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7686],(new VariableAttr(attr[7685])),false) }))
),new ActionAssign(attr[7685],ValueInt.New(0),true) } 
));
// The pair for attr[7685] uses Cache.c5.s2055.
attr[7686].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2055,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7686].setObserver(attr[7685]);
attr[7687].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2055,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7687].setObserver(attr[7685]);
// Trio n = 7689, reading attr[7691] or attr[7690].
attr[7689].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7691])),
(new VariableAttr(attr[7690]))
));
attr[7689].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7689])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7691],(new VariableAttr(attr[7689])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7690],(new VariableAttr(attr[7689])),false) }))
),new ActionAssign(attr[7689],ValueInt.New(0),true) } 
));
// The pair for attr[7689] uses Cache.c5.s2052.
attr[7690].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2052,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7690].setObserver(attr[7689]);
attr[7691].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2052,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7691].setObserver(attr[7689]);
// Trio n = 7693, reading attr[7695] or attr[7694].
attr[7693].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7695])),
(new VariableAttr(attr[7694]))
));
attr[7693].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7693])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7695],(new VariableAttr(attr[7693])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7694],(new VariableAttr(attr[7693])),false) }))
),new ActionAssign(attr[7693],ValueInt.New(0),true) } 
));
// The pair for attr[7693] uses Cache.c5.s2056.
attr[7694].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2056,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7694].setObserver(attr[7693]);
attr[7695].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2056,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7695].setObserver(attr[7693]);
// Trio n = 7697, reading attr[7699] or attr[7698].
attr[7697].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7699])),
(new VariableAttr(attr[7698]))
));
attr[7697].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7697])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7699],(new VariableAttr(attr[7697])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7698],(new VariableAttr(attr[7697])),false) }))
),new ActionAssign(attr[7697],ValueInt.New(0),true) } 
));
// The pair for attr[7697] uses Cache.c5.s2057.
attr[7698].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2057,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7698].setObserver(attr[7697]);
attr[7699].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2057,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7699].setObserver(attr[7697]);
// Trio n = 7701, the last of the run before the next ExprLocBind at 7705.
attr[7701].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7703])),
(new VariableAttr(attr[7702]))
));
attr[7701].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7701])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7703],(new VariableAttr(attr[7701])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7702],(new VariableAttr(attr[7701])),false) }))
),new ActionAssign(attr[7701],ValueInt.New(0),true) } 
));
// The pair for attr[7701] uses Cache.c6.s2665.
attr[7702].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2665,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7702].setObserver(attr[7701]);
attr[7703].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2665,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7703].setObserver(attr[7701]);
// This ExprLocBind lists twelve attributes, in an order that is not sorted by index; for example,
// 4292 and 4288 sit between 607 and 620. The list is kept as written. The body is the same
// ExprMakeDefined of ExprNotEmpty on local 1 as the smaller lists.
attr[7705].setExpr((new ExprLocBind
(new LocBind[]{ new LocBind(0,(new ExprList(new Expr[]{(new VariableAttr(attr[607])),(new VariableAttr(attr[4292])),(new VariableAttr(attr[4288])),(new VariableAttr(attr[620])),(new VariableAttr(attr[631])),(new VariableAttr(attr[641])),(new VariableAttr(attr[654])),(new VariableAttr(attr[658])),(new VariableAttr(attr[637])),(new VariableAttr(attr[677])),(new VariableAttr(attr[681])),(new VariableAttr(attr[693]))}))), new LocBind(0,(new ExprForall((new ExprAnythingIn(new VariableLocal(1))),(new VariableLocal(1)),(new VariableLocal(0)),false))), }, (new ExprMakeDefined((new ExprNotEmpty((new VariableLocal(1)))))))));
// These are the zero-valued companions of attr[7705].
attr[7706].setExpr(0);
attr[7707].setExpr(0);
// Trio n = 7709, reading attr[7711] or attr[7710].
attr[7709].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7711])),
(new VariableAttr(attr[7710]))
));
attr[7709].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7709])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7711],(new VariableAttr(attr[7709])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7710],(new VariableAttr(attr[7709])),false) }))
),new ActionAssign(attr[7709],ValueInt.New(0),true) } 
));
// The pair for attr[7709] uses Cache.c6.s2667.
attr[7710].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2667,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7710].setObserver(attr[7709]);
attr[7711].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c6.s2667,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7711].setObserver(attr[7709]);
// Trio n = 7713, reading attr[7715] or attr[7714].
attr[7713].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7715])),
(new VariableAttr(attr[7714]))
));
attr[7713].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7713])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7715],(new VariableAttr(attr[7713])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7714],(new VariableAttr(attr[7713])),false) }))
),new ActionAssign(attr[7713],ValueInt.New(0),true) } 
));
// The pair for attr[7713] uses Cache.c5.s2060.
attr[7714].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2060,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7714].setObserver(attr[7713]);
attr[7715].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2060,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7715].setObserver(attr[7713]);
// Trio n = 7717, reading attr[7719] or attr[7718].
attr[7717].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7719])),
(new VariableAttr(attr[7718]))
));
attr[7717].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7717])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7719],(new VariableAttr(attr[7717])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7718],(new VariableAttr(attr[7717])),false) }))
),new ActionAssign(attr[7717],ValueInt.New(0),true) } 
));
// The pair for attr[7717] uses Cache.c5.s2061.
attr[7718].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2061,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7718].setObserver(attr[7717]);
attr[7719].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2061,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7719].setObserver(attr[7717]);
// Trio n = 7721, reading attr[7723] or attr[7722].
attr[7721].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7723])),
(new VariableAttr(attr[7722]))
));
attr[7721].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7721])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7723],(new VariableAttr(attr[7721])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7722],(new VariableAttr(attr[7721])),false) }))
),new ActionAssign(attr[7721],ValueInt.New(0),true) } 
));
// The pair for attr[7721] uses Cache.c5.s2019.
attr[7722].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2019,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7722].setObserver(attr[7721]);
attr[7723].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2019,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7723].setObserver(attr[7721]);
// Trio n = 7725, reading attr[7727] or attr[7726].
attr[7725].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7727])),
(new VariableAttr(attr[7726]))
));
attr[7725].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7725])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7727],(new VariableAttr(attr[7725])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7726],(new VariableAttr(attr[7725])),false) }))
),new ActionAssign(attr[7725],ValueInt.New(0),true) } 
));
// The pair for attr[7725] uses Cache.c5.s2062.
attr[7726].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2062,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7726].setObserver(attr[7725]);
attr[7727].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2062,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7727].setObserver(attr[7725]);
// Trio n = 7729, reading attr[7731] or attr[7730].
attr[7729].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7731])),
(new VariableAttr(attr[7730]))
));
attr[7729].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7729])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7731],(new VariableAttr(attr[7729])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7730],(new VariableAttr(attr[7729])),false) }))
),new ActionAssign(attr[7729],ValueInt.New(0),true) } 
));
// The pair for attr[7729] uses Cache.c5.s2063.
attr[7730].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2063,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7730].setObserver(attr[7729]);
attr[7731].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2063,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7731].setObserver(attr[7729]);
// Trio n = 7733, reading attr[7735] or attr[7734].
attr[7733].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7735])),
(new VariableAttr(attr[7734]))
));
attr[7733].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7733])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7735],(new VariableAttr(attr[7733])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7734],(new VariableAttr(attr[7733])),false) }))
),new ActionAssign(attr[7733],ValueInt.New(0),true) } 
));
// The pair for attr[7733] uses Cache.c5.s2018.
attr[7734].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2018,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7734].setObserver(attr[7733]);
attr[7735].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2018,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7735].setObserver(attr[7733]);
// Trio n = 7737, reading attr[7739] or attr[7738].
attr[7737].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7739])),
(new VariableAttr(attr[7738]))
));
attr[7737].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7737])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7739],(new VariableAttr(attr[7737])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7738],(new VariableAttr(attr[7737])),false) }))
),new ActionAssign(attr[7737],ValueInt.New(0),true) } 
));
// The pair for attr[7737] uses Cache.c5.s2064.
attr[7738].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2064,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7738].setObserver(attr[7737]);
attr[7739].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2064,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7739].setObserver(attr[7737]);
// Trio n = 7741, reading attr[7743] or attr[7742].
attr[7741].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7743])),
(new VariableAttr(attr[7742]))
));
attr[7741].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7741])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7743],(new VariableAttr(attr[7741])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7742],(new VariableAttr(attr[7741])),false) }))
),new ActionAssign(attr[7741],ValueInt.New(0),true) } 
));
// The pair for attr[7741] uses Cache.c5.s2065.
attr[7742].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2065,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7742].setObserver(attr[7741]);
attr[7743].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2065,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7743].setObserver(attr[7741]);
// Trio n = 7745, reading attr[7747] or attr[7746].
attr[7745].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7747])),
(new VariableAttr(attr[7746]))
));
attr[7745].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7745])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7747],(new VariableAttr(attr[7745])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7746],(new VariableAttr(attr[7745])),false) }))
),new ActionAssign(attr[7745],ValueInt.New(0),true) } 
));
// The pair for attr[7745] uses Cache.c4.s1739.
attr[7746].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c4.s1739,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7746].setObserver(attr[7745]);
attr[7747].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c4.s1739,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7747].setObserver(attr[7745]);
// This is the only ExprLocBind whose body is an ExprOrBool. Its two parts are ExprNotEmpty on
// local 1 and an ExprEqqInt comparing attr[3489] with 1, and the whole is wrapped in
// ExprMakeDefined. attr[3489] is therefore an input to attr[7749] in addition to the nine listed
// attributes, which none of the other ExprLocBind attributes share.
attr[7749].setExpr((new ExprLocBind
(new LocBind[]{ new LocBind(0,(new ExprList(new Expr[]{(new VariableAttr(attr[769])),(new VariableAttr(attr[699])),(new VariableAttr(attr[1329])),(new VariableAttr(attr[878])),(new VariableAttr(attr[858])),(new VariableAttr(attr[1510])),(new VariableAttr(attr[705])),(new VariableAttr(attr[709])),(new VariableAttr(attr[916]))}))), new LocBind(0,(new ExprForall((new ExprAnythingIn(new VariableLocal(1))),(new VariableLocal(1)),(new VariableLocal(0)),false))), }, (new ExprMakeDefined((new ExprOrBool((new ExprNotEmpty((new VariableLocal(1)))),(new ExprEqqInt((new VariableAttr(attr[3489])),ValueInt.New(1))))))))));
// These are the zero-valued companions of attr[7749].
attr[7750].setExpr(0);
attr[7751].setExpr(0);
// Trio n = 7753, reading attr[7755] or attr[7754].
attr[7753].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7755])),
(new VariableAttr(attr[7754]))
));
attr[7753].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7753])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7755],(new VariableAttr(attr[7753])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7754],(new VariableAttr(attr[7753])),false) }))
),new ActionAssign(attr[7753],ValueInt.New(0),true) } 
));
// The pair for attr[7753] uses Cache.c5.s2066.
attr[7754].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2066,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7754].setObserver(attr[7753]);
attr[7755].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2066,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7755].setObserver(attr[7753]);
// Trio n = 7757, reading attr[7759] or attr[7758].
attr[7757].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7759])),
(new VariableAttr(attr[7758]))
));
attr[7757].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7757])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7759],(new VariableAttr(attr[7757])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7758],(new VariableAttr(attr[7757])),false) }))
),new ActionAssign(attr[7757],ValueInt.New(0),true) } 
));
// The pair for attr[7757] uses Cache.c5.s2067.
attr[7758].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2067,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7758].setObserver(attr[7757]);
attr[7759].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2067,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7759].setObserver(attr[7757]);
// Trio n = 7761, reading attr[7763] or attr[7762].
attr[7761].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7763])),
(new VariableAttr(attr[7762]))
));
attr[7761].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7761])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7763],(new VariableAttr(attr[7761])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7762],(new VariableAttr(attr[7761])),false) }))
),new ActionAssign(attr[7761],ValueInt.New(0),true) } 
));
// The pair for attr[7761] uses Cache.c5.s2068.
attr[7762].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2068,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7762].setObserver(attr[7761]);
attr[7763].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2068,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7763].setObserver(attr[7761]);
// Final trio, n = 7765, reading attr[7767] or attr[7766]. attr[7767] is the highest index this
// method touches.
attr[7765].setExpr(new ExprIf
((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1))),
(new VariableAttr(attr[7767])),
(new VariableAttr(attr[7766]))
));
attr[7765].setRestriction(new Restriction
((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),(new ExprIsLocked((new VariableAttr(attr[7765])))))),
new Expr[] { new ExprIf((((new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)))))
,(new ActionList(new Expr[] { new ActionAssign(attr[7767],(new VariableAttr(attr[7765])),false) }))
,(new ActionList(new Expr[] { new ActionAssign(attr[7766],(new VariableAttr(attr[7765])),false) }))
),new ActionAssign(attr[7765],ValueInt.New(0),true) } 
));
// The pair for attr[7765] uses Cache.c5.s2069, and both members observe attr[7765].
attr[7766].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2069,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7766].setObserver(attr[7765]);
attr[7767].setExpr((new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.c5.s2069,(new VariableAttr(attr[39])),(new VariableAttr(attr[40]))},Cache.c1.ta73)));
attr[7767].setObserver(attr[7765]);
// Runs only after every attribute up to attr[7767] has been wired, so anothermethod2 starts from
// that completed state.
anothermethod2();
}
}
