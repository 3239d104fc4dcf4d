/*
 * Defines one form group: a computed boolean, a standard boolean field, six radio boolean fields
 * and one true/false radio field, plus the handler and attribute rules that tie them together. The
 * constructor only creates the nine child nodes. buildRef must run afterwards, because it walks
 * subNode and indexes into the shared formRoot.attr and formRoot.node arrays. It installs a "Set"
 * handler that takes an int code and zeroes five of the six radio attributes 77, 81, 85, 92, 96
 * and 100. Each of those attributes has a restriction that sends "Set" with exactly the code whose
 * branch spares that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; subNode, eventHandler, name and formRoot are inherited, and all
 * attribute state lives in the formRoot arrays shared with other sections.
 */
public class Group__B1175__sid1__Toggle2 extends Group{

	/**
	 * Wires references in this order: rebuild the sub-node hash, run the base wiring once, recurse
	 * into each child, then replace eventHandler and set expressions, restrictions and observers
	 * on formRoot attributes.
	 */
	public final void buildRef(){
		// Local aliases only; every index used below (17, 18, 72 to 102, 306, 307, 405, 406 and
		// the node indexes) must already exist in these arrays.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs on every call, before the flag check, so the hash tracks subNode even when the base
		// wiring is skipped.
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not redo it; setting the flag is left to the base class.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children resolve their own references before this group builds its handler and
		// expressions.
		for(int i = 0;i < subNode.length;i++){
			subNode[i].buildRef();
		}
		// The "Set" handler reads its one int argument as VariableLocal(0). When the external
		// IsEvalOn(1) is false, it runs only the shared Cache.c1.ea12 list. Otherwise the argument
		// is compared with six codes in turn, and each match assigns 0 to five of the radio
		// attributes and spares the sixth. Example: a value equal to Cache.c1.i165 zeroes 77, 85,
		// 96, 92 and 100 and keeps attr[81]. A match with Cache.c5.i2398 calls CreateForm only
		// when attr[89] and attr[72] both hold. Any other value falls through to Cache.c1.ea12.
		eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
(new ExprIf((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{(ValueInt.New(1))}, Cache.c1.ta10)),(new ActionList(new Expr[]{new ExprIf((new ExprEqqInt((new VariableLocal(0)),Cache.c1.i272)),(new ActionList(new Expr[]{(new ActionAssign(attr[81],(ValueInt.New(0)),false)),(new ActionAssign(attr[85],(ValueInt.New(0)),false)),(new ActionAssign(attr[96],(ValueInt.New(0)),false)),(new ActionAssign(attr[92],(ValueInt.New(0)),false)),(new ActionAssign(attr[100],(ValueInt.New(0)),false))})),(new ActionList(new Expr[]{new ExprIf((new ExprEqqInt((new VariableLocal(0)),Cache.c1.i165)),(new ActionList(new Expr[]{(new ActionAssign(attr[77],(ValueInt.New(0)),false)),(new ActionAssign(attr[85],(ValueInt.New(0)),false)),(new ActionAssign(attr[96],(ValueInt.New(0)),false)),(new ActionAssign(attr[92],(ValueInt.New(0)),false)),(new ActionAssign(attr[100],(ValueInt.New(0)),false))})),(new ActionList(new Expr[]{new ExprIf((new ExprEqqInt((new VariableLocal(0)),Cache.c1.i112)),(new ActionList(new Expr[]{(new ActionAssign(attr[77],(ValueInt.New(0)),false)),(new ActionAssign(attr[81],(ValueInt.New(0)),false)),(new ActionAssign(attr[96],(ValueInt.New(0)),false)),(new ActionAssign(attr[92],(ValueInt.New(0)),false)),(new ActionAssign(attr[100],(ValueInt.New(0)),false))})),(new ActionList(new Expr[]{new ExprIf((new ExprEqqInt((new VariableLocal(0)),Cache.c1.i17)),(new ActionList(new Expr[]{(new ActionAssign(attr[77],(ValueInt.New(0)),false)),(new ActionAssign(attr[81],(ValueInt.New(0)),false)),(new ActionAssign(attr[85],(ValueInt.New(0)),false)),(new ActionAssign(attr[92],(ValueInt.New(0)),false)),(new ActionAssign(attr[100],(ValueInt.New(0)),false))})),(new ActionList(new Expr[]{new ExprIf((new ExprEqqInt((new VariableLocal(0)),Cache.c1.i16)),(new ActionList(new Expr[]{(new ActionAssign(attr[77],(ValueInt.New(0)),false)),(new ActionAssign(attr[81],(ValueInt.New(0)),false)),(new ActionAssign(attr[85],(ValueInt.New(0)),false)),(new ActionAssign(attr[96],(ValueInt.New(0)),false)),(new ActionAssign(attr[100],(ValueInt.New(0)),false))})),(new ActionList(new Expr[]{new ExprIf((new ExprEqqInt((new VariableLocal(0)),Cache.c6.i2963)),(new ActionList(new Expr[]{(new ActionAssign(attr[77],(ValueInt.New(0)),false)),(new ActionAssign(attr[81],(ValueInt.New(0)),false)),(new ActionAssign(attr[85],(ValueInt.New(0)),false)),(new ActionAssign(attr[96],(ValueInt.New(0)),false)),(new ActionAssign(attr[92],(ValueInt.New(0)),false))})),(new ActionList(new Expr[]{new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt((new VariableLocal(0)),Cache.c5.i2398)), (new VariableAttr(attr[89])))), (new VariableAttr(attr[72])))),(new ActionList(new Expr[]{(new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.c8.s3555,(ValueInt.valueInt1)}, Cache.c2.ta731))})),(new ActionList(Cache.c1.ea12)))})))})))})))})))})))})))})),(new ActionList(Cache.c1.ea12))))})
		};
		// attr[72] has the same number as the sid of the Attr in subNode[0]. Its expression zips
		// seven row-1 columns of section 59 (attributes 77, 81, 252, 85, 96, 92, 100) and tests
		// each tuple with an OR over its seven components. The result is true only when the length
		// of the ExprForall result is greater than 1. It gates CreateForm in the handler, and
		// (59,72) appears in all six radio observer lists.
		attr[72].setExpr(new ExprGtInt((new ExprLength((new ExprForall((new ExprOrBool((new ExprFirst((new VariableLocal(0)))),(new ExprOrBool((new ExprSecond((new VariableLocal(0)))),(new ExprOrBool((new ExprThird((new VariableLocal(0)))),(new ExprOrBool((new ExprFourth((new VariableLocal(0)))),(new ExprOrBool((new ExprFifth((new VariableLocal(0)))),(new ExprOrBool((new ExprSixth((new VariableLocal(0)))), (new ExprSeventh((new VariableLocal(0)))))))))))))))),  (ValueInt.New(1)),(new ExprZip(new Expr[]{(new VariableAttr(new AttrRefWithIndex(59,77,1))),(new VariableAttr(new AttrRefWithIndex(59,81,1))),(new VariableAttr(new AttrRefWithIndex(59,252,1))),(new VariableAttr(new AttrRefWithIndex(59,85,1))),(new VariableAttr(new AttrRefWithIndex(59,96,1))),(new VariableAttr(new AttrRefWithIndex(59,92,1))),(new VariableAttr(new AttrRefWithIndex(59,100,1)))})), false)))), ValueInt.valueInt1));
		attr[74].setExpr(0);
		// attr[75] is true whenever the section-122 column 16 reference is not empty.
		attr[75].setExpr(new ExprNot((new ExprEmpty((new VariableAttr(new AttrRefWithIndex(122,16,1)))))));
		// attr[77] starts at 1 while the other five radio attributes start at 0, so exactly one
		// option is set at the outset, which is the state the Set handler maintains.
		attr[77].setExpr(1);
		// When attr[77] holds, this sends Cache.c1.i272 to node[76]; in the handler, i272 is the
		// code that zeroes 81, 85, 96, 92 and 100 and leaves 77.
		attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]), new Expr[]{(new ActionSend(node[76],"Set",new Expr[]{Cache.c1.i272}))}));
		// The list given to setObserver covers references in sections 122, 89, 59, 120 and 121
		// plus attr[406], attr[307], attr[18] and attr[17]. It differs from attr[81]'s list only
		// by (122,74) in place of (122,75) and by the extra attr[406] and attr[307].
		attr[77].setObserver(new AttrRef[]{
				(new AttrRefWithSelection(122,201,2,1)),
				(new AttrRefWithSelection(122,126,2,1)),
				(new AttrRefWithSelection(122,125,2,1)),
				(new AttrRefWithSelection(122,118,2,1)),
				(new AttrRefWithSelection(122,117,2,1)),
				(new AttrRefWithSelection(122,110,2,1)),
				(new AttrRefWithSelection(122,109,2,1)),
				(new AttrRefWithSelection(122,74,2,1)),
				(new AttrRefWithSelection(122,65,2,1)),
				(new AttrRefWithSelection(122,64,2,1)),
				(new AttrRefWithSelection(122,55,2,1)),
				(new AttrRefWithSelection(122,54,2,1)),
				(new AttrRefWithSelection(122,29,2,1)),
				(new AttrRefWithSelection(122,28,2,1)),
				(new AttrRefWithSelection(89,53,2,1)),
				attr[406],
				attr[307],
				(new AttrRefWithSelection(59,72,2,1)),
				attr[18],
				attr[17],
				(new AttrRefWithSelection(120,470,2,1)),
				(new AttrRefWithSelection(120,472,2,1)),
				(new AttrRefWithSelection(120,463,2,1)),
				(new AttrRefWithSelection(120,468,2,1)),
				(new AttrRefWithSelection(120,459,2,1)),
				(new AttrRefWithSelection(120,461,2,1)),
				(new AttrRefWithSelection(120,455,2,1)),
				(new AttrRefWithSelection(120,249,2,1)),
				(new AttrRefWithSelection(120,457,2,1)),
				(new AttrRefWithSelection(121,403,2,1)),
				(new AttrRefWithSelection(121,401,2,1)),
				(new AttrRefWithSelection(121,399,2,1)),
				(new AttrRefWithSelection(121,395,2,1)),
				(new AttrRefWithSelection(121,393,2,1)),
				(new AttrRefWithSelection(121,391,2,1))
		});		attr[78].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(120,484,7,ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(121,418,7,ValueInt.valueInt1)))));
		// attr[79], like attr[78] set just before it, is the OR of the row-1 values of (120,484)
		// and (121,418) under index argument 7. The same expression is reused for 82, 83, 86, 87,
		// 89, 90, 93, 94, 97, 98, 101 and 102.
		attr[79].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(120,484,7,ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(121,418,7,ValueInt.valueInt1)))));
		attr[81].setExpr(0);
		// Sends Cache.c1.i165 to node[80]; i165 is the branch in the handler that spares attr[81].
		attr[81].setRestriction(new Restriction(new VariableAttr(attr[81]), new Expr[]{(new ActionSend(node[80],"Set",new Expr[]{Cache.c1.i165}))}));
		// Same shape as attr[77]'s list, with (122,75) and without attr[406] and attr[307].
		attr[81].setObserver(new AttrRef[]{
				(new AttrRefWithSelection(122,201,2,1)),
				(new AttrRefWithSelection(122,126,2,1)),
				(new AttrRefWithSelection(122,125,2,1)),
				(new AttrRefWithSelection(122,118,2,1)),
				(new AttrRefWithSelection(122,117,2,1)),
				(new AttrRefWithSelection(122,110,2,1)),
				(new AttrRefWithSelection(122,109,2,1)),
				(new AttrRefWithSelection(122,75,2,1)),
				(new AttrRefWithSelection(122,65,2,1)),
				(new AttrRefWithSelection(122,64,2,1)),
				(new AttrRefWithSelection(122,55,2,1)),
				(new AttrRefWithSelection(122,54,2,1)),
				(new AttrRefWithSelection(122,29,2,1)),
				(new AttrRefWithSelection(122,28,2,1)),
				(new AttrRefWithSelection(89,53,2,1)),
				(new AttrRefWithSelection(59,72,2,1)),
				attr[18],
				attr[17],
				(new AttrRefWithSelection(120,470,2,1)),
				(new AttrRefWithSelection(120,472,2,1)),
				(new AttrRefWithSelection(120,463,2,1)),
				(new AttrRefWithSelection(120,468,2,1)),
				(new AttrRefWithSelection(120,459,2,1)),
				(new AttrRefWithSelection(120,461,2,1)),
				(new AttrRefWithSelection(120,455,2,1)),
				(new AttrRefWithSelection(120,249,2,1)),
				(new AttrRefWithSelection(120,457,2,1)),
				(new AttrRefWithSelection(121,403,2,1)),
				(new AttrRefWithSelection(121,401,2,1)),
				(new AttrRefWithSelection(121,399,2,1)),
				(new AttrRefWithSelection(121,395,2,1)),
				(new AttrRefWithSelection(121,393,2,1)),
				(new AttrRefWithSelection(121,391,2,1))
		});		attr[82].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(120,484,7,ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(121,418,7,ValueInt.valueInt1)))));
		// attr[82] and attr[83] get the shared OR of (120,484) and (121,418).
		attr[83].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(120,484,7,ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(121,418,7,ValueInt.valueInt1)))));
		attr[85].setExpr(0);
		// Sends Cache.c1.i112 to node[84]; i112 is the branch that spares attr[85].
		attr[85].setRestriction(new Restriction(new VariableAttr(attr[85]), new Expr[]{(new ActionSend(node[84],"Set",new Expr[]{Cache.c1.i112}))}));
		// The longest list: 27 references into section -1, then sections 122, 89, 60, 59, 120 and
		// 121, attr[405] and attr[306]. It is identical to attr[96]'s list except for (122,77) in
		// place of (122,78).
		attr[85].setObserver(new AttrRef[]{
				(new AttrRefWithSelection(-1,2923,2,1)),
				(new AttrRefWithSelection(-1,2906,2,1)),
				(new AttrRefWithSelection(-1,2897,2,1)),
				(new AttrRefWithSelection(-1,2894,2,1)),
				(new AttrRefWithSelection(-1,2891,2,1)),
				(new AttrRefWithSelection(-1,2886,2,1)),
				(new AttrRefWithSelection(-1,2881,2,1)),
				(new AttrRefWithSelection(-1,2876,2,1)),
				(new AttrRefWithSelection(-1,2871,2,1)),
				(new AttrRefWithSelection(-1,2868,2,1)),
				(new AttrRefWithSelection(-1,2860,2,1)),
				(new AttrRefWithSelection(-1,2705,2,1)),
				(new AttrRefWithSelection(-1,2702,2,1)),
				(new AttrRefWithSelection(-1,2653,2,1)),
				(new AttrRefWithSelection(-1,2650,2,1)),
				(new AttrRefWithSelection(-1,2595,2,1)),
				(new AttrRefWithSelection(-1,2592,2,1)),
				(new AttrRefWithSelection(-1,2589,2,1)),
				(new AttrRefWithSelection(-1,2586,2,1)),
				(new AttrRefWithSelection(-1,2583,2,1)),
				(new AttrRefWithSelection(-1,2580,2,1)),
				(new AttrRefWithSelection(-1,2555,2,1)),
				(new AttrRefWithSelection(-1,2552,2,1)),
				(new AttrRefWithSelection(-1,2547,2,1)),
				(new AttrRefWithSelection(-1,2544,2,1)),
				(new AttrRefWithSelection(-1,2537,2,1)),
				(new AttrRefWithSelection(-1,2534,2,1)),
				(new AttrRefWithSelection(122,126,2,1)),
				(new AttrRefWithSelection(122,125,2,1)),
				(new AttrRefWithSelection(122,118,2,1)),
				(new AttrRefWithSelection(122,117,2,1)),
				(new AttrRefWithSelection(122,110,2,1)),
				(new AttrRefWithSelection(122,109,2,1)),
				(new AttrRefWithSelection(122,77,2,1)),
				(new AttrRefWithSelection(122,65,2,1)),
				(new AttrRefWithSelection(122,64,2,1)),
				(new AttrRefWithSelection(122,55,2,1)),
				(new AttrRefWithSelection(122,54,2,1)),
				(new AttrRefWithSelection(122,29,2,1)),
				(new AttrRefWithSelection(122,28,2,1)),
				(new AttrRefWithSelection(89,53,2,1)),
				(new AttrRefWithSelection(60,883,2,1)),
				(new AttrRefWithSelection(60,837,2,1)),
				(new AttrRefWithSelection(60,754,2,1)),
				attr[405],
				(new AttrRefWithSelection(59,72,2,1)),
				(new AttrRefWithSelection(60,751,2,1)),
				(new AttrRefWithSelection(60,880,2,1)),
				(new AttrRefWithSelection(60,834,2,1)),
				(new AttrRefWithSelection(120,470,2,1)),
				(new AttrRefWithSelection(120,472,2,1)),
				(new AttrRefWithSelection(120,463,2,1)),
				(new AttrRefWithSelection(120,468,2,1)),
				(new AttrRefWithSelection(120,459,2,1)),
				(new AttrRefWithSelection(120,461,2,1)),
				(new AttrRefWithSelection(120,455,2,1)),
				(new AttrRefWithSelection(120,249,2,1)),
				(new AttrRefWithSelection(120,457,2,1)),
				(new AttrRefWithSelection(121,403,2,1)),
				(new AttrRefWithSelection(121,401,2,1)),
				(new AttrRefWithSelection(121,399,2,1)),
				(new AttrRefWithSelection(121,395,2,1)),
				(new AttrRefWithSelection(121,393,2,1)),
				(new AttrRefWithSelection(121,391,2,1)),
				attr[306]
		});		attr[86].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(120,484,7,ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(121,418,7,ValueInt.valueInt1)))));
		// attr[86] and attr[87] get the shared OR expression.
		attr[87].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(120,484,7,ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(121,418,7,ValueInt.valueInt1)))));
		// Unlike the six radio attributes, which start from constants, attr[89] is computed from
		// the shared OR. It is paired with node[88], the sid given to the true/false radio child.
		attr[89].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(120,484,7,ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(121,418,7,ValueInt.valueInt1)))));
		// There are two restrictions: one for when attr[89] holds and one for when it equals 0.
		// Both send Cache.c5.i2398 to node[88]. In the handler that code clears no radio and only
		// calls CreateForm when attr[89] and attr[72] are both true.
		attr[89].setRestriction(new Restriction(new VariableAttr(attr[89]), new Expr[]{(new ActionSend(node[88],"Set",new Expr[]{Cache.c5.i2398}))}) ,
		 new Restriction((new ExprEqqInt(new VariableAttr(attr[89]),ValueInt.New(0))), new Expr[]{(new ActionSend(node[88],"Set",new Expr[]{Cache.c5.i2398}))}));
		// attr[90] gets the shared OR expression.
		attr[90].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(120,484,7,ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(121,418,7,ValueInt.valueInt1)))));
		attr[92].setExpr(0);
		// The constant names do not follow attribute order: Cache.c1.i16 spares attr[92] and
		// Cache.c1.i17 spares attr[96], so keep each restriction code and its handler branch in
		// step.
		attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), new Expr[]{(new ActionSend(node[91],"Set",new Expr[]{Cache.c1.i16}))}));
		// Like attr[85]'s list without the section -1 entries and with (122,79). Its section-60
		// entries are 450 and 447, and it also includes attr[405] and attr[306].
		attr[92].setObserver(new AttrRef[]{
				(new AttrRefWithSelection(122,126,2,1)),
				(new AttrRefWithSelection(122,125,2,1)),
				(new AttrRefWithSelection(122,118,2,1)),
				(new AttrRefWithSelection(122,117,2,1)),
				(new AttrRefWithSelection(122,110,2,1)),
				(new AttrRefWithSelection(122,109,2,1)),
				(new AttrRefWithSelection(122,79,2,1)),
				(new AttrRefWithSelection(122,65,2,1)),
				(new AttrRefWithSelection(122,64,2,1)),
				(new AttrRefWithSelection(122,55,2,1)),
				(new AttrRefWithSelection(122,54,2,1)),
				(new AttrRefWithSelection(122,29,2,1)),
				(new AttrRefWithSelection(122,28,2,1)),
				(new AttrRefWithSelection(89,53,2,1)),
				(new AttrRefWithSelection(60,450,2,1)),
				(new AttrRefWithSelection(60,447,2,1)),
				attr[405],
				(new AttrRefWithSelection(59,72,2,1)),
				(new AttrRefWithSelection(120,470,2,1)),
				(new AttrRefWithSelection(120,472,2,1)),
				(new AttrRefWithSelection(120,463,2,1)),
				(new AttrRefWithSelection(120,468,2,1)),
				(new AttrRefWithSelection(120,459,2,1)),
				(new AttrRefWithSelection(120,461,2,1)),
				(new AttrRefWithSelection(120,455,2,1)),
				(new AttrRefWithSelection(120,249,2,1)),
				(new AttrRefWithSelection(120,457,2,1)),
				(new AttrRefWithSelection(121,403,2,1)),
				(new AttrRefWithSelection(121,401,2,1)),
				(new AttrRefWithSelection(121,399,2,1)),
				(new AttrRefWithSelection(121,395,2,1)),
				(new AttrRefWithSelection(121,393,2,1)),
				(new AttrRefWithSelection(121,391,2,1)),
				attr[306]
		});		attr[93].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(120,484,7,ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(121,418,7,ValueInt.valueInt1)))));
		// attr[93] and attr[94] get the shared OR expression.
		attr[94].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(120,484,7,ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(121,418,7,ValueInt.valueInt1)))));
		attr[96].setExpr(0);
		// Sends Cache.c1.i17 to node[95]; i17 is the branch that spares attr[96].
		attr[96].setRestriction(new Restriction(new VariableAttr(attr[96]), new Expr[]{(new ActionSend(node[95],"Set",new Expr[]{Cache.c1.i17}))}));
		// Same entries as attr[85]'s list except for (122,78) in place of (122,77).
		attr[96].setObserver(new AttrRef[]{
				(new AttrRefWithSelection(-1,2923,2,1)),
				(new AttrRefWithSelection(-1,2906,2,1)),
				(new AttrRefWithSelection(-1,2897,2,1)),
				(new AttrRefWithSelection(-1,2894,2,1)),
				(new AttrRefWithSelection(-1,2891,2,1)),
				(new AttrRefWithSelection(-1,2886,2,1)),
				(new AttrRefWithSelection(-1,2881,2,1)),
				(new AttrRefWithSelection(-1,2876,2,1)),
				(new AttrRefWithSelection(-1,2871,2,1)),
				(new AttrRefWithSelection(-1,2868,2,1)),
				(new AttrRefWithSelection(-1,2860,2,1)),
				(new AttrRefWithSelection(-1,2705,2,1)),
				(new AttrRefWithSelection(-1,2702,2,1)),
				(new AttrRefWithSelection(-1,2653,2,1)),
				(new AttrRefWithSelection(-1,2650,2,1)),
				(new AttrRefWithSelection(-1,2595,2,1)),
				(new AttrRefWithSelection(-1,2592,2,1)),
				(new AttrRefWithSelection(-1,2589,2,1)),
				(new AttrRefWithSelection(-1,2586,2,1)),
				(new AttrRefWithSelection(-1,2583,2,1)),
				(new AttrRefWithSelection(-1,2580,2,1)),
				(new AttrRefWithSelection(-1,2555,2,1)),
				(new AttrRefWithSelection(-1,2552,2,1)),
				(new AttrRefWithSelection(-1,2547,2,1)),
				(new AttrRefWithSelection(-1,2544,2,1)),
				(new AttrRefWithSelection(-1,2537,2,1)),
				(new AttrRefWithSelection(-1,2534,2,1)),
				(new AttrRefWithSelection(122,126,2,1)),
				(new AttrRefWithSelection(122,125,2,1)),
				(new AttrRefWithSelection(122,118,2,1)),
				(new AttrRefWithSelection(122,117,2,1)),
				(new AttrRefWithSelection(122,110,2,1)),
				(new AttrRefWithSelection(122,109,2,1)),
				(new AttrRefWithSelection(122,78,2,1)),
				(new AttrRefWithSelection(122,65,2,1)),
				(new AttrRefWithSelection(122,64,2,1)),
				(new AttrRefWithSelection(122,55,2,1)),
				(new AttrRefWithSelection(122,54,2,1)),
				(new AttrRefWithSelection(122,29,2,1)),
				(new AttrRefWithSelection(122,28,2,1)),
				(new AttrRefWithSelection(89,53,2,1)),
				(new AttrRefWithSelection(60,883,2,1)),
				(new AttrRefWithSelection(60,837,2,1)),
				(new AttrRefWithSelection(60,754,2,1)),
				attr[405],
				(new AttrRefWithSelection(59,72,2,1)),
				(new AttrRefWithSelection(60,751,2,1)),
				(new AttrRefWithSelection(60,880,2,1)),
				(new AttrRefWithSelection(60,834,2,1)),
				(new AttrRefWithSelection(120,470,2,1)),
				(new AttrRefWithSelection(120,472,2,1)),
				(new AttrRefWithSelection(120,463,2,1)),
				(new AttrRefWithSelection(120,468,2,1)),
				(new AttrRefWithSelection(120,459,2,1)),
				(new AttrRefWithSelection(120,461,2,1)),
				(new AttrRefWithSelection(120,455,2,1)),
				(new AttrRefWithSelection(120,249,2,1)),
				(new AttrRefWithSelection(120,457,2,1)),
				(new AttrRefWithSelection(121,403,2,1)),
				(new AttrRefWithSelection(121,401,2,1)),
				(new AttrRefWithSelection(121,399,2,1)),
				(new AttrRefWithSelection(121,395,2,1)),
				(new AttrRefWithSelection(121,393,2,1)),
				(new AttrRefWithSelection(121,391,2,1)),
				attr[306]
		});		attr[97].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(120,484,7,ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(121,418,7,ValueInt.valueInt1)))));
		// attr[97] and attr[98] get the shared OR expression.
		attr[98].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(120,484,7,ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(121,418,7,ValueInt.valueInt1)))));
		attr[100].setExpr(0);
		// Sends Cache.c6.i2963 to node[99]; i2963 is the last radio branch in the handler and
		// spares attr[100].
		attr[100].setRestriction(new Restriction(new VariableAttr(attr[100]), new Expr[]{(new ActionSend(node[99],"Set",new Expr[]{Cache.c6.i2963}))}));
		// Has only four section -1 entries, plus (122,80), section-60 entries 1190, 667 and 664,
		// attr[405] and attr[306].
		attr[100].setObserver(new AttrRef[]{
				(new AttrRefWithSelection(-1,2809,2,1)),
				(new AttrRefWithSelection(-1,2806,2,1)),
				(new AttrRefWithSelection(-1,2699,2,1)),
				(new AttrRefWithSelection(-1,2696,2,1)),
				(new AttrRefWithSelection(122,126,2,1)),
				(new AttrRefWithSelection(122,125,2,1)),
				(new AttrRefWithSelection(122,118,2,1)),
				(new AttrRefWithSelection(122,117,2,1)),
				(new AttrRefWithSelection(122,110,2,1)),
				(new AttrRefWithSelection(122,109,2,1)),
				(new AttrRefWithSelection(122,80,2,1)),
				(new AttrRefWithSelection(122,65,2,1)),
				(new AttrRefWithSelection(122,64,2,1)),
				(new AttrRefWithSelection(122,55,2,1)),
				(new AttrRefWithSelection(122,54,2,1)),
				(new AttrRefWithSelection(122,29,2,1)),
				(new AttrRefWithSelection(122,28,2,1)),
				(new AttrRefWithSelection(89,53,2,1)),
				(new AttrRefWithSelection(60,1190,2,1)),
				(new AttrRefWithSelection(60,667,2,1)),
				attr[405],
				(new AttrRefWithSelection(59,72,2,1)),
				(new AttrRefWithSelection(60,664,2,1)),
				(new AttrRefWithSelection(120,470,2,1)),
				(new AttrRefWithSelection(120,472,2,1)),
				(new AttrRefWithSelection(120,463,2,1)),
				(new AttrRefWithSelection(120,468,2,1)),
				(new AttrRefWithSelection(120,459,2,1)),
				(new AttrRefWithSelection(120,461,2,1)),
				(new AttrRefWithSelection(120,455,2,1)),
				(new AttrRefWithSelection(120,249,2,1)),
				(new AttrRefWithSelection(120,457,2,1)),
				(new AttrRefWithSelection(121,403,2,1)),
				(new AttrRefWithSelection(121,401,2,1)),
				(new AttrRefWithSelection(121,399,2,1)),
				(new AttrRefWithSelection(121,395,2,1)),
				(new AttrRefWithSelection(121,393,2,1)),
				(new AttrRefWithSelection(121,391,2,1)),
				attr[306]
		});		attr[101].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(120,484,7,ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(121,418,7,ValueInt.valueInt1)))));
		// attr[101] and attr[102] are the last attributes to get the shared OR expression.
		attr[102].setExpr(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(120,484,7,ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(121,418,7,ValueInt.valueInt1)))));
	}

	/**
	 * Creates the group without adding children; only the four-argument constructor fills subNode.
	 */
	public Group__B1175__sid1__Toggle2(){
		super();
	}

	public Group__B1175__sid1__Toggle2(final Form formRoot, final Section parentSection, final String name, final int sid){
		// Delegates with a null name array and sets the one-element array afterwards, so name is
		// null while the base constructor and the child creation run.
		this(formRoot,parentSection,((String[])null),sid);
		this.name = new String[]{name};
	}

	/**
	 * Builds the nine children in a fixed order; the sids passed here (72 to 99) are the attribute
	 * and node numbers that buildRef indexes.
	 */
	public Group__B1175__sid1__Toggle2(
			final Form			formRoot,
			final Section		parentSection,
			final String[]		name,
			final int			sid){
		super(formRoot,parentSection,name,sid);
		// The array size must equal the number of assignments below, because buildRef calls
		// buildRef on every slot.
		subNode = new Section[9];
		// A plain boolean Attr with sid 72; its value comes from the expression buildRef sets on
		// attr[72].
		subNode[0] = new Attr(formRoot, this,	"SjekkF63",	72,	Type.typeBool);
		// A standard boolean field with sid 73 and a final argument of 0.
		subNode[1] = new Field__StandardBoolean(formRoot, this,	Cache.c1.f122,		73,0);
		// Radio fields pass true; sids 76, 80 and 84 are the nodes that the restrictions of
		// attributes 77, 81 and 85 send "Set" to.
		subNode[2] = new Field__RadioBoolean(formRoot, this,		Cache.c1.f72,		76,true);
		subNode[3] = new Field__RadioBoolean(formRoot, this,		Cache.c1.f132,		80,true);
		subNode[4] = new Field__RadioBoolean(formRoot, this,		Cache.c1.f110,	84,true);
		// The true/false radio field, sid 88 with 'a', is the target of both attr[89]
		// restrictions; it sits between 84 and 91 so that children stay in sid order.
		subNode[5] = new Field__RadioTrueFalseBoolean(formRoot, this, 				Cache.c1.f204,	88,'a');
		// Sids 91, 95 and 99 are the nodes that the restrictions of attributes 92, 96 and 100 send
		// "Set" to.
		subNode[6] = new Field__RadioBoolean(formRoot, this,		Cache.c1.f14,			91,true);
		subNode[7] = new Field__RadioBoolean(formRoot, this,		Cache.c1.f15,			95,true);
		subNode[8] = new Field__RadioBoolean(formRoot, this,		Cache.c1.f241,			99,true);
	}


}
