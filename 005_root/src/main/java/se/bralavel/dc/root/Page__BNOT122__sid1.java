/*
 * Builds one page of a form model. The constructor creates 106 child sections numbered from 39 to
 * 496. Later, buildRef attaches two event handlers and the expressions, restrictions and observers
 * that link numbers 39 to 497 in formRoot.attr. Values read through AttrRefWithIndex(97, n, 1) are
 * summed per currency field, turned into ValueNothing while attr[265] is true, and rolled into
 * five totals (467 to 475) and five any-value flags. String fields pick a head value or a cached
 * default, switched by the value at AttrRefWithIndex(0, 43, 7, 1). Wiring runs as one chain,
 * buildRef, anothermethod0, anothermethod1, and needs the constructor's subNode array filled
 * first.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Every method indexes the shared formRoot.attr array with absolute numbers. So entries below this
 * page's own range are also read or written here: attr[11], attr[21], attr[23], attr[24],
 * attr[26], attr[29], attr[31] and attr[34].
 */
public class Page__BNOT122__sid1 extends Page
{
	/** Builds the event handlers, expressions, restrictions and observers of the page. */
	public final void buildRef()
	{
		// The local alias only shortens the many attr lookups. anothermethod0 and anothermethod1
		// take the same alias again because locals do not carry over between methods.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	  // This runs on every call, unlike the superclass step on the next line, which is skipped
	  // once buildRef_hasBeenCalled is true.
	  initSubNodeHash();
	  // Because of this guard, a repeated buildRef skips the superclass work. It still rebuilds
	  // every child, reassigns eventHandler and calls every setExpr, setRestriction and
	  // setObserver below again.
	  if(!buildRef_hasBeenCalled)super.buildRef();
	  // Children are built before this page's own wiring. The loop covers all 106 slots the array
	  // constructor fills, so a slot left null there would raise a NullPointerException here.
	  for(int i=0; i<subNode.length; ++i)	subNode[i].buildRef();
	
	  // There are two handlers. evBilageklarmarkering takes one Boolean and writes it into
	  // attr[11] only when it differs from the current value; otherwise it runs Cache.c1.ea34.
	  // evPostEval takes one string and acts only when that string sorts below Cache.c5.s2259 and
	  // the head of AttrRefWithIndex(97, 8, 1) holds nothing. It then gives each of attr[483],
	  // 484, 158, 159, 127, 128, 183 and 184 its own cached string, skipping any that is locked.
	  // Those eight are the branch members read by switch attributes 482, 157, 126 and 182.
	  eventHandler = new EventHandler[] { new EventHandler
	    ( "evBilageklarmarkering"
	    , new Type[] {Type.typeBool}
	    , 1
	    , new Expr[]{new ExprIf (
	        new ExprNeqInt (new VariableAttr(attr[11]), new VariableLocal(0))
	      , new ActionList (new Expr[]{new ActionAssign(attr[11], new VariableLocal(0), false)})
	      , new ActionList (Cache.c1.ea34)
	      )}
	    )
	  , new EventHandler
	    ( "evPostEval"
	    , new Type[] {Type.typeString}
	    , 1
	    , new Expr[]{new ExprIf (
	        new ExprAndBool (
	          new ExprLtString (new VariableLocal(0), Cache.c5.s2259) 
	          ,new ExprNot (new ExprAnythingIn (
	            new ExprHead (new VariableAttr( new AttrRefWithIndex(97, 8, 1)) )
	            )
	          )
	        )
	      ,new ActionList (new Expr[]{
	        new ExprIf (
	        new ExprNot (new ExprIsLocked (new VariableAttr(attr[483]))) 
	          , new ActionList (new Expr[]{new ActionAssign(attr[483], Cache.c3.s1455, false)}) 
	          , new ActionList (Cache.c1.ea34)
	          )
	        , new ExprIf (
	        new ExprNot (new ExprIsLocked (new VariableAttr(attr[484]))) 
	          , new ActionList (new Expr[]{new ActionAssign(attr[484], Cache.c5.s2260, false)}) 
	          , new ActionList (Cache.c1.ea34)
	          )
	        , new ExprIf ( 
	        new ExprNot (new ExprIsLocked (new VariableAttr(attr[158]))) 
	          , new ActionList (new Expr[]{new ActionAssign(attr[158], Cache.c3.s1462, false)}) 
	          , new ActionList (Cache.c1.ea34)
	          ) 
	        , new ExprIf ( 
	        new ExprNot (new ExprIsLocked (new VariableAttr(attr[159]))) 
	          , new ActionList (new Expr[]{new ActionAssign(attr[159], Cache.c5.s2261, false)}) 
	          , new ActionList (Cache.c1.ea34)
	          )
	        , new ExprIf ( 
	        new ExprNot (new ExprIsLocked (new VariableAttr(attr[127]))) 
	          , new ActionList (new Expr[]{new ActionAssign(attr[127], Cache.c5.s2262, false)}) 
	          , new ActionList (Cache.c1.ea34)
	          )
	        , new ExprIf ( 
	        new ExprNot (new ExprIsLocked (new VariableAttr(attr[128]))) 
	          , new ActionList (new Expr[]{new ActionAssign(attr[128], Cache.c5.s2263, false)}) 
	          , new ActionList (Cache.c1.ea34)
	          )
	        , new ExprIf ( 
	        new ExprNot (new ExprIsLocked (new VariableAttr(attr[183]))) 
	          , new ActionList (new Expr[]{new ActionAssign(attr[183], Cache.c5.s2264, false)}) 
	          , new ActionList (Cache.c1.ea34)
	          )
	        , new ExprIf ( 
	        new ExprNot (new ExprIsLocked (new VariableAttr(attr[184]))) 
	          , new ActionList (new Expr[]{new ActionAssign(attr[184], Cache.c5.s2265, false)}) 
	          , new ActionList (Cache.c1.ea34)
	          )
	          
	        })
	      , new ActionList (Cache.c1.ea34)
	      )}
	    )
	  };
	
	
	
	    /*fält 39*/attr[39].setExpr(1);
	    /*fält 40*/attr[40].setExpr(2);
	    /*fält 41*/attr[41].setExpr(ValueNothing.valueNothing);
	    /*fält 42*/attr[42].setExpr(ValueNothing.valueNothing);
	    /*fält 43*/attr[43].setExpr(ValueNothing.valueNothing);
	    /*fält 44*/attr[44].setExpr(1);
	    /*fält 45*/attr[45].setExpr(new ExprList(new Expr[]{}));
	    /*fält 46*/attr[46].setExpr(new ExprList(new Expr[]{
	    		 Cache.c1.i473, Cache.c1.i474, Cache.c3.i1470
	     
	    , Cache.c1.i472, Cache.c2.i639, Cache.c1.i185, Cache.c1.i90, Cache.c1.i342, Cache.c1.i469, Cache.c1.i345
	    , Cache.c2.i507, Cache.c2.i508, Cache.c2.i510, Cache.c1.i190, Cache.c2.i611, Cache.c1.i171, Cache.c2.i515, Cache.c2.i660
	    , Cache.c1.i475, Cache.c2.i717, Cache.c1.i317, Cache.c1.i341, Cache.c1.i452, Cache.c1.i485
	    , Cache.c2.i567, Cache.c2.i512, Cache.c2.i516
	    , Cache.c1.i476, Cache.c1.i478, Cache.c1.i480, Cache.c1.i482, Cache.c1.i484, Cache.c1.i173, Cache.c1.i166, Cache.c1.i167, Cache.c1.i486
	    , Cache.c1.i488, Cache.c3.i1348, Cache.c1.i490, Cache.c2.i637, Cache.c1.i492, Cache.c2.i661, Cache.c1.i479, Cache.c1.i481
	    , Cache.c1.i232, Cache.c1.i460, Cache.c2.i534, Cache.c1.i462, Cache.c2.i522, Cache.c1.i182, Cache.c4.i1876, Cache.c2.i517, Cache.c3.i1209, Cache.c3.i1052, Cache.c2.i509, Cache.c2.i649, Cache.c2.i613 
	    , Cache.c1.i153, Cache.c1.i494
	    }));
	    /*fält 47*/attr[47].setExpr(0);
	    /*fält 47*/attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprNeqInt(new VariableAttr(attr[47]),new VariableAttr(attr[224]))),new Expr[]{new ActionAssign(attr[47], new VariableAttr(attr[224]), false),new ActionAssign(attr[459], ValueInt.New(0), true),new ActionAssign(attr[148], ValueInt.New(0), true),new ActionAssign(attr[483], ValueInt.New(0), true),new ActionAssign(attr[158], ValueInt.New(0), true),new ActionAssign(attr[127], ValueInt.New(0), true),new ActionAssign(attr[183], ValueInt.New(0), true)}));
	    /*fält 48*/attr[48].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.Some_412,new Expr[]{new VariableAttr(new AttrRefWithIndex(97,335,1))})));
	    /*fält 48*/attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprNot(new VariableAttr(attr[265]))),new Expr[]{new ActionAssign(attr[224], ValueInt.New(0), true)}));
	    /*fält 48*/attr[48].setObserver(attr[224]);
	    /*fält 126*/attr[126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[128]),new VariableAttr(attr[127])));
	    /*fält 126*/attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[126]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[128], new VariableAttr(attr[126]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[127], new VariableAttr(attr[126]), false)})),new ActionAssign(attr[126], ValueInt.New(0), true)}));
	    /*fält 127*/attr[127].setExpr(new ExprIf(new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,182,1))) )
	    																												,new ExprNot(new VariableAttr(attr[265]))) /*fält 265*/,new ExprHead(new VariableAttr(new AttrRefWithIndex(97,182,1))),new ExprIf(new VariableAttr(attr[224]),Cache.c3.s1454,Cache.c3.s1455)));
	    /*fält 127*/attr[127].setObserver(attr[126]);
	    /*fält 128*/attr[128].setExpr(new ExprIf(new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,182,1))))
	    																												,new ExprNot(new VariableAttr(attr[265]))) /*fält 265*/,new ExprHead(new VariableAttr(new AttrRefWithIndex(97,182,1))),new ExprIf(new VariableAttr(attr[224]),Cache.c5.s2266,Cache.c5.s2260)));
	    /*fält 128*/attr[128].setObserver(attr[126]);
	    /*fält 130*/attr[130].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[201])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[219])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[283])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[415])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[444])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[333])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[347])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[381])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[314])),new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[75]))}),new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[108]))}))))))))))));
	    /*fält 132*/attr[132].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[206])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[255])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[288])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[449])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[338])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[352])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[386])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[462])),new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[78]))}),new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[111]))})))))))))))));
	    /*fält 134*/attr[134].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[136]),new VariableAttr(attr[135])));
	    /*fält 134*/attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[134]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[136], new VariableAttr(attr[134]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[135], new VariableAttr(attr[134]), false)})),new ActionAssign(attr[134], ValueInt.New(0), true)}));
	    /*fält 135*/attr[135].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,202,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,202,1))),Cache.c3.s1447));
	    /*fält 135*/attr[135].setObserver(attr[134]);
	    /*fält 136*/attr[136].setExpr(Cache.c5.s2267);
	    /*fält 136*/attr[136].setObserver(attr[134]);
	    /*fält 138*/attr[138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[140]),new VariableAttr(attr[139])));
	    /*fält 138*/attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[138]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[140], new VariableAttr(attr[138]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[139], new VariableAttr(attr[138]), false)})),new ActionAssign(attr[138], ValueInt.New(0), true)}));
	    /*fält 139*/attr[139].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,204,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,204,1))),Cache.c3.s1456));
	    /*fält 139*/attr[139].setObserver(attr[138]);
	    /*fält 140*/attr[140].setExpr(Cache.c5.s2254);
	    /*fält 140*/attr[140].setObserver(attr[138]);
	    /*fält 142*/attr[142].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,256,1))),ValueNothing.valueNothing));
	    /*fält 142*/attr[142].setDecimals(0);
	    /*fält 142*/attr[142].setObserver(new AttrRef[]{attr[143],attr[132],attr[475]});
	    /*fält 143*/attr[143].setExpr(new VariableAttr(attr[265]));
	    /*fält 143*/attr[143].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[143])),new ExprNot(new VariableAttr(attr[145]))),new Expr[]{new ActionAssign(attr[142], ValueInt.New(0), true),new ActionAssign(attr[145], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[144]),new VariableAttr(attr[142])),new ExprNot(new VariableAttr(attr[143]))),new Expr[]{new ActionAssign(attr[144], new VariableAttr(attr[142]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[143]),new VariableAttr(attr[145])),new Expr[]{new ActionAssign(attr[142], ValueInt.New(1), true),new ActionAssign(attr[142], new VariableAttr(attr[144]), false),new ActionAssign(attr[145], ValueInt.New(0), false)})});
	    /*fält 144*/attr[144].setExpr(ValueNothing.valueNothing);
	    /*fält 144*/attr[144].setObserver(attr[143]);
	    /*fält 145*/attr[145].setExpr(0);
	    /*fält 145*/attr[145].setObserver(new AttrRef[]{attr[143]});
	    /*fält 147*/attr[147].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[149]),new VariableAttr(attr[148])));
	    /*fält 147*/attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[147]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[149], new VariableAttr(attr[147]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[148], new VariableAttr(attr[147]), false)})),new ActionAssign(attr[147], ValueInt.New(0), true)}));
	    /*fält 148*/attr[148].setExpr(new ExprIf(new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,206,1)))) 
	    																												,new ExprNot(new VariableAttr(attr[265]))) /*fält 265*/,new ExprHead(new VariableAttr(new AttrRefWithIndex(97,206,1))),Cache.c3.s1458));
	    /*fält 148*/attr[148].setObserver(attr[147]);
	    /*fält 149*/attr[149].setExpr(new ExprIf(new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,206,1)))) 
	    																												,new ExprNot(new VariableAttr(attr[265]))) /*fält 265*/,new ExprHead(new VariableAttr(new AttrRefWithIndex(97,206,1))),new ExprIf(new VariableAttr(attr[224]),Cache.c5.s2268,Cache.c5.s2269)));
	    /*fält 149*/attr[149].setObserver(attr[147]);
	    /*fält 151*/attr[151].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,21,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146,19,7,ValueInt.valueInt1))));
	    /*fält 153*/attr[153].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,22,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
	    /*fält 155*/attr[155].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,24,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146,20,7,ValueInt.valueInt1))));
	    /*fält 157*/attr[157].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[159]),new VariableAttr(attr[158])));
	    /*fält 157*/attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[157]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[159], new VariableAttr(attr[157]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[158], new VariableAttr(attr[157]), false)})),new ActionAssign(attr[157], ValueInt.New(0), true)}));
	    /*fält 158*/attr[158].setExpr(new ExprIf(new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,208,1)))) 
	    																												,new ExprNot(new VariableAttr(attr[265]))) /*fält 265*/,new ExprHead(new VariableAttr(new AttrRefWithIndex(97,208,1))),new ExprIf(new VariableAttr(attr[224]),Cache.c3.s1459,Cache.c3.s1460)));
	    /*fält 158*/attr[158].setObserver(attr[157]);
	    /*fält 159*/attr[159].setExpr(new ExprIf(new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,208,1)))) 
	    																												,new ExprNot(new VariableAttr(attr[265]))) /*fält 265*/,new ExprHead(new VariableAttr(new AttrRefWithIndex(97,208,1))),ValueNothing.valueNothing));
	    /*fält 159*/attr[159].setObserver(attr[157]);
	    /*fält 161*/attr[161].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,25,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
	    /*fält 163*/attr[163].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[165]),new VariableAttr(attr[164])));
	    /*fält 163*/attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[163]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[165], new VariableAttr(attr[163]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[164], new VariableAttr(attr[163]), false)})),new ActionAssign(attr[163], ValueInt.New(0), true)}));
	    /*fält 163*/attr[163].setObserver(attr[166]);
	    /*fält 164*/attr[164].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,187,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,187,1))),Cache.c3.s1471));
	    /*fält 164*/attr[164].setObserver(attr[163]);
	    /*fält 165*/attr[165].setExpr(Cache.c6.s2620);
	    /*fält 165*/attr[165].setObserver(attr[163]);
	    /*fält 166*/attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[163])),ValueInt.valueInt1));
	    /*fält 168*/attr[168].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[170]),new VariableAttr(attr[169])));
	    /*fält 168*/attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[168]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[170], new VariableAttr(attr[168]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[169], new VariableAttr(attr[168]), false)})),new ActionAssign(attr[168], ValueInt.New(0), true)}));
	    /*fält 169*/attr[169].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,190,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,190,1))),Cache.c3.s1440));
	    /*fält 169*/attr[169].setObserver(attr[168]);
	    /*fält 170*/attr[170].setExpr(Cache.c6.s2621);
	    /*fält 170*/attr[170].setObserver(attr[168]);
	    /*fält 172*/attr[172].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[66])),new VariableAttr(attr[186])));
	    /*fält 172*/attr[172].setDecimals(0);
	    /*fält 172*/attr[172].setObserver(attr[469]);
	    /*fält 174*/attr[174].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[72])),new VariableAttr(attr[191])));
	    /*fält 174*/attr[174].setDecimals(0);
	    /*fält 174*/attr[174].setObserver(attr[467]);
	    /*fält 176*/attr[176].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[69])),new VariableAttr(attr[196])));
	    /*fält 176*/attr[176].setDecimals(0);
	    /*fält 176*/attr[176].setObserver(attr[471]);
	    /*fält 178*/attr[178].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[75])),new VariableAttr(attr[201])));
	    /*fält 178*/attr[178].setDecimals(0);
	    /*fält 178*/attr[178].setObserver(attr[473]);
	    /*fält 180*/attr[180].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[78])),new VariableAttr(attr[206])));
	    /*fält 180*/attr[180].setDecimals(0);
	    /*fält 180*/attr[180].setObserver(attr[475]);
	    /*fält 182*/attr[182].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[184]),new VariableAttr(attr[183])));
	    /*fält 182*/attr[182].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[182]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[184], new VariableAttr(attr[182]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[183], new VariableAttr(attr[182]), false)})),new ActionAssign(attr[182], ValueInt.New(0), true)}));
	    /*fält 183*/attr[183].setExpr(new ExprIf(new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,210,1)))) 
	    																												,new ExprNot(new VariableAttr(attr[265]))) /*fält 265*/,new ExprHead(new VariableAttr(new AttrRefWithIndex(97,210,1))),new ExprIf(new VariableAttr(attr[224]),Cache.c3.s1461,Cache.c3.s1462)));
	    /*fält 183*/attr[183].setObserver(attr[182]);
	    /*fält 184*/attr[184].setExpr(new ExprIf(new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,210,1)))) 
	    																												,new ExprNot(new VariableAttr(attr[265]))) /*fält 265*/,new ExprHead(new VariableAttr(new AttrRefWithIndex(97,210,1))),new ExprIf(new VariableAttr(attr[224]),Cache.c5.s2271,Cache.c5.s2272)));
	    /*fält 184*/attr[184].setObserver(attr[182]);
	    /*fält 186*/attr[186].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,42,1))),ValueNothing.valueNothing));
	    /*fält 186*/attr[186].setDecimals(0);
	    /*fält 186*/attr[186].setObserver(new AttrRef[]{attr[493],attr[187],attr[172]});
	    /*fält 187*/attr[187].setExpr(new VariableAttr(attr[265]));
	    /*fält 187*/attr[187].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])),new ExprNot(new VariableAttr(attr[189]))),new Expr[]{new ActionAssign(attr[186], ValueInt.New(0), true),new ActionAssign(attr[189], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[188]),new VariableAttr(attr[186])),new ExprNot(new VariableAttr(attr[187]))),new Expr[]{new ActionAssign(attr[188], new VariableAttr(attr[186]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[187]),new VariableAttr(attr[189])),new Expr[]{new ActionAssign(attr[186], ValueInt.New(1), true),new ActionAssign(attr[186], new VariableAttr(attr[188]), false),new ActionAssign(attr[189], ValueInt.New(0), false)})});
	    /*fält 188*/attr[188].setExpr(ValueNothing.valueNothing);
	    /*fält 188*/attr[188].setObserver(attr[187]);
	    /*fält 189*/attr[189].setExpr(0);
	    /*fält 189*/attr[189].setObserver(new AttrRef[]{attr[187]});
	    /*fält 191*/attr[191].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,76,1))),ValueNothing.valueNothing));
	    /*fält 191*/attr[191].setDecimals(0);
	    /*fält 191*/attr[191].setObserver(new AttrRef[]{attr[497],attr[192],attr[174]});
	    /*fält 192*/attr[192].setExpr(new VariableAttr(attr[265]));
	    /*fält 192*/attr[192].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[192])),new ExprNot(new VariableAttr(attr[194]))),new Expr[]{new ActionAssign(attr[191], ValueInt.New(0), true),new ActionAssign(attr[194], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[193]),new VariableAttr(attr[191])),new ExprNot(new VariableAttr(attr[192]))),new Expr[]{new ActionAssign(attr[193], new VariableAttr(attr[191]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[192]),new VariableAttr(attr[194])),new Expr[]{new ActionAssign(attr[191], ValueInt.New(1), true),new ActionAssign(attr[191], new VariableAttr(attr[193]), false),new ActionAssign(attr[194], ValueInt.New(0), false)})});
	    /*fält 193*/attr[193].setExpr(ValueNothing.valueNothing);
	    /*fält 193*/attr[193].setObserver(attr[192]);
	    /*fält 194*/attr[194].setExpr(0);
	    /*fält 194*/attr[194].setObserver(new AttrRef[]{attr[192]});
	    /*fält 196*/attr[196].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,93,1))),ValueNothing.valueNothing));
	    /*fält 196*/attr[196].setDecimals(0);
	    /*fält 196*/attr[196].setObserver(new AttrRef[]{attr[495],attr[197],attr[176]});
	    /*fält 197*/attr[197].setExpr(new VariableAttr(attr[265]));
	    /*fält 197*/attr[197].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[197])),new ExprNot(new VariableAttr(attr[199]))),new Expr[]{new ActionAssign(attr[196], ValueInt.New(0), true),new ActionAssign(attr[199], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[198]),new VariableAttr(attr[196])),new ExprNot(new VariableAttr(attr[197]))),new Expr[]{new ActionAssign(attr[198], new VariableAttr(attr[196]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[197]),new VariableAttr(attr[199])),new Expr[]{new ActionAssign(attr[196], ValueInt.New(1), true),new ActionAssign(attr[196], new VariableAttr(attr[198]), false),new ActionAssign(attr[199], ValueInt.New(0), false)})});
	    /*fält 198*/attr[198].setExpr(ValueNothing.valueNothing);
	    /*fält 198*/attr[198].setObserver(attr[197]);
	    /*fält 199*/attr[199].setExpr(0);
	    /*fält 199*/attr[199].setObserver(new AttrRef[]{attr[197]});
	    /*fält 201*/attr[201].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,59,1))),ValueNothing.valueNothing));
	    /*fält 201*/attr[201].setDecimals(0);
	    /*fält 201*/attr[201].setObserver(new AttrRef[]{attr[202],attr[130],attr[178]});
	    /*fält 202*/attr[202].setExpr(new VariableAttr(attr[265]));
	    /*fält 202*/attr[202].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[202])),new ExprNot(new VariableAttr(attr[204]))),new Expr[]{new ActionAssign(attr[201], ValueInt.New(0), true),new ActionAssign(attr[204], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[203]),new VariableAttr(attr[201])),new ExprNot(new VariableAttr(attr[202]))),new Expr[]{new ActionAssign(attr[203], new VariableAttr(attr[201]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[202]),new VariableAttr(attr[204])),new Expr[]{new ActionAssign(attr[201], ValueInt.New(1), true),new ActionAssign(attr[201], new VariableAttr(attr[203]), false),new ActionAssign(attr[204], ValueInt.New(0), false)})});
	    /*fält 203*/attr[203].setExpr(ValueNothing.valueNothing);
	    /*fält 203*/attr[203].setObserver(attr[202]);
	    /*fält 204*/attr[204].setExpr(0);
	    /*fält 204*/attr[204].setObserver(new AttrRef[]{attr[202]});
	    /*fält 206*/attr[206].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,110,1))),ValueNothing.valueNothing));
	    /*fält 206*/attr[206].setDecimals(0);
	    /*fält 206*/attr[206].setObserver(new AttrRef[]{attr[207],attr[132],attr[180]});
	    /*fält 207*/attr[207].setExpr(new VariableAttr(attr[265]));
	    /*fält 207*/attr[207].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),new ExprNot(new VariableAttr(attr[209]))),new Expr[]{new ActionAssign(attr[206], ValueInt.New(0), true),new ActionAssign(attr[209], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[208]),new VariableAttr(attr[206])),new ExprNot(new VariableAttr(attr[207]))),new Expr[]{new ActionAssign(attr[208], new VariableAttr(attr[206]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[207]),new VariableAttr(attr[209])),new Expr[]{new ActionAssign(attr[206], ValueInt.New(1), true),new ActionAssign(attr[206], new VariableAttr(attr[208]), false),new ActionAssign(attr[209], ValueInt.New(0), false)})});
	    /*fält 208*/attr[208].setExpr(ValueNothing.valueNothing);
	    /*fält 208*/attr[208].setObserver(attr[207]);
	    /*fält 209*/attr[209].setExpr(0);
	    /*fält 209*/attr[209].setObserver(new AttrRef[]{attr[207]});
	    /*fält 211*/attr[211].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[213]),new VariableAttr(attr[212])));
	    /*fält 211*/attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[211]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[213], new VariableAttr(attr[211]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[212], new VariableAttr(attr[211]), false)})),new ActionAssign(attr[211], ValueInt.New(0), true)}));
	    /*fält 212*/attr[212].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,214,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,214,1))),Cache.c3.s1463));
	    /*fält 212*/attr[212].setObserver(attr[211]);
	    /*fält 213*/attr[213].setExpr(Cache.c5.s2273);
	    /*fält 213*/attr[213].setObserver(attr[211]);
	    /*fält 215*/attr[215].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[217]),new VariableAttr(attr[216])));
	    /*fält 215*/attr[215].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[215]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[217], new VariableAttr(attr[215]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[216], new VariableAttr(attr[215]), false)})),new ActionAssign(attr[215], ValueInt.New(0), true)}));
	    /*fält 216*/attr[216].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,216,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,216,1))),Cache.c3.s1463));
	    /*fält 216*/attr[216].setObserver(attr[215]);
	    /*fält 217*/attr[217].setExpr(Cache.c5.s2397);
	    /*fält 217*/attr[217].setObserver(attr[215]);
	    /*fält 219*/attr[219].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(97,233,1)))),ValueNothing.valueNothing));
	    /*fält 219*/attr[219].setDecimals(0);
	    /*fält 219*/attr[219].setObserver(new AttrRef[]{attr[220],attr[130],attr[473]});
	    /*fält 220*/attr[220].setExpr(new VariableAttr(attr[265]));
	    /*fält 220*/attr[220].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[220])),new ExprNot(new VariableAttr(attr[222]))),new Expr[]{new ActionAssign(attr[219], ValueInt.New(0), true),new ActionAssign(attr[222], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[221]),new VariableAttr(attr[219])),new ExprNot(new VariableAttr(attr[220]))),new Expr[]{new ActionAssign(attr[221], new VariableAttr(attr[219]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[220]),new VariableAttr(attr[222])),new Expr[]{new ActionAssign(attr[219], ValueInt.New(1), true),new ActionAssign(attr[219], new VariableAttr(attr[221]), false),new ActionAssign(attr[222], ValueInt.New(0), false)})});
	    /*fält 221*/attr[221].setExpr(ValueNothing.valueNothing);
	    /*fält 221*/attr[221].setObserver(attr[220]);
	    /*fält 222*/attr[222].setExpr(0);
	    /*fält 222*/attr[222].setObserver(new AttrRef[]{attr[220]});
	    /*fält 224*/attr[224].setExpr(new VariableAttr(attr[48]));
	    /*fält 224*/attr[224].setObserver(new AttrRef[]{attr[483],attr[484],attr[459],attr[460],attr[183],attr[184],attr[158],attr[149],attr[127],attr[128],attr[47]});
	    /*fält 225*/attr[225].setExpr(new VariableAttr(attr[265]));
	    /*fält 227*/attr[227].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[229]),new VariableAttr(attr[228])));
	    /*fält 227*/attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[227]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[229], new VariableAttr(attr[227]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[228], new VariableAttr(attr[227]), false)})),new ActionAssign(attr[227], ValueInt.New(0), true)}));
	    /*fält 227*/attr[227].setObserver(attr[23]);
	    /*fält 228*/attr[228].setExpr(Cache.c6.s2622);
	    /*fält 228*/attr[228].setObserver(attr[227]);
	    /*fält 229*/attr[229].setExpr(Cache.c6.s2634);
	    /*fält 229*/attr[229].setObserver(attr[227]);
	    /*fält 231*/attr[231].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[233]),new VariableAttr(attr[232])));
	    /*fält 231*/attr[231].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[231]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[233], new VariableAttr(attr[231]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[232], new VariableAttr(attr[231]), false)})),new ActionAssign(attr[231], ValueInt.New(0), true)}));
	    /*fält 232*/attr[232].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,225,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,225,1))),Cache.c3.s1464));
	    /*fält 232*/attr[232].setObserver(attr[231]);
	    /*fält 233*/attr[233].setExpr(Cache.c5.s2275);
	    /*fält 233*/attr[233].setObserver(attr[231]);
	    /*fält 235*/attr[235].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,227,1))),ValueNothing.valueNothing));
	    /*fält 235*/attr[235].setDecimals(0);
	    /*fält 235*/attr[235].setObserver(new AttrRef[]{attr[493],attr[236],attr[469]});
	    /*fält 236*/attr[236].setExpr(new VariableAttr(attr[265]));
	    /*fält 236*/attr[236].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[236])),new ExprNot(new VariableAttr(attr[238]))),new Expr[]{new ActionAssign(attr[235], ValueInt.New(0), true),new ActionAssign(attr[238], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[237]),new VariableAttr(attr[235])),new ExprNot(new VariableAttr(attr[236]))),new Expr[]{new ActionAssign(attr[237], new VariableAttr(attr[235]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[236]),new VariableAttr(attr[238])),new Expr[]{new ActionAssign(attr[235], ValueInt.New(1), true),new ActionAssign(attr[235], new VariableAttr(attr[237]), false),new ActionAssign(attr[238], ValueInt.New(0), false)})});
	    /*fält 237*/attr[237].setExpr(ValueNothing.valueNothing);
	    /*fält 237*/attr[237].setObserver(attr[236]);
	    /*fält 238*/attr[238].setExpr(0);
	    /*fält 238*/attr[238].setObserver(new AttrRef[]{attr[236]});
	    /*fält 240*/attr[240].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,229,1))),ValueNothing.valueNothing));
	    /*fält 240*/attr[240].setDecimals(0);
	    /*fält 240*/attr[240].setObserver(new AttrRef[]{attr[495],attr[241],attr[471]});
	    /*fält 241*/attr[241].setExpr(new VariableAttr(attr[265]));
	    /*fält 241*/attr[241].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])),new ExprNot(new VariableAttr(attr[243]))),new Expr[]{new ActionAssign(attr[240], ValueInt.New(0), true),new ActionAssign(attr[243], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[242]),new VariableAttr(attr[240])),new ExprNot(new VariableAttr(attr[241]))),new Expr[]{new ActionAssign(attr[242], new VariableAttr(attr[240]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[241]),new VariableAttr(attr[243])),new Expr[]{new ActionAssign(attr[240], ValueInt.New(1), true),new ActionAssign(attr[240], new VariableAttr(attr[242]), false),new ActionAssign(attr[243], ValueInt.New(0), false)})});
	    /*fält 242*/attr[242].setExpr(ValueNothing.valueNothing);
	    /*fält 242*/attr[242].setObserver(attr[241]);
	    /*fält 243*/attr[243].setExpr(0);
	    /*fält 243*/attr[243].setObserver(new AttrRef[]{attr[241]});
	    /*fält 245*/attr[245].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,231,1))),ValueNothing.valueNothing));
	    /*fält 245*/attr[245].setDecimals(0);
	    /*fält 245*/attr[245].setObserver(new AttrRef[]{attr[497],attr[246],attr[467]});
	    /*fält 246*/attr[246].setExpr(new VariableAttr(attr[265]));
	    /*fält 246*/attr[246].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[246])),new ExprNot(new VariableAttr(attr[248]))),new Expr[]{new ActionAssign(attr[245], ValueInt.New(0), true),new ActionAssign(attr[248], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[247]),new VariableAttr(attr[245])),new ExprNot(new VariableAttr(attr[246]))),new Expr[]{new ActionAssign(attr[247], new VariableAttr(attr[245]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[246]),new VariableAttr(attr[248])),new Expr[]{new ActionAssign(attr[245], ValueInt.New(1), true),new ActionAssign(attr[245], new VariableAttr(attr[247]), false),new ActionAssign(attr[248], ValueInt.New(0), false)})});
	    /*fält 247*/attr[247].setExpr(ValueNothing.valueNothing);
	    /*fält 247*/attr[247].setObserver(attr[246]);
	    /*fält 248*/attr[248].setExpr(0);
	    /*fält 248*/attr[248].setObserver(new AttrRef[]{attr[246]});
	    /*fält 250*/attr[250].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[252]),new VariableAttr(attr[251])));
	    /*fält 250*/attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[250]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[252], new VariableAttr(attr[250]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[251], new VariableAttr(attr[250]), false)})),new ActionAssign(attr[250], ValueInt.New(0), true)}));
	    /*fält 250*/attr[250].setObserver(attr[253]);
	    /*fält 251*/attr[251].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,340,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,340,1))),Cache.c3.s1474));
	    /*fält 251*/attr[251].setObserver(attr[250]);
	    /*fält 252*/attr[252].setExpr(Cache.c6.s2624);
	    /*fält 252*/attr[252].setObserver(attr[250]);
	    /*fält 253*/attr[253].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[250])),ValueInt.valueInt1));
	    /*fält 255*/attr[255].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(97,235,1)))),ValueNothing.valueNothing));
	    /*fält 255*/attr[255].setDecimals(0);
	    /*fält 255*/attr[255].setObserver(new AttrRef[]{attr[256],attr[132],attr[475]});
	    /*fält 256*/attr[256].setExpr(new VariableAttr(attr[265]));
	    /*fält 256*/attr[256].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])),new ExprNot(new VariableAttr(attr[258]))),new Expr[]{new ActionAssign(attr[255], ValueInt.New(0), true),new ActionAssign(attr[258], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[257]),new VariableAttr(attr[255])),new ExprNot(new VariableAttr(attr[256]))),new Expr[]{new ActionAssign(attr[257], new VariableAttr(attr[255]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[256]),new VariableAttr(attr[258])),new Expr[]{new ActionAssign(attr[255], ValueInt.New(1), true),new ActionAssign(attr[255], new VariableAttr(attr[257]), false),new ActionAssign(attr[258], ValueInt.New(0), false)})});
	    /*fält 257*/attr[257].setExpr(ValueNothing.valueNothing);
	    /*fält 257*/attr[257].setObserver(attr[256]);
	    /*fält 258*/attr[258].setExpr(0);
	    /*fält 258*/attr[258].setObserver(new AttrRef[]{attr[256]});
	    /*fält 260*/attr[260].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[262]),new VariableAttr(attr[261])));
	    /*fält 260*/attr[260].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[260]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[262], new VariableAttr(attr[260]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[261], new VariableAttr(attr[260]), false)})),new ActionAssign(attr[260], ValueInt.New(0), true)}));
	    /*fält 261*/attr[261].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,237,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,237,1))),Cache.c3.s1465));
	    /*fält 261*/attr[261].setObserver(attr[260]);
	    /*fält 262*/attr[262].setExpr(Cache.c5.s2276);
	    /*fält 262*/attr[262].setObserver(attr[260]);
	    /*fält 264*/attr[264].setExpr(0);
	    /*fält 265*/attr[265].setExpr(new ExprIf(new VariableAttr(attr[31]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),ValueInt.New(1)));
	    /*fält 265*/attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[265]))
	                            ,new ExprIsLocked(new VariableAttr(attr[265])))
	                               ,new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),
	      new Expr[]{
	        // attr[264] guards against re-entry while the question is asked
	        new ExprIf(new ExprNot(new VariableAttr(attr[264]))
	        , new ActionList(new Expr[]{ new ActionAssign(attr[264], ValueInt.New(1),false)
	                  , new ActionAssign(attr[265], ValueInt.New(1),false)
	                  , new ExprIf( new ExprFun(FunUserDef.Ask_666, new Expr[]{Cache.c2.s805})
	                        , new ActionList(new Expr[]{ new ActionAssign(attr[265], ValueInt.New(0),false)})
	                        , new ActionList( Cache.c1.ea34)
	                        )
	                  , new ExprIf ( new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0)
	                            , new ActionList (new Expr[]{ new ActionSend( node[263]
	                                                             ,"Set", new Expr[]{ ValueInt.valueInt0 })})
	                            , new ActionList(Cache.c1.ea34)
	                      )
	        	          ,new ActionAssign(attr[264], ValueInt.New(0),false)
	        	})
	        , new ActionList(Cache.c1.ea34) 
	      )
	    }));
	    /*fält 265*/attr[265].setObserver(new AttrRef[]{attr[483],attr[484],attr[463],attr[459],attr[460],attr[450],attr[445],attr[440],attr[435],attr[430],attr[421],attr[416],attr[406],attr[401],attr[396],attr[387],attr[382],attr[377],attr[372],attr[367],attr[353],attr[348],attr[339],attr[334],attr[329],attr[324],attr[315],attr[308],attr[303],attr[298],attr[289],attr[284],attr[279],attr[274],attr[269],attr[256],attr[246],attr[241],attr[236],attr[225],attr[220],attr[207],attr[202],attr[197],attr[192],attr[187],attr[183],attr[184],attr[158],attr[159],attr[148],attr[149],attr[143],attr[127],attr[128],attr[112],attr[109],attr[106],attr[103],attr[100],attr[90],attr[79],attr[76],attr[73],attr[70],attr[67],attr[57],attr[48],attr[462],attr[142],attr[386],attr[352],attr[338],attr[449],attr[420],attr[288],attr[255],attr[206],attr[314],attr[381],attr[347],attr[333],attr[444],attr[415],attr[283],attr[219],attr[201],attr[307],attr[439],attr[405],attr[376],attr[328],attr[278],attr[245],attr[191],attr[302],attr[434],attr[400],attr[371],attr[323],attr[273],attr[240],attr[196],attr[297],attr[366],attr[429],attr[395],attr[268],attr[235],attr[186]});
	
	
	  // attr[265] gates each column sum. It equals attr[24] and not attr[26] when attr[31] holds,
	  // and 1 otherwise. Its restriction fires when 265 is false yet locked and IsEvalOn(1) holds.
	  // attr[264] is raised to 1 for the duration and dropped to 0 afterwards, and 265 is set to
	  // 1. If Ask_666 returns true, 265 goes back to 0. The chain then continues in
	  // anothermethod0, so all wiring from 266 onward finishes before buildRef returns.
	  anothermethod0();
	}
	
	/**
	 * Continues the wiring for numbers 266 to 421, mostly the sum pattern. A currency attribute
	 * sums its list when attr[265] is false and is ValueNothing otherwise, and the next three
	 * numbers mirror 265, hold a copy and act as a flag. While 265 is false, the first restriction
	 * sets the flag to 1 once and the second copies the sum into the holder. When 265 turns true,
	 * the third writes the holder back into the sum and resets the flag. Example: if (97, 242, 1)
	 * sums to 300, attr[268] is -300 and attr[270] stores -300, which 268 regains once 265 is
	 * true.
	 */
	private final void anothermethod0() 
	{
		// Re-reads formRoot.attr. Indices stay absolute, in the same numbering buildRef used.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
	    /*fält 266*/attr[266].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attr[24])
	                                  ,new ExprNot(new VariableAttr(attr[26])))));
	    /*fält 268*/attr[268].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(97,242,1)))),ValueNothing.valueNothing));
	    /*fält 268*/attr[268].setDecimals(0);
	    /*fält 268*/attr[268].setObserver(new AttrRef[]{attr[493],attr[269],attr[469]});
	    /*fält 269*/attr[269].setExpr(new VariableAttr(attr[265]));
	    /*fält 269*/attr[269].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])),new ExprNot(new VariableAttr(attr[271]))),new Expr[]{new ActionAssign(attr[268], ValueInt.New(0), true),new ActionAssign(attr[271], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[270]),new VariableAttr(attr[268])),new ExprNot(new VariableAttr(attr[269]))),new Expr[]{new ActionAssign(attr[270], new VariableAttr(attr[268]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[269]),new VariableAttr(attr[271])),new Expr[]{new ActionAssign(attr[268], ValueInt.New(1), true),new ActionAssign(attr[268], new VariableAttr(attr[270]), false),new ActionAssign(attr[271], ValueInt.New(0), false)})});
	    /*fält 270*/attr[270].setExpr(ValueNothing.valueNothing);
	    /*fält 270*/attr[270].setObserver(attr[269]);
	    /*fält 271*/attr[271].setExpr(0);
	    /*fält 271*/attr[271].setObserver(new AttrRef[]{attr[269]});
	    /*fält 273*/attr[273].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,244,1))),ValueNothing.valueNothing));
	    /*fält 273*/attr[273].setDecimals(0);
	    /*fält 273*/attr[273].setObserver(new AttrRef[]{attr[495],attr[274],attr[471]});
	    /*fält 274*/attr[274].setExpr(new VariableAttr(attr[265]));
	    /*fält 274*/attr[274].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[274])),new ExprNot(new VariableAttr(attr[276]))),new Expr[]{new ActionAssign(attr[273], ValueInt.New(0), true),new ActionAssign(attr[276], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275]),new VariableAttr(attr[273])),new ExprNot(new VariableAttr(attr[274]))),new Expr[]{new ActionAssign(attr[275], new VariableAttr(attr[273]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[274]),new VariableAttr(attr[276])),new Expr[]{new ActionAssign(attr[273], ValueInt.New(1), true),new ActionAssign(attr[273], new VariableAttr(attr[275]), false),new ActionAssign(attr[276], ValueInt.New(0), false)})});
	    /*fält 275*/attr[275].setExpr(ValueNothing.valueNothing);
	    /*fält 275*/attr[275].setObserver(attr[274]);
	    /*fält 276*/attr[276].setExpr(0);
	    /*fält 276*/attr[276].setObserver(new AttrRef[]{attr[274]});
	    /*fält 278*/attr[278].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,246,1))),ValueNothing.valueNothing));
	    /*fält 278*/attr[278].setDecimals(0);
	    /*fält 278*/attr[278].setObserver(new AttrRef[]{attr[497],attr[279],attr[467]});
	    /*fält 279*/attr[279].setExpr(new VariableAttr(attr[265]));
	    /*fält 279*/attr[279].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[279])),new ExprNot(new VariableAttr(attr[281]))),new Expr[]{new ActionAssign(attr[278], ValueInt.New(0), true),new ActionAssign(attr[281], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[280]),new VariableAttr(attr[278])),new ExprNot(new VariableAttr(attr[279]))),new Expr[]{new ActionAssign(attr[280], new VariableAttr(attr[278]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[279]),new VariableAttr(attr[281])),new Expr[]{new ActionAssign(attr[278], ValueInt.New(1), true),new ActionAssign(attr[278], new VariableAttr(attr[280]), false),new ActionAssign(attr[281], ValueInt.New(0), false)})});
	    /*fält 280*/attr[280].setExpr(ValueNothing.valueNothing);
	    /*fält 280*/attr[280].setObserver(attr[279]);
	    /*fält 281*/attr[281].setExpr(0);
	    /*fält 281*/attr[281].setObserver(new AttrRef[]{attr[279]});
	    /*fält 283*/attr[283].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,248,1))),ValueNothing.valueNothing));
	    /*fält 283*/attr[283].setDecimals(0);
	    /*fält 283*/attr[283].setObserver(new AttrRef[]{attr[284],attr[130],attr[473]});
	    /*fält 284*/attr[284].setExpr(new VariableAttr(attr[265]));
	    /*fält 284*/attr[284].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[284])),new ExprNot(new VariableAttr(attr[286]))),new Expr[]{new ActionAssign(attr[283], ValueInt.New(0), true),new ActionAssign(attr[286], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[285]),new VariableAttr(attr[283])),new ExprNot(new VariableAttr(attr[284]))),new Expr[]{new ActionAssign(attr[285], new VariableAttr(attr[283]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[284]),new VariableAttr(attr[286])),new Expr[]{new ActionAssign(attr[283], ValueInt.New(1), true),new ActionAssign(attr[283], new VariableAttr(attr[285]), false),new ActionAssign(attr[286], ValueInt.New(0), false)})});
	    /*fält 285*/attr[285].setExpr(ValueNothing.valueNothing);
	    /*fält 285*/attr[285].setObserver(attr[284]);
	    /*fält 286*/attr[286].setExpr(0);
	    /*fält 286*/attr[286].setObserver(new AttrRef[]{attr[284]});
	    /*fält 288*/attr[288].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,250,1))),ValueNothing.valueNothing));
	    /*fält 288*/attr[288].setDecimals(0);
	    /*fält 288*/attr[288].setObserver(new AttrRef[]{attr[289],attr[132],attr[475]});
	    /*fält 289*/attr[289].setExpr(new VariableAttr(attr[265]));
	    /*fält 289*/attr[289].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[289])),new ExprNot(new VariableAttr(attr[291]))),new Expr[]{new ActionAssign(attr[288], ValueInt.New(0), true),new ActionAssign(attr[291], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[290]),new VariableAttr(attr[288])),new ExprNot(new VariableAttr(attr[289]))),new Expr[]{new ActionAssign(attr[290], new VariableAttr(attr[288]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[289]),new VariableAttr(attr[291])),new Expr[]{new ActionAssign(attr[288], ValueInt.New(1), true),new ActionAssign(attr[288], new VariableAttr(attr[290]), false),new ActionAssign(attr[291], ValueInt.New(0), false)})});
	    /*fält 290*/attr[290].setExpr(ValueNothing.valueNothing);
	    /*fält 290*/attr[290].setObserver(attr[289]);
	    /*fält 291*/attr[291].setExpr(0);
	    /*fält 291*/attr[291].setObserver(new AttrRef[]{attr[289]});
	    /*fält 293*/attr[293].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[295]),new VariableAttr(attr[294])));
	    /*fält 293*/attr[293].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[293]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[295], new VariableAttr(attr[293]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[294], new VariableAttr(attr[293]), false)})),new ActionAssign(attr[293], ValueInt.New(0), true)}));
	    /*fält 294*/attr[294].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,252,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,252,1))),ValueString.valueString0));
	    /*fält 294*/attr[294].setObserver(attr[293]);
	    /*fält 295*/attr[295].setExpr(ValueString.valueString0);
	    /*fält 295*/attr[295].setObserver(attr[293]);
	    /*fält 297*/attr[297].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,218,1))),ValueNothing.valueNothing));
	    /*fält 297*/attr[297].setDecimals(0);
	    /*fält 297*/attr[297].setObserver(new AttrRef[]{attr[493],attr[298],attr[469]});
	    /*fält 298*/attr[298].setExpr(new VariableAttr(attr[265]));
	    /*fält 298*/attr[298].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[298])),new ExprNot(new VariableAttr(attr[300]))),new Expr[]{new ActionAssign(attr[297], ValueInt.New(0), true),new ActionAssign(attr[300], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[299]),new VariableAttr(attr[297])),new ExprNot(new VariableAttr(attr[298]))),new Expr[]{new ActionAssign(attr[299], new VariableAttr(attr[297]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[298]),new VariableAttr(attr[300])),new Expr[]{new ActionAssign(attr[297], ValueInt.New(1), true),new ActionAssign(attr[297], new VariableAttr(attr[299]), false),new ActionAssign(attr[300], ValueInt.New(0), false)})});
	    /*fält 299*/attr[299].setExpr(ValueNothing.valueNothing);
	    /*fält 299*/attr[299].setObserver(attr[298]);
	    /*fält 300*/attr[300].setExpr(0);
	    /*fält 300*/attr[300].setObserver(new AttrRef[]{attr[298]});
	    /*fält 302*/attr[302].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,260,1))),ValueNothing.valueNothing));
	    /*fält 302*/attr[302].setDecimals(0);
	    /*fält 302*/attr[302].setObserver(new AttrRef[]{attr[495],attr[303],attr[471]});
	    /*fält 303*/attr[303].setExpr(new VariableAttr(attr[265]));
	    /*fält 303*/attr[303].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[303])),new ExprNot(new VariableAttr(attr[305]))),new Expr[]{new ActionAssign(attr[302], ValueInt.New(0), true),new ActionAssign(attr[305], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[304]),new VariableAttr(attr[302])),new ExprNot(new VariableAttr(attr[303]))),new Expr[]{new ActionAssign(attr[304], new VariableAttr(attr[302]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[303]),new VariableAttr(attr[305])),new Expr[]{new ActionAssign(attr[302], ValueInt.New(1), true),new ActionAssign(attr[302], new VariableAttr(attr[304]), false),new ActionAssign(attr[305], ValueInt.New(0), false)})});
	    /*fält 304*/attr[304].setExpr(ValueNothing.valueNothing);
	    /*fält 304*/attr[304].setObserver(attr[303]);
	    /*fält 305*/attr[305].setExpr(0);
	    /*fält 305*/attr[305].setObserver(new AttrRef[]{attr[303]});
	    /*fält 307*/attr[307].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,258,1))),ValueNothing.valueNothing));
	    /*fält 307*/attr[307].setDecimals(0);
	    /*fält 307*/attr[307].setObserver(new AttrRef[]{attr[497],attr[308],attr[467]});
	    /*fält 308*/attr[308].setExpr(new VariableAttr(attr[265]));
	    /*fält 308*/attr[308].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[308])),new ExprNot(new VariableAttr(attr[310]))),new Expr[]{new ActionAssign(attr[307], ValueInt.New(0), true),new ActionAssign(attr[310], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[309]),new VariableAttr(attr[307])),new ExprNot(new VariableAttr(attr[308]))),new Expr[]{new ActionAssign(attr[309], new VariableAttr(attr[307]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[308]),new VariableAttr(attr[310])),new Expr[]{new ActionAssign(attr[307], ValueInt.New(1), true),new ActionAssign(attr[307], new VariableAttr(attr[309]), false),new ActionAssign(attr[310], ValueInt.New(0), false)})});
	    /*fält 309*/attr[309].setExpr(ValueNothing.valueNothing);
	    /*fält 309*/attr[309].setObserver(attr[308]);
	    /*fält 310*/attr[310].setExpr(0);
	    /*fält 310*/attr[310].setObserver(new AttrRef[]{attr[308]});
	    /*fält 312*/attr[312].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)), ValueInt.New(1))
	    																												,Cache.c6.s2635,Cache.c6.s2636));
	    /*fält 314*/attr[314].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,254,1))),ValueNothing.valueNothing));
	    /*fält 314*/attr[314].setDecimals(0);
	    /*fält 314*/attr[314].setObserver(new AttrRef[]{attr[315],attr[130],attr[473]});
	    /*fält 315*/attr[315].setExpr(new VariableAttr(attr[265]));
	    /*fält 315*/attr[315].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[315])),new ExprNot(new VariableAttr(attr[317]))),new Expr[]{new ActionAssign(attr[314], ValueInt.New(0), true),new ActionAssign(attr[317], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[316]),new VariableAttr(attr[314])),new ExprNot(new VariableAttr(attr[315]))),new Expr[]{new ActionAssign(attr[316], new VariableAttr(attr[314]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[315]),new VariableAttr(attr[317])),new Expr[]{new ActionAssign(attr[314], ValueInt.New(1), true),new ActionAssign(attr[314], new VariableAttr(attr[316]), false),new ActionAssign(attr[317], ValueInt.New(0), false)})});
	    /*fält 316*/attr[316].setExpr(ValueNothing.valueNothing);
	    /*fält 316*/attr[316].setObserver(attr[315]);
	    /*fält 317*/attr[317].setExpr(0);
	    /*fält 317*/attr[317].setObserver(new AttrRef[]{attr[315]});
	    /*fält 319*/attr[319].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[321]),new VariableAttr(attr[320])));
	    /*fält 319*/attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[319]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[321], new VariableAttr(attr[319]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[320], new VariableAttr(attr[319]), false)})),new ActionAssign(attr[319], ValueInt.New(0), true)}));
	    /*fält 320*/attr[320].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,267,1))))
	    																												,new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,269,1))))),new ExprAddString(new ExprAddString(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,267,1))),Cache.c4.s1695),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,269,1)))),Cache.c5.s2401));
	    /*fält 320*/attr[320].setObserver(attr[319]);
	    /*fält 321*/attr[321].setExpr(Cache.c5.s2402);
	    /*fält 321*/attr[321].setObserver(attr[319]);
	    /*fält 323*/attr[323].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,33,1))),ValueNothing.valueNothing));
	    /*fält 323*/attr[323].setDecimals(0);
	    /*fält 323*/attr[323].setObserver(new AttrRef[]{attr[495],attr[324],attr[471]});
	    /*fält 324*/attr[324].setExpr(new VariableAttr(attr[265]));
	    /*fält 324*/attr[324].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[324])),new ExprNot(new VariableAttr(attr[326]))),new Expr[]{new ActionAssign(attr[323], ValueInt.New(0), true),new ActionAssign(attr[326], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[325]),new VariableAttr(attr[323])),new ExprNot(new VariableAttr(attr[324]))),new Expr[]{new ActionAssign(attr[325], new VariableAttr(attr[323]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[324]),new VariableAttr(attr[326])),new Expr[]{new ActionAssign(attr[323], ValueInt.New(1), true),new ActionAssign(attr[323], new VariableAttr(attr[325]), false),new ActionAssign(attr[326], ValueInt.New(0), false)})});
	    /*fält 325*/attr[325].setExpr(ValueNothing.valueNothing);
	    /*fält 325*/attr[325].setObserver(attr[324]);
	    /*fält 326*/attr[326].setExpr(0);
	    /*fält 326*/attr[326].setObserver(new AttrRef[]{attr[324]});
	    /*fält 328*/attr[328].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,35,1))),ValueNothing.valueNothing));
	    /*fält 328*/attr[328].setDecimals(0);
	    /*fält 328*/attr[328].setObserver(new AttrRef[]{attr[497],attr[329],attr[467]});
	    /*fält 329*/attr[329].setExpr(new VariableAttr(attr[265]));
	    /*fält 329*/attr[329].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[329])),new ExprNot(new VariableAttr(attr[331]))),new Expr[]{new ActionAssign(attr[328], ValueInt.New(0), true),new ActionAssign(attr[331], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[330]),new VariableAttr(attr[328])),new ExprNot(new VariableAttr(attr[329]))),new Expr[]{new ActionAssign(attr[330], new VariableAttr(attr[328]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[329]),new VariableAttr(attr[331])),new Expr[]{new ActionAssign(attr[328], ValueInt.New(1), true),new ActionAssign(attr[328], new VariableAttr(attr[330]), false),new ActionAssign(attr[331], ValueInt.New(0), false)})});
	    /*fält 330*/attr[330].setExpr(ValueNothing.valueNothing);
	    /*fält 330*/attr[330].setObserver(attr[329]);
	    /*fält 331*/attr[331].setExpr(0);
	    /*fält 331*/attr[331].setObserver(new AttrRef[]{attr[329]});
	    /*fält 333*/attr[333].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,37,1))),ValueNothing.valueNothing));
	    /*fält 333*/attr[333].setDecimals(0);
	    /*fält 333*/attr[333].setObserver(new AttrRef[]{attr[334],attr[130],attr[473]});
	    /*fält 334*/attr[334].setExpr(new VariableAttr(attr[265]));
	    /*fält 334*/attr[334].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[334])),new ExprNot(new VariableAttr(attr[336]))),new Expr[]{new ActionAssign(attr[333], ValueInt.New(0), true),new ActionAssign(attr[336], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[335]),new VariableAttr(attr[333])),new ExprNot(new VariableAttr(attr[334]))),new Expr[]{new ActionAssign(attr[335], new VariableAttr(attr[333]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[334]),new VariableAttr(attr[336])),new Expr[]{new ActionAssign(attr[333], ValueInt.New(1), true),new ActionAssign(attr[333], new VariableAttr(attr[335]), false),new ActionAssign(attr[336], ValueInt.New(0), false)})});
	    /*fält 335*/attr[335].setExpr(ValueNothing.valueNothing);
	    /*fält 335*/attr[335].setObserver(attr[334]);
	    /*fält 336*/attr[336].setExpr(0);
	    /*fält 336*/attr[336].setObserver(new AttrRef[]{attr[334]});
	    /*fält 338*/attr[338].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,39,1))),ValueNothing.valueNothing));
	    /*fält 338*/attr[338].setDecimals(0);
	    /*fält 338*/attr[338].setObserver(new AttrRef[]{attr[339],attr[132],attr[475]});
	    /*fält 339*/attr[339].setExpr(new VariableAttr(attr[265]));
	    /*fält 339*/attr[339].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[339])),new ExprNot(new VariableAttr(attr[341]))),new Expr[]{new ActionAssign(attr[338], ValueInt.New(0), true),new ActionAssign(attr[341], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[340]),new VariableAttr(attr[338])),new ExprNot(new VariableAttr(attr[339]))),new Expr[]{new ActionAssign(attr[340], new VariableAttr(attr[338]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[339]),new VariableAttr(attr[341])),new Expr[]{new ActionAssign(attr[338], ValueInt.New(1), true),new ActionAssign(attr[338], new VariableAttr(attr[340]), false),new ActionAssign(attr[341], ValueInt.New(0), false)})});
	    /*fält 340*/attr[340].setExpr(ValueNothing.valueNothing);
	    /*fält 340*/attr[340].setObserver(attr[339]);
	    /*fält 341*/attr[341].setExpr(0);
	    /*fält 341*/attr[341].setObserver(new AttrRef[]{attr[339]});
	    /*fält 343*/attr[343].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[345]),new VariableAttr(attr[344])));
	    /*fält 343*/attr[343].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[343]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[345], new VariableAttr(attr[343]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[344], new VariableAttr(attr[343]), false)})),new ActionAssign(attr[343], ValueInt.New(0), true)}));
	    /*fält 344*/attr[344].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,271,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,271,1))),Cache.c3.s1466));
	    /*fält 344*/attr[344].setObserver(attr[343]);
	    /*fält 345*/attr[345].setExpr(Cache.c5.s2280);
	    /*fält 345*/attr[345].setObserver(attr[343]);
	    /*fält 347*/attr[347].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(97,273,1)))),ValueNothing.valueNothing));
	    /*fält 347*/attr[347].setDecimals(0);
	    /*fält 347*/attr[347].setObserver(new AttrRef[]{attr[348],attr[130],attr[473]});
	    /*fält 348*/attr[348].setExpr(new VariableAttr(attr[265]));
	    /*fält 348*/attr[348].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])),new ExprNot(new VariableAttr(attr[350]))),new Expr[]{new ActionAssign(attr[347], ValueInt.New(0), true),new ActionAssign(attr[350], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[349]),new VariableAttr(attr[347])),new ExprNot(new VariableAttr(attr[348]))),new Expr[]{new ActionAssign(attr[349], new VariableAttr(attr[347]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[348]),new VariableAttr(attr[350])),new Expr[]{new ActionAssign(attr[347], ValueInt.New(1), true),new ActionAssign(attr[347], new VariableAttr(attr[349]), false),new ActionAssign(attr[350], ValueInt.New(0), false)})});
	    /*fält 349*/attr[349].setExpr(ValueNothing.valueNothing);
	    /*fält 349*/attr[349].setObserver(attr[348]);
	    /*fält 350*/attr[350].setExpr(0);
	    /*fält 350*/attr[350].setObserver(new AttrRef[]{attr[348]});
	    /*fält 352*/attr[352].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(97,275,1)))),ValueNothing.valueNothing));
	    /*fält 352*/attr[352].setDecimals(0);
	    /*fält 352*/attr[352].setObserver(new AttrRef[]{attr[353],attr[132],attr[475]});
	    /*fält 353*/attr[353].setExpr(new VariableAttr(attr[265]));
	    /*fält 353*/attr[353].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[353])),new ExprNot(new VariableAttr(attr[355]))),new Expr[]{new ActionAssign(attr[352], ValueInt.New(0), true),new ActionAssign(attr[355], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[354]),new VariableAttr(attr[352])),new ExprNot(new VariableAttr(attr[353]))),new Expr[]{new ActionAssign(attr[354], new VariableAttr(attr[352]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[353]),new VariableAttr(attr[355])),new Expr[]{new ActionAssign(attr[352], ValueInt.New(1), true),new ActionAssign(attr[352], new VariableAttr(attr[354]), false),new ActionAssign(attr[355], ValueInt.New(0), false)})});
	    /*fält 354*/attr[354].setExpr(ValueNothing.valueNothing);
	    /*fält 354*/attr[354].setObserver(attr[353]);
	    /*fält 355*/attr[355].setExpr(0);
	    /*fält 355*/attr[355].setObserver(new AttrRef[]{attr[353]});
	    /*fält 357*/attr[357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[359]),new VariableAttr(attr[358])));
	    /*fält 357*/attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[357]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[359], new VariableAttr(attr[357]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[358], new VariableAttr(attr[357]), false)})),new ActionAssign(attr[357], ValueInt.New(0), true)}));
	    /*fält 357*/attr[357].setObserver(attr[360]);
	    /*fält 358*/attr[358].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,255,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(100,255,1))),Cache.c3.s1472));
	    /*fält 358*/attr[358].setObserver(attr[357]);
	    /*fält 359*/attr[359].setExpr(Cache.c6.s2627);
	    /*fält 359*/attr[359].setObserver(attr[357]);
	    /*fält 360*/attr[360].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[357])),ValueInt.valueInt1));
	    /*fält 362*/attr[362].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[364]),new VariableAttr(attr[363])));
	    /*fält 362*/attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[362]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[364], new VariableAttr(attr[362]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[363], new VariableAttr(attr[362]), false)})),new ActionAssign(attr[362], ValueInt.New(0), true)}));
	    /*fält 363*/attr[363].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,280,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,280,1))),ValueString.valueString0));
	    /*fält 363*/attr[363].setObserver(attr[362]);
	    /*fält 364*/attr[364].setExpr(ValueString.valueString0);
	    /*fält 364*/attr[364].setObserver(attr[362]);
	    /*fält 366*/attr[366].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,282,1))),ValueNothing.valueNothing));
	    /*fält 366*/attr[366].setDecimals(0);
	    /*fält 366*/attr[366].setObserver(new AttrRef[]{attr[493],attr[367],attr[469]});
	    /*fält 367*/attr[367].setExpr(new VariableAttr(attr[265]));
	    /*fält 367*/attr[367].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[367])),new ExprNot(new VariableAttr(attr[369]))),new Expr[]{new ActionAssign(attr[366], ValueInt.New(0), true),new ActionAssign(attr[369], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[368]),new VariableAttr(attr[366])),new ExprNot(new VariableAttr(attr[367]))),new Expr[]{new ActionAssign(attr[368], new VariableAttr(attr[366]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[367]),new VariableAttr(attr[369])),new Expr[]{new ActionAssign(attr[366], ValueInt.New(1), true),new ActionAssign(attr[366], new VariableAttr(attr[368]), false),new ActionAssign(attr[369], ValueInt.New(0), false)})});
	    /*fält 368*/attr[368].setExpr(ValueNothing.valueNothing);
	    /*fält 368*/attr[368].setObserver(attr[367]);
	    /*fält 369*/attr[369].setExpr(0);
	    /*fält 369*/attr[369].setObserver(new AttrRef[]{attr[367]});
	    /*fält 371*/attr[371].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,284,1))),ValueNothing.valueNothing));
	    /*fält 371*/attr[371].setDecimals(0);
	    /*fält 371*/attr[371].setObserver(new AttrRef[]{attr[495],attr[372],attr[471]});
	    /*fält 372*/attr[372].setExpr(new VariableAttr(attr[265]));
	    /*fält 372*/attr[372].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[372])),new ExprNot(new VariableAttr(attr[374]))),new Expr[]{new ActionAssign(attr[371], ValueInt.New(0), true),new ActionAssign(attr[374], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[373]),new VariableAttr(attr[371])),new ExprNot(new VariableAttr(attr[372]))),new Expr[]{new ActionAssign(attr[373], new VariableAttr(attr[371]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[372]),new VariableAttr(attr[374])),new Expr[]{new ActionAssign(attr[371], ValueInt.New(1), true),new ActionAssign(attr[371], new VariableAttr(attr[373]), false),new ActionAssign(attr[374], ValueInt.New(0), false)})});
	    /*fält 373*/attr[373].setExpr(ValueNothing.valueNothing);
	    /*fält 373*/attr[373].setObserver(attr[372]);
	    /*fält 374*/attr[374].setExpr(0);
	    /*fält 374*/attr[374].setObserver(new AttrRef[]{attr[372]});
	    /*fält 376*/attr[376].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,286,1))),ValueNothing.valueNothing));
	    /*fält 376*/attr[376].setDecimals(0);
	    /*fält 376*/attr[376].setObserver(new AttrRef[]{attr[497],attr[377],attr[467]});
	    /*fält 377*/attr[377].setExpr(new VariableAttr(attr[265]));
	    /*fält 377*/attr[377].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[377])),new ExprNot(new VariableAttr(attr[379]))),new Expr[]{new ActionAssign(attr[376], ValueInt.New(0), true),new ActionAssign(attr[379], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[378]),new VariableAttr(attr[376])),new ExprNot(new VariableAttr(attr[377]))),new Expr[]{new ActionAssign(attr[378], new VariableAttr(attr[376]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[377]),new VariableAttr(attr[379])),new Expr[]{new ActionAssign(attr[376], ValueInt.New(1), true),new ActionAssign(attr[376], new VariableAttr(attr[378]), false),new ActionAssign(attr[379], ValueInt.New(0), false)})});
	    /*fält 378*/attr[378].setExpr(ValueNothing.valueNothing);
	    /*fält 378*/attr[378].setObserver(attr[377]);
	    /*fält 379*/attr[379].setExpr(0);
	    /*fält 379*/attr[379].setObserver(new AttrRef[]{attr[377]});
	    /*fält 381*/attr[381].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,288,1))),ValueNothing.valueNothing));
	    /*fält 381*/attr[381].setDecimals(0);
	    /*fält 381*/attr[381].setObserver(new AttrRef[]{attr[382],attr[130],attr[473]});
	    /*fält 382*/attr[382].setExpr(new VariableAttr(attr[265]));
	    /*fält 382*/attr[382].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[382])),new ExprNot(new VariableAttr(attr[384]))),new Expr[]{new ActionAssign(attr[381], ValueInt.New(0), true),new ActionAssign(attr[384], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[383]),new VariableAttr(attr[381])),new ExprNot(new VariableAttr(attr[382]))),new Expr[]{new ActionAssign(attr[383], new VariableAttr(attr[381]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[382]),new VariableAttr(attr[384])),new Expr[]{new ActionAssign(attr[381], ValueInt.New(1), true),new ActionAssign(attr[381], new VariableAttr(attr[383]), false),new ActionAssign(attr[384], ValueInt.New(0), false)})});
	    /*fält 383*/attr[383].setExpr(ValueNothing.valueNothing);
	    /*fält 383*/attr[383].setObserver(attr[382]);
	    /*fält 384*/attr[384].setExpr(0);
	    /*fält 384*/attr[384].setObserver(new AttrRef[]{attr[382]});
	    /*fält 386*/attr[386].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,290,1))),ValueNothing.valueNothing));
	    /*fält 386*/attr[386].setDecimals(0);
	    /*fält 386*/attr[386].setObserver(new AttrRef[]{attr[387],attr[132],attr[475]});
	    /*fält 387*/attr[387].setExpr(new VariableAttr(attr[265]));
	    /*fält 387*/attr[387].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[387])),new ExprNot(new VariableAttr(attr[389]))),new Expr[]{new ActionAssign(attr[386], ValueInt.New(0), true),new ActionAssign(attr[389], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[388]),new VariableAttr(attr[386])),new ExprNot(new VariableAttr(attr[387]))),new Expr[]{new ActionAssign(attr[388], new VariableAttr(attr[386]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[387]),new VariableAttr(attr[389])),new Expr[]{new ActionAssign(attr[386], ValueInt.New(1), true),new ActionAssign(attr[386], new VariableAttr(attr[388]), false),new ActionAssign(attr[389], ValueInt.New(0), false)})});
	    /*fält 388*/attr[388].setExpr(ValueNothing.valueNothing);
	    /*fält 388*/attr[388].setObserver(attr[387]);
	    /*fält 389*/attr[389].setExpr(0);
	    /*fält 389*/attr[389].setObserver(new AttrRef[]{attr[387]});
	    /*fält 391*/attr[391].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[393]),new VariableAttr(attr[392])));
	    /*fält 391*/attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[391]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[393], new VariableAttr(attr[391]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[392], new VariableAttr(attr[391]), false)})),new ActionAssign(attr[391], ValueInt.New(0), true)}));
	    /*fält 392*/attr[392].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,292,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,292,1))),ValueString.valueString0));
	    /*fält 392*/attr[392].setObserver(attr[391]);
	    /*fält 393*/attr[393].setExpr(ValueString.valueString0);
	    /*fält 393*/attr[393].setObserver(attr[391]);
	    /*fält 395*/attr[395].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,294,1))),ValueNothing.valueNothing));
	    /*fält 395*/attr[395].setDecimals(0);
	    /*fält 395*/attr[395].setObserver(new AttrRef[]{attr[493],attr[396],attr[469]});
	    /*fält 396*/attr[396].setExpr(new VariableAttr(attr[265]));
	    /*fält 396*/attr[396].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[396])),new ExprNot(new VariableAttr(attr[398]))),new Expr[]{new ActionAssign(attr[395], ValueInt.New(0), true),new ActionAssign(attr[398], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[397]),new VariableAttr(attr[395])),new ExprNot(new VariableAttr(attr[396]))),new Expr[]{new ActionAssign(attr[397], new VariableAttr(attr[395]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[396]),new VariableAttr(attr[398])),new Expr[]{new ActionAssign(attr[395], ValueInt.New(1), true),new ActionAssign(attr[395], new VariableAttr(attr[397]), false),new ActionAssign(attr[398], ValueInt.New(0), false)})});
	    /*fält 397*/attr[397].setExpr(ValueNothing.valueNothing);
	    /*fält 397*/attr[397].setObserver(attr[396]);
	    /*fält 398*/attr[398].setExpr(0);
	    /*fält 398*/attr[398].setObserver(new AttrRef[]{attr[396]});
	    /*fält 400*/attr[400].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,296,1))),ValueNothing.valueNothing));
	    /*fält 400*/attr[400].setDecimals(0);
	    /*fält 400*/attr[400].setObserver(new AttrRef[]{attr[495],attr[401],attr[471]});
	    /*fält 401*/attr[401].setExpr(new VariableAttr(attr[265]));
	    /*fält 401*/attr[401].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[401])),new ExprNot(new VariableAttr(attr[403]))),new Expr[]{new ActionAssign(attr[400], ValueInt.New(0), true),new ActionAssign(attr[403], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[402]),new VariableAttr(attr[400])),new ExprNot(new VariableAttr(attr[401]))),new Expr[]{new ActionAssign(attr[402], new VariableAttr(attr[400]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[401]),new VariableAttr(attr[403])),new Expr[]{new ActionAssign(attr[400], ValueInt.New(1), true),new ActionAssign(attr[400], new VariableAttr(attr[402]), false),new ActionAssign(attr[403], ValueInt.New(0), false)})});
	    /*fält 402*/attr[402].setExpr(ValueNothing.valueNothing);
	    /*fält 402*/attr[402].setObserver(attr[401]);
	    /*fält 403*/attr[403].setExpr(0);
	    /*fält 403*/attr[403].setObserver(new AttrRef[]{attr[401]});
	    /*fält 405*/attr[405].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,298,1))),ValueNothing.valueNothing));
	    /*fält 405*/attr[405].setDecimals(0);
	    /*fält 405*/attr[405].setObserver(new AttrRef[]{attr[497],attr[406],attr[467]});
	    /*fält 406*/attr[406].setExpr(new VariableAttr(attr[265]));
	    /*fält 406*/attr[406].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[406])),new ExprNot(new VariableAttr(attr[408]))),new Expr[]{new ActionAssign(attr[405], ValueInt.New(0), true),new ActionAssign(attr[408], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[407]),new VariableAttr(attr[405])),new ExprNot(new VariableAttr(attr[406]))),new Expr[]{new ActionAssign(attr[407], new VariableAttr(attr[405]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[406]),new VariableAttr(attr[408])),new Expr[]{new ActionAssign(attr[405], ValueInt.New(1), true),new ActionAssign(attr[405], new VariableAttr(attr[407]), false),new ActionAssign(attr[408], ValueInt.New(0), false)})});
	    /*fält 407*/attr[407].setExpr(ValueNothing.valueNothing);
	    /*fält 407*/attr[407].setObserver(attr[406]);
	    /*fält 408*/attr[408].setExpr(0);
	    /*fält 408*/attr[408].setObserver(new AttrRef[]{attr[406]});
	    /*fält 410*/attr[410].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[412]),new VariableAttr(attr[411])));
	    /*fält 410*/attr[410].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[410]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[412], new VariableAttr(attr[410]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[411], new VariableAttr(attr[410]), false)})),new ActionAssign(attr[410], ValueInt.New(0), true)}));
	    /*fält 410*/attr[410].setObserver(attr[413]);
	    /*fält 411*/attr[411].setExpr(ValueNothing.valueNothing);
	    /*fält 411*/attr[411].setObserver(attr[410]);
	    /*fält 412*/attr[412].setExpr(ValueNothing.valueNothing);
	    /*fält 412*/attr[412].setObserver(attr[410]);
	    /*fält 413*/attr[413].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[410])),ValueInt.valueInt1));
	    /*fält 415*/attr[415].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,302,1))),ValueNothing.valueNothing));
	    /*fält 415*/attr[415].setDecimals(0);
	    /*fält 415*/attr[415].setObserver(new AttrRef[]{attr[416],attr[130],attr[473]});
	    /*fält 416*/attr[416].setExpr(new VariableAttr(attr[265]));
	    /*fält 416*/attr[416].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[416])),new ExprNot(new VariableAttr(attr[418]))),new Expr[]{new ActionAssign(attr[415], ValueInt.New(0), true),new ActionAssign(attr[418], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[417]),new VariableAttr(attr[415])),new ExprNot(new VariableAttr(attr[416]))),new Expr[]{new ActionAssign(attr[417], new VariableAttr(attr[415]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[416]),new VariableAttr(attr[418])),new Expr[]{new ActionAssign(attr[415], ValueInt.New(1), true),new ActionAssign(attr[415], new VariableAttr(attr[417]), false),new ActionAssign(attr[418], ValueInt.New(0), false)})});
	    /*fält 417*/attr[417].setExpr(ValueNothing.valueNothing);
	    /*fält 417*/attr[417].setObserver(attr[416]);
	    /*fält 418*/attr[418].setExpr(0);
	    /*fält 418*/attr[418].setObserver(new AttrRef[]{attr[416]});
	    /*fält 420*/attr[420].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,304,1))),ValueNothing.valueNothing));
	    /*fält 420*/attr[420].setDecimals(0);
	    /*fält 420*/attr[420].setObserver(new AttrRef[]{attr[421],attr[132],attr[475]});
	    /*fält 421*/attr[421].setExpr(new VariableAttr(attr[265]));
	    /*fält 421*/attr[421].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[421])),new ExprNot(new VariableAttr(attr[423]))),new Expr[]{new ActionAssign(attr[420], ValueInt.New(0), true),new ActionAssign(attr[423], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[422]),new VariableAttr(attr[420])),new ExprNot(new VariableAttr(attr[421]))),new Expr[]{new ActionAssign(attr[422], new VariableAttr(attr[420]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[421]),new VariableAttr(attr[423])),new Expr[]{new ActionAssign(attr[420], ValueInt.New(1), true),new ActionAssign(attr[420], new VariableAttr(attr[422]), false),new ActionAssign(attr[423], ValueInt.New(0), false)})});
		// The restrictions of attr[421] are set above, but its holder 422 and flag 423 get their
		// values only in anothermethod1. The copy triple for 420 is therefore complete only after
		// this call returns.
		anothermethod1();
	}
	
	/**
	 * Finishes numbers 422 to 497. Each of the five totals starts with ExprSum over an attribute
	 * of the group at 82 and then adds running sums. For instance, 469 is the sum of attr[99] plus
	 * 172, 235, 268, 395, 429, 366 and 297, and 172 is itself the sum of attr[66] plus 186. So
	 * with attr[99] summing to 10, 172 at 20 and the rest 0, 469 is 30. Flags 493, 495 and 497 OR
	 * together ExprAnythingIn over the same sums and Some_412 over the two mapped group
	 * attributes. Each total lists attr[34] as observer.
	 */
	private final void anothermethod1() 
	{
		// This is the same absolute-index alias as in the two earlier methods.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
	    /*fält 422*/attr[422].setExpr(ValueNothing.valueNothing);
	    /*fält 422*/attr[422].setObserver(attr[421]);
	    /*fält 423*/attr[423].setExpr(0);
	    /*fält 423*/attr[423].setObserver(new AttrRef[]{attr[421]});
	    /*fält 425*/attr[425].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[427]),new VariableAttr(attr[426])));
	    /*fält 425*/attr[425].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[425]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[427], new VariableAttr(attr[425]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[426], new VariableAttr(attr[425]), false)})),new ActionAssign(attr[425], ValueInt.New(0), true)}));
	    /*fält 426*/attr[426].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,306,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,306,1))),ValueString.valueString0));
	    /*fält 426*/attr[426].setObserver(attr[425]);
	    /*fält 427*/attr[427].setExpr(ValueString.valueString0);
	    /*fält 427*/attr[427].setObserver(attr[425]);
	    /*fält 429*/attr[429].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,308,1))),ValueNothing.valueNothing));
	    /*fält 429*/attr[429].setDecimals(0);
	    /*fält 429*/attr[429].setObserver(new AttrRef[]{attr[493],attr[430],attr[469]});
	    /*fält 430*/attr[430].setExpr(new VariableAttr(attr[265]));
	    /*fält 430*/attr[430].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[430])),new ExprNot(new VariableAttr(attr[432]))),new Expr[]{new ActionAssign(attr[429], ValueInt.New(0), true),new ActionAssign(attr[432], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[431]),new VariableAttr(attr[429])),new ExprNot(new VariableAttr(attr[430]))),new Expr[]{new ActionAssign(attr[431], new VariableAttr(attr[429]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[430]),new VariableAttr(attr[432])),new Expr[]{new ActionAssign(attr[429], ValueInt.New(1), true),new ActionAssign(attr[429], new VariableAttr(attr[431]), false),new ActionAssign(attr[432], ValueInt.New(0), false)})});
	    /*fält 431*/attr[431].setExpr(ValueNothing.valueNothing);
	    /*fält 431*/attr[431].setObserver(attr[430]);
	    /*fält 432*/attr[432].setExpr(0);
	    /*fält 432*/attr[432].setObserver(new AttrRef[]{attr[430]});
	    /*fält 434*/attr[434].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,310,1))),ValueNothing.valueNothing));
	    /*fält 434*/attr[434].setDecimals(0);
	    /*fält 434*/attr[434].setObserver(new AttrRef[]{attr[495],attr[435],attr[471]});
	    /*fält 435*/attr[435].setExpr(new VariableAttr(attr[265]));
	    /*fält 435*/attr[435].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[435])),new ExprNot(new VariableAttr(attr[437]))),new Expr[]{new ActionAssign(attr[434], ValueInt.New(0), true),new ActionAssign(attr[437], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[436]),new VariableAttr(attr[434])),new ExprNot(new VariableAttr(attr[435]))),new Expr[]{new ActionAssign(attr[436], new VariableAttr(attr[434]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[435]),new VariableAttr(attr[437])),new Expr[]{new ActionAssign(attr[434], ValueInt.New(1), true),new ActionAssign(attr[434], new VariableAttr(attr[436]), false),new ActionAssign(attr[437], ValueInt.New(0), false)})});
	    /*fält 436*/attr[436].setExpr(ValueNothing.valueNothing);
	    /*fält 436*/attr[436].setObserver(attr[435]);
	    /*fält 437*/attr[437].setExpr(0);
	    /*fält 437*/attr[437].setObserver(new AttrRef[]{attr[435]});
	    /*fält 439*/attr[439].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,312,1))),ValueNothing.valueNothing));
	    /*fält 439*/attr[439].setDecimals(0);
	    /*fält 439*/attr[439].setObserver(new AttrRef[]{attr[497],attr[440],attr[467]});
	    /*fält 440*/attr[440].setExpr(new VariableAttr(attr[265]));
	    /*fält 440*/attr[440].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[440])),new ExprNot(new VariableAttr(attr[442]))),new Expr[]{new ActionAssign(attr[439], ValueInt.New(0), true),new ActionAssign(attr[442], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[441]),new VariableAttr(attr[439])),new ExprNot(new VariableAttr(attr[440]))),new Expr[]{new ActionAssign(attr[441], new VariableAttr(attr[439]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[440]),new VariableAttr(attr[442])),new Expr[]{new ActionAssign(attr[439], ValueInt.New(1), true),new ActionAssign(attr[439], new VariableAttr(attr[441]), false),new ActionAssign(attr[442], ValueInt.New(0), false)})});
	    /*fält 441*/attr[441].setExpr(ValueNothing.valueNothing);
	    /*fält 441*/attr[441].setObserver(attr[440]);
	    /*fält 442*/attr[442].setExpr(0);
	    /*fält 442*/attr[442].setObserver(new AttrRef[]{attr[440]});
	    /*fält 444*/attr[444].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,314,1))),ValueNothing.valueNothing));
	    /*fält 444*/attr[444].setDecimals(0);
	    /*fält 444*/attr[444].setObserver(new AttrRef[]{attr[445],attr[130],attr[473]});
	    /*fält 445*/attr[445].setExpr(new VariableAttr(attr[265]));
	    /*fält 445*/attr[445].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[445])),new ExprNot(new VariableAttr(attr[447]))),new Expr[]{new ActionAssign(attr[444], ValueInt.New(0), true),new ActionAssign(attr[447], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[446]),new VariableAttr(attr[444])),new ExprNot(new VariableAttr(attr[445]))),new Expr[]{new ActionAssign(attr[446], new VariableAttr(attr[444]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[445]),new VariableAttr(attr[447])),new Expr[]{new ActionAssign(attr[444], ValueInt.New(1), true),new ActionAssign(attr[444], new VariableAttr(attr[446]), false),new ActionAssign(attr[447], ValueInt.New(0), false)})});
	    /*fält 446*/attr[446].setExpr(ValueNothing.valueNothing);
	    /*fält 446*/attr[446].setObserver(attr[445]);
	    /*fält 447*/attr[447].setExpr(0);
	    /*fält 447*/attr[447].setObserver(new AttrRef[]{attr[445]});
	    /*fält 449*/attr[449].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,316,1))),ValueNothing.valueNothing));
	    /*fält 449*/attr[449].setDecimals(0);
	    /*fält 449*/attr[449].setObserver(new AttrRef[]{attr[450],attr[132],attr[475]});
	    /*fält 450*/attr[450].setExpr(new VariableAttr(attr[265]));
	    /*fält 450*/attr[450].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[450])),new ExprNot(new VariableAttr(attr[452]))),new Expr[]{new ActionAssign(attr[449], ValueInt.New(0), true),new ActionAssign(attr[452], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[451]),new VariableAttr(attr[449])),new ExprNot(new VariableAttr(attr[450]))),new Expr[]{new ActionAssign(attr[451], new VariableAttr(attr[449]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[450]),new VariableAttr(attr[452])),new Expr[]{new ActionAssign(attr[449], ValueInt.New(1), true),new ActionAssign(attr[449], new VariableAttr(attr[451]), false),new ActionAssign(attr[452], ValueInt.New(0), false)})});
	    /*fält 451*/attr[451].setExpr(ValueNothing.valueNothing);
	    /*fält 451*/attr[451].setObserver(attr[450]);
	    /*fält 452*/attr[452].setExpr(0);
	    /*fält 452*/attr[452].setObserver(new AttrRef[]{attr[450]});
	    /*fält 454*/attr[454].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[456]),new VariableAttr(attr[455])));
	    /*fält 454*/attr[454].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[454]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[456], new VariableAttr(attr[454]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[455], new VariableAttr(attr[454]), false)})),new ActionAssign(attr[454], ValueInt.New(0), true)}));
	    /*fält 455*/attr[455].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,318,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,318,1))),Cache.c3.s1439));
	    /*fält 455*/attr[455].setObserver(attr[454]);
	    /*fält 456*/attr[456].setExpr(Cache.c6.s2628);
	    /*fält 456*/attr[456].setObserver(attr[454]);
	    /*fält 458*/attr[458].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[460]),new VariableAttr(attr[459])));
	    /*fält 458*/attr[458].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[458]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[460], new VariableAttr(attr[458]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[459], new VariableAttr(attr[458]), false)})),new ActionAssign(attr[458], ValueInt.New(0), true)}));
	    /*fält 459*/attr[459].setExpr(new ExprIf(new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,178,1)))) 
	    																												,new ExprNot(new VariableAttr(attr[265]))) /*fält 265*/,new ExprHead(new VariableAttr(new AttrRefWithIndex(97,178,1))),new ExprIf(new VariableAttr(attr[224]),Cache.c3.s1450,Cache.c3.s1451)));
	    /*fält 459*/attr[459].setObserver(attr[458]);
	    /*fält 460*/attr[460].setExpr(new ExprIf(new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,178,1)))) 
	    																												,new ExprNot(new VariableAttr(attr[265]))) /*fält 265*/,new ExprHead(new VariableAttr(new AttrRefWithIndex(97,178,1))),new ExprIf(new VariableAttr(attr[224]),Cache.c5.s2281,Cache.c5.s2282)));
	    /*fält 460*/attr[460].setObserver(attr[458]);
	    /*fält 462*/attr[462].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[265])),new ExprSum(new VariableAttr(new AttrRefWithIndex(97,127,1))),ValueNothing.valueNothing));
	    /*fält 462*/attr[462].setDecimals(0);
	    /*fält 462*/attr[462].setObserver(new AttrRef[]{attr[463],attr[132],attr[475]});
	    /*fält 463*/attr[463].setExpr(new VariableAttr(attr[265]));
	    /*fält 463*/attr[463].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[463])),new ExprNot(new VariableAttr(attr[465]))),new Expr[]{new ActionAssign(attr[462], ValueInt.New(0), true),new ActionAssign(attr[465], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[464]),new VariableAttr(attr[462])),new ExprNot(new VariableAttr(attr[463]))),new Expr[]{new ActionAssign(attr[464], new VariableAttr(attr[462]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[463]),new VariableAttr(attr[465])),new Expr[]{new ActionAssign(attr[462], ValueInt.New(1), true),new ActionAssign(attr[462], new VariableAttr(attr[464]), false),new ActionAssign(attr[465], ValueInt.New(0), false)})});
	    /*fält 464*/attr[464].setExpr(ValueNothing.valueNothing);
	    /*fält 464*/attr[464].setObserver(attr[463]);
	    /*fält 465*/attr[465].setExpr(0);
	    /*fält 465*/attr[465].setObserver(new AttrRef[]{attr[463]});
	    /*fält 467*/attr[467].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[105])),new VariableAttr(attr[174])),new VariableAttr(attr[245])),new VariableAttr(attr[278])),new VariableAttr(attr[328])),new VariableAttr(attr[376])),new VariableAttr(attr[405])),new VariableAttr(attr[439])),new VariableAttr(attr[307])));
	    /*fält 467*/attr[467].setDecimals(0);
	    /*fält 467*/attr[467].setObserver(attr[34]);
	    /*fält 469*/attr[469].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[99])),new VariableAttr(attr[172])),new VariableAttr(attr[235])),new VariableAttr(attr[268])),new VariableAttr(attr[395])),new VariableAttr(attr[429])),new VariableAttr(attr[366])),new VariableAttr(attr[297])));
	    /*fält 469*/attr[469].setDecimals(0);
	    /*fält 469*/attr[469].setObserver(attr[34]);
	    /*fält 471*/attr[471].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[102])),new VariableAttr(attr[176])),new VariableAttr(attr[240])),new VariableAttr(attr[273])),new VariableAttr(attr[323])),new VariableAttr(attr[371])),new VariableAttr(attr[400])),new VariableAttr(attr[434])),new VariableAttr(attr[302])));
	    /*fält 471*/attr[471].setDecimals(0);
	    /*fält 471*/attr[471].setObserver(attr[34]);
	    /*fält 473*/attr[473].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[108])),new VariableAttr(attr[178])),new VariableAttr(attr[219])),new VariableAttr(attr[283])),new VariableAttr(attr[415])),new VariableAttr(attr[444])),new VariableAttr(attr[333])),new VariableAttr(attr[347])),new VariableAttr(attr[381])),new VariableAttr(attr[314])));
	    /*fält 473*/attr[473].setDecimals(0);
	    /*fält 473*/attr[473].setObserver(attr[34]);
	    /*fält 475*/attr[475].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[111])),new VariableAttr(attr[180])),new VariableAttr(attr[255])),new VariableAttr(attr[288])),new VariableAttr(attr[420])),new VariableAttr(attr[449])),new VariableAttr(attr[338])),new VariableAttr(attr[352])),new VariableAttr(attr[386])),new VariableAttr(attr[142])),new VariableAttr(attr[462])));
	    /*fält 475*/attr[475].setDecimals(0);
	    /*fält 475*/attr[475].setObserver(attr[34]);
	    /*fält 477*/attr[477].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[479]),new VariableAttr(attr[478])));
	    /*fält 477*/attr[477].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[477]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[479], new VariableAttr(attr[477]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[478], new VariableAttr(attr[477]), false)})),new ActionAssign(attr[477], ValueInt.New(0), true)}));
	    /*fält 477*/attr[477].setObserver(attr[480]);
	    /*fält 478*/attr[478].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,337,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(97,337,1))),Cache.c3.s1473));
	    /*fält 478*/attr[478].setObserver(attr[477]);
	    /*fält 479*/attr[479].setExpr(Cache.c6.s2629);
	    /*fält 479*/attr[479].setObserver(attr[477]);
	    /*fält 480*/attr[480].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[477])),ValueInt.valueInt1));
	    /*fält 482*/attr[482].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[484]),new VariableAttr(attr[483])));
	    /*fält 482*/attr[482].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[482]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[484], new VariableAttr(attr[482]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[483], new VariableAttr(attr[482]), false)})),new ActionAssign(attr[482], ValueInt.New(0), true)}));
	    /*fält 483*/attr[483].setExpr(new ExprIf(new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,180,1)))) 
	    																												,new ExprNot(new VariableAttr(attr[265]))) /*fält 265*/,new ExprHead(new VariableAttr(new AttrRefWithIndex(97,180,1))),new ExprIf(new VariableAttr(attr[224]),Cache.c3.s1452,Cache.c3.s1453)));
	    /*fält 483*/attr[483].setObserver(attr[482]);
	    /*fält 484*/attr[484].setExpr(new ExprIf(new ExprAndBool( new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(97,180,1)))) 
	    																												,new ExprNot(new VariableAttr(attr[265]))) /*fält 265*/,new ExprHead(new VariableAttr(new AttrRefWithIndex(97,180,1))),new ExprIf(new VariableAttr(attr[224]),Cache.c5.s2285,Cache.c6.s2633)));
	    /*fält 484*/attr[484].setObserver(attr[482]);
	    /*fält 486*/attr[486].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[488]),new VariableAttr(attr[487])));
	    /*fält 486*/attr[486].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[486]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[488], new VariableAttr(attr[486]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[487], new VariableAttr(attr[486]), false)})),new ActionAssign(attr[486], ValueInt.New(0), true)}));
	    /*fält 486*/attr[486].setObserver(attr[489]);
	    /*fält 487*/attr[487].setExpr(ValueNothing.valueNothing);
	    /*fält 487*/attr[487].setObserver(attr[486]);
	    /*fält 488*/attr[488].setExpr(ValueNothing.valueNothing);
	    /*fält 488*/attr[488].setObserver(attr[486]);
	    /*fält 489*/attr[489].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[486])),ValueInt.valueInt1));
	    /*fält 491*/attr[491].setExpr(new VariableAttr(attr[21]));
	    /*fält 493*/attr[493].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[186])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[235])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[268])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[395])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[429])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[366])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[297])),new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[66]))}),new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[99]))}))))))))));
	    /*fält 495*/attr[495].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[196])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[240])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[273])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[400])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[434])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[323])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[302])),new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[69]))}),new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[102]))})))))))))));
	    /*fält 497*/attr[497].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[191])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[245])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[278])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[405])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[439])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[376])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[307])),new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[72]))}),new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[105]))})))))))))));
	
	
	    ((Attr)subNode[0]).setExpr(39);
	    ((Attr)subNode[1]).setExpr(497);
	
	}
	/**
	 * Builds no child sections and sets neither firstAttrNo nor lastAttrNo. It only prints a
	 * loading line.
	 */
	public Page__BNOT122__sid1()
	{
	  // The message goes to standard output each time this no-argument path constructs a page.
	  System.out.println("Loading Page__BNOT122__sid1");
	}
	/**
	 * The single-name form delegates to the array constructor, then wraps the name and records the
	 * page's number range.
	 */
	public Page__BNOT122__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
	  // The cast to String[] is needed because a bare null fits both the String and the String[]
	  // overloads. It selects the array overload, which passes null on as the name.
	  this( formRoot, parentSection, (String[])null, sid);
	  // Sets name to a one-element array, since the delegated call received null.
	  this.name = new String[]{name};
	  // Only this constructor sets the range. The value 39 matches the number that anothermethod1
	  // gives subNode[0] and the first attribute wired in buildRef.
	  firstAttrNo=39;
	  // The value 497 matches what anothermethod1 gives subNode[1] and the last flag attribute
	  // wired, attr[497].
	  lastAttrNo=497;
	}
	/**
	 * Main constructor: after the superclass call it creates all 106 child sections in rising
	 * number order. The gaps between consecutive number arguments hold the attribute numbers that
	 * the buildRef chain wires.
	 */
	public Page__BNOT122__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
	  // The superclass receives the name array as given, which is null when reached through the
	  // single-name constructor.
	  super( formRoot, parentSection, name, sid);
	  // There are 106 slots, indices 0 to 105, each filled below. The child loop in buildRef and
	  // the casts of subNode[0] and subNode[1] to Attr in anothermethod1 depend on these entries.
	  subNode = new Section[106];
	  // FirstAttrNo takes number 39 and a trailing 1. buildRef sets attr[39] to 1, and
	  // anothermethod1 later sets subNode[0] to 39 through a cast to Attr, which holds because
	  // this slot is an Attr.
	  subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  39, Type.typeInt , 1);
	  // LastAttrNo takes 40 and a trailing 2. buildRef sets attr[40] to 2, and anothermethod1
	  // later sets subNode[1] to 497, the highest number wired.
	  subNode[1] = new Attr(formRoot, this, "LastAttrNo",  40, Type.typeInt , 2);
	  // PageIsVisible at 41 is Boolean. buildRef gives attr[41] ValueNothing, as it does 42 and
	  // 43.
	  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41,  Type.typeBool);
	  // PageIsFocused at 42 is Boolean and is likewise given ValueNothing by buildRef.
	  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42,  Type.typeBool);
	  // CurrField at 43 is an int attribute that buildRef also starts at ValueNothing.
	  subNode[4] = new Attr(formRoot, this, "CurrField", 43,  Type.typeInt);
	  // nr at 44 uses TypeUserDef.tPAGENO() with a trailing 1, and buildRef sets attr[44] to 1 as
	  // well.
	  subNode[5] = new Attr(formRoot, this, "nr", 44,  TypeUserDef.tPAGENO(), 1);
	  // FieldNotes at 45 gets an ExprList built from an empty Expr array in buildRef.
	  subNode[6] = new Attr(formRoot, this, "FieldNotes", 45,  Cache.c1.t49);
	  // ExcludedTemplateFields at 46 receives a fixed ExprList of cached integer constants in
	  // buildRef. Changing its contents means editing that list, not this declaration.
	  subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFields", 46,  Cache.c1.t50);
	  // BRFCheck at 47 (Boolean, trailing 0) starts at 0. When IsEvalOn(1) holds and it differs
	  // from attr[224], its restriction copies 224 into it. It also assigns 0, flagged true, to
	  // 459, 148, 483, 158, 127 and 183, the default-side branch members of six switch fields.
	  subNode[8] = new Attr(formRoot, this, "BRFCheck", 47,  Type.typeBool , 0);
	  // FormIsBRF at 48 is ExprMakeDefined of Some_412 over (97, 335, 1). attr[224] mirrors it.
	  // Its restriction assigns 0, flagged true, to 224 when IsEvalOn(1) holds and attr[265] is
	  // false.
	  subNode[9] = new Attr(formRoot, this, "FormIsBRF", 48,  Type.typeBool );
	  // Group Endl2ib is at 49, and its own buildRef runs first in the child loop. Its attributes
	  // 66, 69, 72, 75 and 78 feed sums 172, 176, 174, 178 and 180. They also feed the mapped
	  // parts of flags 493, 495, 497, 130 and 132.
	  subNode[10] = new Group__BNOT122__sid1__Endl2ib(formRoot, this, "Endl2ib", 49);
	  // Group Endl3ub is at 82. Its attributes 99, 102, 105, 108 and 111 are summed directly into
	  // totals 469, 471, 467, 473 and 475. They are also mapped into the same five flags as the
	  // Endl2ib attributes.
	  subNode[11] = new Group__BNOT122__sid1__Endl3ub(formRoot, this, "Endl3ub", 82);
	  // Group KopplaRad is at 115. This class's wiring touches no number between it and 118.
	  subNode[12] = new Group__BNOT122__sid1__KopplaRad(formRoot, this, "KopplaRad", 115);
	  // Endless1 is at 118. No number from 119 to 124 is wired in this class.
	  subNode[13] = new Endless__BNOT122__sid1__Endless1(formRoot, this, "Endless1", 118);
	  // The field at 125 is a switch. attr[126] shows attr[128] when AttrRefWithIndex(0, 43, 7, 1)
	  // is true and attr[127] otherwise. When 126 is locked under IsEvalOn(1), it copies its value
	  // into that same branch and then assigns itself 0, flagged true. 127 and 128 take the head
	  // of (97, 182, 1) when it holds something and 265 is false. Otherwise each takes a cached
	  // string chosen by attr[224].
	  subNode[14] = new Field__EngStandardString(formRoot, this, Cache.c1.f96 , 125);
	  // Boolean field at 129. attr[130] ORs ExprAnythingIn over running sums 201, 219, 283, 415,
	  // 444, 333, 347, 381 and 314 with Some_412 over mapped attributes 75 and 108. These are the
	  // same terms that make up total 473.
	  subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f355 , 129);
	  // Boolean field at 131. attr[132] ORs over running sums 206, 255, 288, 420, 449, 338, 352,
	  // 386, 142 and 462 plus mapped attributes 78 and 111. These mirror the terms of total 475.
	  subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f356 , 131);
	  // String switch at 133. attr[134] picks attr[136], a fixed cached string, or attr[135]. 135
	  // is the head of (97, 202, 1) when present and a cached default otherwise; unlike 127, it
	  // ignores attr[265].
	  subNode[17] = new Field__EngStandardString(formRoot, this, Cache.c1.f73 , 133);
	  // Switch at 137 with the same shape. 140 is a fixed cached string, and 139 takes the head of
	  // (97, 204, 1) or a cached default.
	  subNode[18] = new Field__EngStandardString(formRoot, this, Cache.c1.f85 , 137);
	  // Currency field at 141. attr[142] sums (97, 256, 1) when attr[265] is false, with 0
	  // decimals, and has observers 143, 132 and 475. 143 to 145 keep its copy as in the pattern
	  // at anothermethod0. Example: a sum of 800 while 265 is false leaves 144 at 800. When 265
	  // turns true, 142 is assigned 800 again.
	  subNode[19] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f378 , 141, 0);
	  // Switch at 146. 148 falls back to one cached string, while 149 picks between two by
	  // attr[224]. Both take the head of (97, 206, 1) instead when present and attr[265] is false.
	  subNode[20] = new Field__EngStandardString(formRoot, this, Cache.c1.f97 , 146);
	  // Field at 150. attr[151] reads AttrRefWithIndex(146, 21, 7, 1) when attr[29] is true and
	  // (146, 19, 7, 1) otherwise.
	  subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f391 , 150);
	  // Field at 152. attr[153] reads (146, 22, 7, 1) when attr[29] is true and is ValueNothing
	  // otherwise.
	  subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f392 , 152);
	  // Field at 154. attr[155] reads (146, 24, 7, 1), or (146, 20, 7, 1) when attr[29] is false.
	  subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f393 , 154);
	  // Switch at 156 over 158 and 159, both driven by (97, 208, 1) and attr[265]. 158 falls back
	  // to a cached string chosen by attr[224], while 159 falls back to ValueNothing. BRFCheck and
	  // evPostEval write 158, and evPostEval also writes 159.
	  subNode[24] = new Field__EngStandardString(formRoot, this, Cache.c1.f98 , 156);
	  // Field at 160. attr[161] reads (146, 25, 7, 1) when attr[29] is true and is ValueNothing
	  // otherwise.
	  subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f394 , 160);
	  // Memo switch at 162. Besides the usual 163 to 165, attr[166] is the string length of 163
	  // plus 1, and 166 is 163's observer; a 12-character value gives 13. 164 takes the head of
	  // (97, 187, 1) or a default, and 165 is fixed.
	  subNode[26] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f397 , 162);
	  // Switch at 167 over 169 and 170. 169 is the head of (97, 190, 1) or a cached default, and
	  // 170 is a fixed cached string.
	  subNode[27] = new Field__EngStandardString(formRoot, this, Cache.c1.f398 , 167);
	  // Currency at 171. attr[172] is ExprSum of attr[66] plus running sum 186, with 0 decimals,
	  // and has observer 469. Because 186 becomes ValueNothing when attr[265] is true, 172 then
	  // rests on attr[66] alone only if ExprAddDouble tolerates a ValueNothing operand.
	  subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f399 , 171);
	  // Currency at 173. attr[174] is the sum of attr[72] plus 191, with 0 decimals, and has
	  // observer 467.
	  subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f400 , 173);
	  // Currency at 175. attr[176] is the sum of attr[69] plus 196 and has observer 471. The
	  // pairing 69 to 471 differs from the numeric order of 172 and 174, so check it before
	  // renumbering.
	  subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f401 , 175);
	  // Currency at 177. attr[178] sums attr[75] and adds 201, with observer 473.
	  subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f402 , 177);
	  // Currency at 179. attr[180] sums attr[78] and adds 206, with observer 475.
	  subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f403 , 179);
	  // Switch at 181 over 183 and 184. Both take the head of (97, 210, 1) when present and 265 is
	  // false, and cached strings picked by attr[224] otherwise. evPostEval writes both, and
	  // BRFCheck assigns 0, flagged true, to 183.
	  subNode[33] = new Field__EngStandardString(formRoot, this, Cache.c1.f26 , 181);
	  // Running sum at 185. 186 sums (97, 42, 1) under the attr[265] gate and has observers 493,
	  // 187 and 172. 188 holds its copy, and 189 is the restore flag.
	  subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f406 , 185, 0);
	  // Running sum at 190. 191 sums (97, 76, 1) with observers 497, 192 and 174, and 193 and 194
	  // serve as holder and flag.
	  subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f407 , 190, 0);
	  // Running sum at 195. 196 sums (97, 93, 1) with observers 495, 197 and 176, using holder 198
	  // and flag 199.
	  subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f408 , 195, 0);
	  // Running sum at 200. 201 sums (97, 59, 1) with observers 202, flag attribute 130 and 178,
	  // using holder 203 and flag 204.
	  subNode[37] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f409 , 200, 0);
	  // Running sum at 205. 206 sums (97, 110, 1) with observers 207, 132 and 180, using holder
	  // 208 and flag 209.
	  subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f191 , 205, 0);
	  // Switch at 210. 212 takes the head of (97, 214, 1) or a cached default, and 213 is fixed.
	  subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f27 , 210);
	  // Switch at 214. 216 reads (97, 216, 1) with the same fallback as 212, Cache.c3.s1463, and
	  // 217 is fixed.
	  subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f52 , 214);
	  // At 218, 219 is the sum of (97, 233, 1) negated by ExprUminusDouble, so entries totalling
	  // 75 give -75. Its observers are 220, 130 and 473, and 221 and 222 serve as holder and flag.
	  subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72 , 218, 0);
	  // Boolean at 223, trailing 0. attr[224] mirrors attr[48] and lists eleven observers, among
	  // them BRFCheck 47 and the branch members whose fallbacks it selects. attr[225] mirrors
	  // attr[265].
	  subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c1.f86 , 223, 0);
	  // Switch at 226 with observer attr[23]. 228 and 229 are both fixed cached strings, so 227's
	  // value by expression depends only on AttrRefWithIndex(0, 43, 7, 1).
	  subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c1.f105 , 226);
	  // Switch at 230. 232 takes the head of (97, 225, 1) or a cached default, and 233 is fixed.
	  subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c1.f109 , 230);
	  // Running sum at 234. 235 sums (97, 227, 1) with observers 493, 236 and 469, and 237 and 238
	  // serve as holder and flag.
	  subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f110 , 234, 0);
	  // Running sum at 239. 240 sums (97, 229, 1) with observers 495, 241 and 471, using holder
	  // 242 and flag 243.
	  subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f160 , 239, 0);
	  // Running sum at 244. 245 sums (97, 231, 1) with observers 497, 246 and 467, using holder
	  // 247 and flag 248.
	  subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161 , 244, 0);
	  // Memo switch at 249 over 251 and 252. 251 is the head of (97, 340, 1) or a default, and 252
	  // is fixed. attr[253] is 250's string length plus 1.
	  subNode[48] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f162 , 249);
	  // At 254, 255 is the negated sum of (97, 235, 1), with observers 256, 132 and 475. It
	  // therefore lowers total 475 by whatever those entries add up to.
	  subNode[49] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f163 , 254, 0);
	  // Switch at 259. 261 takes the head of (97, 237, 1) or a default, and 262 is fixed.
	  subNode[50] = new Field__EngStandardString(formRoot, this, Cache.c1.f259 , 259);
	  // Field at 263. attr[264] starts at 0 and guards 265's restriction, and attr[265] gates each
	  // column sum. attr[266] is not(attr[24] and not attr[26]), so when attr[31] is true it
	  // negates 265's expression. Example: 24 true, 26 false and 31 true give 265 true and 266
	  // false.
	  subNode[51] = new Field__NotKoppling(formRoot, this, Cache.c1.f111 , 263, 0);
	  // At 267, 268 is the negated sum of (97, 242, 1), with observers 493, 269 and 469. 270 and
	  // 271 serve as holder and flag.
	  subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260 , 267, 0);
	  // Running sum at 272. 273 sums (97, 244, 1) with observers 495, 274 and 471.
	  subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158 , 272, 0);
	  // Running sum at 277. 278 sums (97, 246, 1) with observers 497, 279 and 467.
	  subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f159 , 277, 0);
	  // Running sum at 282. 283 sums (97, 248, 1) with observers 284, 130 and 473.
	  subNode[55] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f112 , 282, 0);
	  // Running sum at 287. 288 sums (97, 250, 1) with observers 289, 132 and 475.
	  subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f93 , 287, 0);
	  // Switch at 292. 294 takes the head of (97, 252, 1) or ValueString.valueString0, and 295 is
	  // valueString0.
	  subNode[57] = new Field__EngStandardString(formRoot, this, Cache.c1.f94 , 292);
	  // Running sum at 296. 297 sums (97, 218, 1) with observers 493, 298 and 469.
	  subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f164 , 296, 0);
	  // Running sum at 301. 302 sums (97, 260, 1) with observers 495, 303 and 471.
	  subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f165 , 301, 0);
	  // Running sum at 306. 307 sums (97, 258, 1) with observers 497, 308 and 467.
	  subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f114 , 306, 0);
	  // Field at 311. attr[312] picks between two cached strings by whether AttrRefWithIndex(0,
	  // 52, 7, 1) equals 1 under ExprEqqInt.
	  subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f115 , 311);
	  // Running sum at 313. 314 sums (97, 254, 1) with observers 315, 130 and 473.
	  subNode[62] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116 , 313, 0);
	  // Switch at 318. 320 joins the heads of (97, 267, 1) and (97, 269, 1) with Cache.c4.s1695
	  // between them, but only when both hold something; otherwise it uses a cached string.
	  // Example: heads A and B give A, then s1695, then B. 321 is fixed.
	  subNode[63] = new Field__EngStandardString(formRoot, this, Cache.c1.f118 , 318);
	  // Running sum at 322. 323 sums (97, 33, 1) with observers 495, 324 and 471.
	  subNode[64] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f119 , 322, 0);
	  // Running sum at 327. 328 sums (97, 35, 1) with observers 497, 329 and 467.
	  subNode[65] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120 , 327, 0);
	  // Running sum at 332. 333 sums (97, 37, 1) with observers 334, 130 and 473.
	  subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121 , 332, 0);
	  // Running sum at 337. 338 sums (97, 39, 1) with observers 339, 132 and 475.
	  subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f122 , 337, 0);
	  // Switch at 342. 344 takes the head of (97, 271, 1) or a default, and 345 is fixed.
	  subNode[68] = new Field__EngStandardString(formRoot, this, Cache.c1.f123 , 342);
	  // At 346, 347 is the negated sum of (97, 273, 1), with observers 348, 130 and 473.
	  subNode[69] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124 , 346, 0);
	  // At 351, 352 is the negated sum of (97, 275, 1), with observers 353, 132 and 475.
	  subNode[70] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125 , 351, 0);
	  // Memo switch at 356. 358 reads AttrRefWithIndex(100, 255, 1), the only branch default here
	  // taken from index 100 rather than 97. 359 is fixed, and 360 is 357's length plus 1.
	  subNode[71] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f126 , 356);
	  // Switch at 361. 363 takes the head of (97, 280, 1) or valueString0, and 364 is
	  // valueString0.
	  subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f127 , 361);
	  // Running sum at 365. 366 sums (97, 282, 1) with observers 493, 367 and 469.
	  subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128 , 365, 0);
	  // Running sum at 370. 371 sums (97, 284, 1) with observers 495, 372 and 471.
	  subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129 , 370, 0);
	  // Running sum at 375. 376 sums (97, 286, 1) with observers 497, 377 and 467.
	  subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f130 , 375, 0);
	  // Running sum at 380. 381 sums (97, 288, 1) with observers 382, 130 and 473.
	  subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f131 , 380, 0);
	  // Running sum at 385. 386 sums (97, 290, 1) with observers 387, 132 and 475.
	  subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f132 , 385, 0);
	  // Switch at 390. 392 takes the head of (97, 292, 1) or valueString0, and 393 is
	  // valueString0.
	  subNode[78] = new Field__EngStandardString(formRoot, this, Cache.c1.f133 , 390);
	  // Running sum at 394. 395 sums (97, 294, 1) with observers 493, 396 and 469.
	  subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f134 , 394, 0);
	  // Running sum at 399. 400 sums (97, 296, 1) with observers 495, 401 and 471.
	  subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f135 , 399, 0);
	  // Running sum at 404. 405 sums (97, 298, 1) with observers 497, 406 and 467.
	  subNode[81] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f136 , 404, 0);
	  // Memo switch at 409. Both branches, 411 and 412, are ValueNothing by expression, and 413 is
	  // 410's string length plus 1.
	  subNode[82] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f137 , 409);
	  // Running sum at 414. 415 sums (97, 302, 1) with observers 416, 130 and 473.
	  subNode[83] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f138 , 414, 0);
	  // Running sum at 419. 420 sums (97, 304, 1) with observers 421, 132 and 475. Its holder 422
	  // and flag 423 are set in anothermethod1.
	  subNode[84] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f139 , 419, 0);
	  // Switch at 424. 426 takes the head of (97, 306, 1) or valueString0, and 427 is
	  // valueString0.
	  subNode[85] = new Field__EngStandardString(formRoot, this, Cache.c1.f140 , 424);
	  // Running sum at 428. 429 sums (97, 308, 1) with observers 493, 430 and 469.
	  subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f141 , 428, 0);
	  // Running sum at 433. 434 sums (97, 310, 1) with observers 495, 435 and 471.
	  subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f142 , 433, 0);
	  // Running sum at 438. 439 sums (97, 312, 1) with observers 497, 440 and 467.
	  subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f143 , 438, 0);
	  // Running sum at 443. 444 sums (97, 314, 1) with observers 445, 130 and 473.
	  subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144 , 443, 0);
	  // Running sum at 448. 449 sums (97, 316, 1) with observers 450, 132 and 475.
	  subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f145 , 448, 0);
	  // Switch at 453. 455 takes the head of (97, 318, 1) or a default, and 456 is fixed.
	  subNode[91] = new Field__EngStandardString(formRoot, this, Cache.c1.f146 , 453);
	  // Switch at 457. 459 and 460 take the head of (97, 178, 1) when present and 265 is false,
	  // and cached strings picked by attr[224] otherwise. BRFCheck assigns 0, flagged true, to
	  // 459.
	  subNode[92] = new Field__EngStandardString(formRoot, this, Cache.c1.f148 , 457);
	  // Running sum at 461. 462 sums (97, 127, 1) with observers 463, 132 and 475, and it is the
	  // last term added into 475.
	  subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149 , 461, 0);
	  // Currency at 466 holds total 467. It is the sum of attr[105] plus 174, 245, 278, 328, 376,
	  // 405, 439 and 307, with 0 decimals and observer attr[34].
	  subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150 , 466);
	  // Total 469 at 468 is the sum of attr[99] plus 172, 235, 268, 395, 429, 366 and 297. Since
	  // 268 is negated, entries of (97, 242, 1) summing to 50 lower 469 by 50.
	  subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151 , 468);
	  // Total 471 at 470 is the sum of attr[102] plus 176, 240, 273, 323, 371, 400, 434 and 302.
	  subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201 , 470);
	  // Total 473 at 472 is the sum of attr[108] plus 178, 219, 283, 415, 444, 333, 347, 381 and
	  // 314. Of these, 219 and 347 enter as negated sums.
	  subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203 , 472);
	  // Total 475 at 474 is the sum of attr[111] plus 180, 255, 288, 420, 449, 338, 352, 386, 142
	  // and 462. Of these, 255 and 352 enter as negated sums.
	  subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204 , 474);
	  // Memo switch at 476. 478 is the head of (97, 337, 1) or a default, 479 is fixed, and 480 is
	  // 477's length plus 1.
	  subNode[99] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f205 , 476);
	  // Switch at 481. 483 and 484 take the head of (97, 180, 1) when present and 265 is false,
	  // and strings picked by 224 otherwise. evPostEval writes both, and BRFCheck assigns 0,
	  // flagged true, to 483.
	  subNode[100] = new Field__EngStandardString(formRoot, this, Cache.c1.f53 , 481);
	  // Memo switch at 485. 487 and 488 are both ValueNothing by expression, and 489 is 486's
	  // length plus 1.
	  subNode[101] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f423 , 485);
	  // Amount field at 490. attr[491] mirrors attr[21].
	  subNode[102] = new Field__StandardAmount(formRoot, this, Cache.c1.f178 , 490);
	  // Boolean at 492. attr[493] ORs ExprAnythingIn over 186, 235, 268, 395, 429, 366 and 297
	  // with Some_412 over mapped 66 and 99. These are the same terms as total 469.
	  subNode[103] = new Field__StandardBoolean(formRoot, this, Cache.c1.f425 , 492);
	  // Boolean at 494. attr[495] ORs over 196, 240, 273, 400, 434, 323, 371 and 302, plus mapped
	  // 69 and 102, matching total 471.
	  subNode[104] = new Field__StandardBoolean(formRoot, this, Cache.c1.f426 , 494);
	  // Boolean at 496. attr[497] ORs over 191, 245, 278, 405, 439, 328, 376 and 307, plus mapped
	  // 72 and 105, matching total 467. 497 is also the value anothermethod1 gives subNode[1].
	  subNode[105] = new Field__StandardBoolean(formRoot, this, Cache.c1.f427 , 496);
	}
}
