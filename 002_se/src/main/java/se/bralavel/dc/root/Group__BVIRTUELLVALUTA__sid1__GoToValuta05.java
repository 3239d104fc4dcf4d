/*
 * Builds a group of twelve attributes and four display fields, then in buildRef wires their
 * expressions, observers and restrictions. A Button handler enables undo, calls GotoPage on a
 * cached value and sets MultNew and DoFetch to 1. DoFetch is observed by ExcecuiteFetch, whose
 * restriction copies entries reached through AttrRefWithIndex(505, n, 7, 1) into attributes 686,
 * 691, 693, 694, 696 and 697, then calls DeleteForm on the same cached value. Attributes 247 to
 * 251 read those back, and MultNew's restriction passes them, with the three flags, to SendValuta.
 * The constructors must create the children before buildRef runs.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRTUELLVALUTA__sid1__GoToValuta05 extends Group {
    public final void buildRef () {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass step runs only while buildRef_hasBeenCalled is false, but the child loop
	// below runs on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The four handler steps run in order: EnableUndo(1), GotoPage(cached value, 1, 1), then
	// MultNew (253) = 1 and DoFetch (254) = 1. Setting those two attributes is what brings the
	// SendValuta and fetch restrictions below into play.
	eventHandler = new EventHandler[] {
	    new EventHandler
		("Button", null, 0,
		 new Expr[] {
		     new ExprExtFun
			 ("EnableUndo",Type.typeBool,new Expr[] {
			     ValueInt.New(1)
			 },Cache.c1.ta11),
		     new ExprExtFun
			 ("GotoPage",Type.typeBool,new Expr[] {
			     Cache.c10.s4990,
			     ValueInt.valueInt1,
			     ValueInt.valueInt1
			 },Cache.c2.ta830),
		     new ActionAssign(attr[253],ValueInt.valueInt1,false),
		     new ActionAssign(attr[254],ValueInt.New(1),false)}
		 )
	};
	// bValuta, bDobbel and bUnntak (244 to 246) share one observer list: 267, 264 and 261, whose
	// expressions OR the three flags, and 258, which ANDs that OR with attr[35].
	attr[244].setExpr(0);
	attr[244].setObserver
	    (new AttrRef[] { attr[267],attr[264],attr[261],attr[258] });
	attr[245].setExpr(new VariableAttr(attr[990]));
	attr[245].setObserver
	    (new AttrRef[] { attr[267],attr[264],attr[261],attr[258] });
	attr[246].setExpr(new VariableAttr(attr[992]));
	attr[246].setObserver
	    (new AttrRef[] { attr[267],attr[264],attr[261],attr[258] });
	// sValutakode and cValuta mirror attributes 691 and 694, which the fetch restriction on 255
	// assigns. Their observers 266 and 263 are the two text attributes built from them.
	attr[247].setExpr(new VariableAttr(attr[691]));
	attr[247].setObserver
	    (new AttrRef[] { attr[266],attr[263] });
	attr[248].setExpr(new VariableAttr(attr[694]));
	attr[248].setObserver
	    (new AttrRef[] { attr[266],attr[263] });
	attr[249].setExpr(new VariableAttr(attr[693]));
	// The Dobbel and Unntak strings pass attributes 696 and 697 through the user functions with a
	// second argument of 1. The fetch restriction fills 696 and 697 by calling the same functions
	// with 0.
	attr[250].setExpr
	    (new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {
		new VariableAttr(attr[696]),
		ValueInt.New(1)}));
	attr[250].setObserver
	    (new AttrRef[] { attr[266],attr[263] });
	attr[251].setExpr
	    (new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {
		new VariableAttr(attr[697]),
		ValueInt.New(1)}));
	attr[251].setObserver
	    (new AttrRef[] { attr[266],attr[263] });
	// UsedField holds 187, and the fetch condition on 255 compares it with entry 19. For example,
	// the fetch runs only where that entry equals 187.
	attr[252].setExpr(187);
	attr[252].setObserver(attr[255]);
	attr[253].setExpr(ValueNothing.valueNothing);
	// The condition needs MultNew non-empty and the entry it indexes, (505, 9, 7, MultNew),
	// non-empty as well. The actions then send SendValuta to that entry with ten arguments in a
	// fixed order: UsedField, 247 to 251, the flags 244 to 246, and 0. Finally MultNew is reset to
	// nothing, so a new assignment is needed to send again.
	attr[253].setRestriction(new Restriction
	    (new ExprAndBool
		(new ExprAnythingIn(new VariableAttr(attr[253])),
		 new ExprAnythingIn(new VariableAttr
		     (new AttrRefWithIndex(505,9,7,new VariableAttr
			 (attr[253]))))),
		new Expr[] { new ActionSend
				 (new AttrRefWithIndex
				     (505,9,7,new VariableAttr(attr[253])),
				  "SendValuta",
				  new Expr[] {
				      new VariableAttr(attr[252]),
				      new VariableAttr(attr[247]),
				      new VariableAttr(attr[248]),
				      new VariableAttr(attr[249]),
				      new VariableAttr(attr[250]),
				      new VariableAttr(attr[251]),
				      new VariableAttr(attr[244]),
				      new VariableAttr(attr[245]),
				      new VariableAttr(attr[246]),
				      ValueInt.valueInt0}
				  ),
			     new ActionAssign(attr[253],ValueNothing.valueNothing,false)}));
	attr[254].setExpr(0);
	attr[254].setObserver(attr[255]);
	attr[255].setExpr(0);
	// The fetch condition is IsEvalOn(1) AND entry 18 AND attr[29] AND DoFetch AND entry 19 ==
	// UsedField. Each AttrRefWithIndex here uses the fixed index 1.
	attr[255].setRestriction(new Restriction
	    (new ExprAndBool
		(new ExprAndBool
		    (new ExprAndBool
			(new ExprExtFun
			    ("IsEvalOn",Type.typeBool,new Expr[] {
				ValueInt.New(1)
			    },Cache.c1.ta11),new VariableAttr
			 (new AttrRefWithIndex
			     (505,18,7,ValueInt.valueInt1))),
			 new ExprAndBool
			     (new VariableAttr(attr[29]),new VariableAttr(attr[254]))),
		     new ExprEqqInt
		      	 (new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr
			      (attr[252]))),new Expr[] {
				  new ActionAssign(attr[691],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),
				  new ActionAssign(attr[693],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),
				  new ActionAssign(attr[696],new ExprFun
				      (FunUserDef.TranslateDobbel_1,new Expr[] {
					  new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),
					  ValueInt.New(0)
				      }),false),
				  new ActionAssign(attr[697],new ExprFun
				      (FunUserDef.TranslateUnntak_2,new Expr[] {
					  new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),
					  ValueInt.New(0)
				      }),false),
				  new ExprIf(new ExprGtDouble
				      (new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),
				      new ActionList(new Expr[] {
					  new ActionAssign(attr[686],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),
					  new ActionAssign(attr[694],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)
				      }),new ActionList(Cache.c1.ea13)),
				  new ExprExtFun
				      ("DeleteForm",Type.typeInstanceNo,new Expr[] {
					  Cache.c10.s4990,
					  ValueInt.valueInt1
				      },Cache.c2.ta762),
				  new ActionAssign(attr[254],ValueInt.New(0),false)
			      }));
	attr[257].setExpr(1);
	// Evaluates true only when attr[35] holds and at least one of the three flags is set. For
	// example, with bValuta = 0, bDobbel = 1 and bUnntak = 0, it follows attr[35].
	attr[258].setExpr(new ExprAndBool
	    (new VariableAttr(attr[35]),
	     new ExprOrBool
		 (new VariableAttr(attr[244]),
		  new ExprOrBool
		      (new VariableAttr(attr[245]),
		       new VariableAttr(attr[246])))));
	attr[260].setExpr(ValueNothing.valueNothing);
	attr[261].setExpr(new ExprOrBool
	    (new VariableAttr(attr[244]),
	     new ExprOrBool
		  (new VariableAttr(attr[245]),
		   new VariableAttr(attr[246]))));
	// Four local bindings are read back by position through VariableLocal. Binding 0 is the code
	// plus a cached suffix, and binding 1 is the currency text plus the suffix, or nothing when
	// cValuta is empty. Binding 2 is sDobbel, and binding 3 is sUnntak, prefixed with a cached
	// string only when both sDobbel and sUnntak are non-empty. This attribute joins bindings 2 and
	// 3.
	attr[263].setExpr(new ExprLocBind
	    (new LocBind[] { new LocBind(0,new ExprAddString
					    (new VariableAttr(attr[247]),Cache.c1.s88)),
			     new LocBind(0,new ExprIf
				 (new ExprNotEmpty
				     (new VariableAttr(attr[248])),
				  new ExprAddString
				      (new ExprDouble2String
					   (new VariableAttr(attr[248])),Cache.c1.s88),
				  ValueNothing.valueNothing)),
			     new LocBind(0,new VariableAttr(attr[250])),
			     new LocBind(0,new ExprIf
				 (new ExprAndBool
				     (new ExprNotEmpty(new VariableAttr(attr[250])),
				      new ExprNotEmpty(new VariableAttr(attr[251]))),
				  new ExprAddString(Cache.c1.s401,new VariableAttr(attr[251])),
				  new VariableAttr(attr[251]))) },
	    new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
	attr[264].setExpr(new ExprOrBool
	    (new VariableAttr(attr[244]),
	     new ExprOrBool
		 (new VariableAttr(attr[245]),
		  new VariableAttr(attr[246]))));
	// Uses the same bindings as 263, except that sUnntak gets a different cached prefix, and it
	// joins bindings 0 and 1 to give the code-and-amount text.
	attr[266].setExpr(new ExprLocBind
	    (new LocBind[] { new LocBind(0,new ExprAddString
					    (new VariableAttr(attr[247]),Cache.c1.s88)),
			     new LocBind(0,new ExprIf
				 (new ExprNotEmpty
				     (new VariableAttr(attr[248])),
				  new ExprAddString
				      (new ExprDouble2String
					   (new VariableAttr(attr[248])),Cache.c1.s88),
				  ValueNothing.valueNothing)),
			     new LocBind(0,new VariableAttr(attr[250])),
			     new LocBind(0,new ExprIf
				 (new ExprAndBool
				     (new ExprNotEmpty(new VariableAttr(attr[250])),
				      new ExprNotEmpty(new VariableAttr(attr[251]))),
				  new ExprAddString(Cache.c1.s32,new VariableAttr(attr[251])),
				  new VariableAttr(attr[251]))) },
	    new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
	attr[267].setExpr(new ExprOrBool
	    (new VariableAttr(attr[244]),
	     new ExprOrBool
		 (new VariableAttr(attr[245]),
		  new VariableAttr(attr[246]))));

    }
    public Group__BVIRTUELLVALUTA__sid1__GoToValuta05() { }
    public Group__BVIRTUELLVALUTA__sid1__GoToValuta05
	(Form formRoot,Section parentSection,String name,int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] { name };
    }
    public Group__BVIRTUELLVALUTA__sid1__GoToValuta05
	(Form formRoot,Section parentSection,String[] name,int sid) {
	super(formRoot,parentSection,name,sid);
	// Children 0 to 11 are attributes with sids 244 to 255. Children 12 to 15 are fields with sids
	// 256, 259, 262 and 265, each followed by the two attribute sids that buildRef sets, such as
	// 257 and 258.
	subNode = new Section[16];
	subNode[0] = new Attr
	    (formRoot,this,"bValuta",244,Type.typeBool,0);
	subNode[1] = new Attr
	    (formRoot,this,"bDobbel",245,Type.typeBool);
	subNode[2] = new Attr
	    (formRoot,this,"bUnntak",246,Type.typeBool);
	subNode[3] = new Attr
	    (formRoot,this,"sValutakode",247,Type.typeString);
	subNode[4] = new Attr
	    (formRoot,this,"cValuta",248,Type.typeCurrency);
	subNode[5] = new Attr
	    (formRoot,this,"cValutakurs",249,Type.typeCurrency);
	subNode[6] = new Attr
	    (formRoot,this,"sDobbel",250,Type.typeString);
	subNode[7] = new Attr
	    (formRoot,this,"sUnntak",251,Type.typeString);
	// The initial value 187 is the same value that buildRef later sets as this attribute's
	// expression.
	subNode[8] = new Attr
	    (formRoot,this,"UsedField",252,Type.typeAmount,187);
	subNode[9] = new Attr
	    (formRoot,this,"MultNew",253,Type.typeInstanceNo);
	subNode[10] = new Attr
	    (formRoot,this,"DoFetch",254,Type.typeBool,0);
	subNode[11] = new Attr
	    (formRoot,this,"ExcecuiteFetch",255,Type.typeBool,0);
	subNode[12] = new Field__StandardPanel
	    (formRoot,this,Cache.c2.f619,256,'a');
	subNode[13] = new Field__StandardBitBtn
	    (formRoot,this,Cache.c2.f623,259,'a');
	subNode[14] = new Field__StandardString
	    (formRoot,this,Cache.c2.f658,262,'a');
	subNode[15] = new Field__StandardString
	    (formRoot,this,Cache.c2.f659,265,'a');
    }
}
