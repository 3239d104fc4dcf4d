/*
 * Builds one repeating row section of a form. The constructor creates 48 child nodes: the four
 * row-control attributes RowCount, MinRows, MaxRows and CurrRow, then 44 typed fields, each given
 * a numeric id. After those children exist, buildRef wires the shared formRoot.attr array by
 * index. Each row attribute gets a default or computed expression, node[115] as its endless
 * parent, optional decimals, restrictions that test input and run actions, and an observer list.
 * Most computed values depend on attr[161] (Typ), which turns the string in attr[159] (TypTekst)
 * into a code from 1 to 5, and on attr[157] (Gaeld), which routes two amounts into two pairs of
 * totals. reEvalOneRow re-runs a row by waking the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The attribute indices used in buildRef run from 116 to 234 and follow the ids given in the
 * constructor: a field built with id n has its value configured at attr[n+1], for example Ultimo
 * 122 and attr[123], or Typ 160 and attr[161]. Changing an id in the constructor without changing
 * buildRef would wire the wrong slot.
 */
public class Endless__BPRBANK__sid1__PrBankInput extends Endless
{
  /**
   * The order of steps matters. The child hash is built first, then the base class and each child
   * build their own references, and only after that are expressions, restrictions and observers
   * attached. The flag keeps a second call from running the base class step again.
   */
  public final void buildRef()
  {
    // These are local aliases for the form-wide arrays. Indices into them are form-wide ids, not
    // positions in subNode.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // SubNodeHash
    initSubNodeHash();

    // build sub sections
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child builds its own references. With the constructor's 48 children this loop runs 48
    // times.
    for (int ni=0; ni<subNode.length; ni++)
      subNode[ni].buildRef();

    // Init Expr

    ((Attr)subNode[0]).setEndlessCtrl(true);

    ((Attr)subNode[1]).setEndlessCtrl(true);

    ((Attr)subNode[2]).setEndlessCtrl(true);

    ((Attr)subNode[3]).setEndlessCtrl(true);

    // RowCount (id 116) starts at 1. Its observer list, attr[86] and attr[42], is what
    // reEvalOneRow wakes.
    attr[116].setExpr(1);
    attr[116].setEndlessParent((Endless)formRoot.node[115]);
    attr[116].setObserver(new AttrRef[]{attr[86],attr[42]});

    // MinRows starts at 1, the same default the constructor passed.
    attr[117].setExpr(1);
    attr[117].setEndlessParent((Endless)formRoot.node[115]);

    // MaxRows starts at Integer.MAX_VALUE, the largest int, which matches the constructor's
    // default.
    attr[118].setExpr(Integer.MAX_VALUE);
    attr[118].setEndlessParent((Endless)formRoot.node[115]);

    // CurrRow starts with no value; its observer list adds attr[79] to the two attributes that
    // RowCount observes.
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless)formRoot.node[115]);
    attr[119].setObserver(new AttrRef[]{attr[86],attr[79],attr[42]});

    // attr[121] belongs to the Tekst field (id 120). It has no starting value and observes
    // selections into section 76 plus attr[72], attr[74] and attr[73].
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setEndlessParent((Endless)formRoot.node[115]);
    attr[121].setObserver(new AttrRef[]{
      new AttrRefWithSelection(76,4322,2,7),
      new AttrRefWithSelection(76,4321,2,7),
      new AttrRefWithSelection(76,3015,2,7),
      attr[72],
      attr[74],
      attr[73]
     });

    // Ultimo's value is rounded to 0 decimals. Its observer list carries EndlessInfo entries for
    // attr[192] and attr[188], the two totals whose expressions read attr[123], so both are
    // re-evaluated when it changes.
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setEndlessParent((Endless)formRoot.node[115]);
    attr[123].setDecimals(0);
    attr[123].setObserver(new AttrRef[]{
      attr[431],
      new EndlessInfo(attr[192],2),
      new EndlessInfo(attr[188],2),
      attr[72],
      new AttrRefWithSelection(76,3017,2,7)
     });

    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless)formRoot.node[115]);

    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setEndlessParent((Endless)formRoot.node[115]);

    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setEndlessParent((Endless)formRoot.node[115]);

    // Primo's value follows the same pattern as Ultimo. Its EndlessInfo entries name attr[194] and
    // attr[190], the totals that read attr[128].
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless)formRoot.node[115]);
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[]{
      attr[433],
      new EndlessInfo(attr[194],2),
      new EndlessInfo(attr[190],2),
      attr[72],
      new AttrRefWithSelection(76,3019,2,7)
     });

    // attr[130] (Primo_ExAar) observes three selections into section 75 as well as attr[435] and
    // attr[72].
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setEndlessParent((Endless)formRoot.node[115]);
    attr[130].setDecimals(0);
    attr[130].setObserver(new AttrRef[]{
      new AttrRefWithSelection(75,268,2,7),
      attr[435],
      attr[72],
      new AttrRefWithSelection(75,264,2,7),
      new AttrRefWithSelection(75,260,2,7)
     });

    // attr[131] copies attr[40]. attr[145] and attr[155] use the same expression, and unlike the
    // other VariableAttr uses in this method it is built without the false flag.
    attr[131].setExpr(new VariableAttr(attr[40]));
    attr[131].setEndlessParent((Endless)formRoot.node[115]);

    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless)formRoot.node[115]);
    attr[133].setDecimals(0);
    // There are two restrictions. The first one fires when the Typ code in attr[161] is 2 and
    // holds two ExprIf actions. One branch shows Msg with Cache.c1.s428 and sets attr[134] to 0.
    // The other branch either clears attr[133] or, if the code is still 2, assigns 0 with the true
    // flag. Both else branches fall back to Cache.c1.ea212. The second restriction sends Set with
    // 0 to node[132], the RenteInd field's own node.
    attr[133].setRestriction(
    	new Restriction(
    		new ExprEqqInt(
    			new VariableAttr(attr[161],false),
     			ValueInt.valueInt2
    		 ),
    		 new Expr[]{
    			new ExprIf(
    				ValueInt.New(0),
    				 new ActionList(
    				 	new Expr[]{
    					new ExprExtFun(
    						"Msg",
    						Type.typeBool,
    						 new Expr[]{
    							Cache.c1.s428,
     							ValueString.valueString0,
     							ValueString.valueString0
     						 },
    						Cache.c1.ta169
    					 ),
     					new ActionAssign(
     						attr[134],
     						 ValueInt.New(0),
     						false
     					)
     				}
     				 ),
    				 new ActionList(Cache.c1.ea212)
    			 ),
    			new ExprIf(
    				ValueInt.New(0),
    				 new ActionList(
    				 	new Expr[]{
    					new ActionAssign(
    						attr[133],
     						 ValueNothing.valueNothing,
     						false
     					)
     				}
     				 ),
    				 new ActionList(
    				 	new Expr[]{new ExprIf(
    						new ExprEqqInt(
    							new VariableAttr(attr[161],false),
     							ValueInt.valueInt2
    						 ),
     						 new ActionList(
     						 	new Expr[]{
    							new ActionAssign(
    								attr[133],
     								 ValueInt.New(0),
    								true
    							 )
     						}
     						 ),
     						 new ActionList(Cache.c1.ea212)
     					 )}
     				 )
     			 )
     		}
    	 ),
    	new Restriction(
    		ValueInt.New(0),
    		 new Expr[]{
    			new ActionSend(
    				node[132],
    				"Set",
    				 new Expr[]{ValueInt.valueInt0}
    			 )
     		}
    	 )
    );
    // The EndlessInfo for attr[234] is here because attr[234]'s expression tests attr[133].
    attr[133].setObserver(new AttrRef[]{
      new AttrRefWithSelection(76,4322,2,7),
      new AttrRefWithSelection(76,4321,2,7),
      attr[437],
      new EndlessInfo(attr[234],2),
      attr[72],
      attr[73]
     });

    // attr[134] defaults to 1. Its restriction assigns 0 whenever the Typ code is not 2, so with
    // codes 1, 3, 4 or 5 it is forced back to 0, and only with code 2 does it keep another value.
    attr[134].setExpr(1);
    attr[134].setEndlessParent((Endless)formRoot.node[115]);
    attr[134].setRestriction(
    	new Restriction(
    		new ExprNot(
    			new ExprEqqInt(
    				new VariableAttr(attr[161],false),
     				ValueInt.valueInt2
    			 )
    		 ),
    		 new Expr[]{
    			new ActionAssign(
    				attr[134],
     				 ValueInt.New(0),
    				true
    			 )
     		}
    	 )
    );

    // The result is true exactly when the Typ code is not 2. attr[144] uses the same formula for
    // the ExAar counterpart.
    attr[135].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[161],false),ValueInt.valueInt2)));
    attr[135].setEndlessParent((Endless)formRoot.node[115]);

    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent((Endless)formRoot.node[115]);

    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setEndlessParent((Endless)formRoot.node[115]);

    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setEndlessParent((Endless)formRoot.node[115]);

    // This is a ladder on the Typ code: 1 gives Cache.c8.i3989, 2 gives no value, 3 gives i3989
    // again, 4 gives i3990, and anything else gives no value. For example, if attr[159] holds
    // Cache.c8.s3997, attr[161] is 3 and this becomes i3989.
    attr[140].setExpr(new ExprIf(
    	new ExprEqqInt(
    		new VariableAttr(attr[161],false),
     		ValueInt.valueInt1
    	 ),
    	Cache.c8.i3989,
    	new ExprIf(
    		new ExprEqqInt(
    			new VariableAttr(attr[161],false),
     			ValueInt.valueInt2
    		 ),
    		ValueNothing.valueNothing,
    		new ExprIf(
    			new ExprEqqInt(
    				new VariableAttr(attr[161],false),
     				ValueInt.valueInt3
    			 ),
    			Cache.c8.i3989,
    			new ExprIf(
    				new ExprEqqInt(
    					new VariableAttr(attr[161],false),
     					ValueInt.valueInt4
    				 ),
    				Cache.c8.i3990,
    				ValueNothing.valueNothing
    			 )
    		 )
    	 )
     ));
    attr[140].setEndlessParent((Endless)formRoot.node[115]);
    attr[140].setObserver(new AttrRef[]{attr[72],attr[73]});

    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setEndlessParent((Endless)formRoot.node[115]);
    attr[142].setDecimals(0);
    // These restrictions mirror those of attr[133], but for the RenteInd_ExAar field. The first
    // action zeroes attr[143] instead of attr[134], and the second restriction sends Set to
    // node[141], the node with this field's id.
    attr[142].setRestriction(
    	new Restriction(
    		new ExprEqqInt(
    			new VariableAttr(attr[161],false),
     			ValueInt.valueInt2
    		 ),
    		 new Expr[]{
    			new ExprIf(
    				ValueInt.New(0),
    				 new ActionList(
    				 	new Expr[]{
    					new ExprExtFun(
    						"Msg",
    						Type.typeBool,
    						 new Expr[]{
    							Cache.c1.s428,
     							ValueString.valueString0,
     							ValueString.valueString0
     						 },
    						Cache.c1.ta169
    					 ),
     					new ActionAssign(
     						attr[143],
     						 ValueInt.New(0),
     						false
     					)
     				}
     				 ),
    				 new ActionList(Cache.c1.ea212)
    			 ),
    			new ExprIf(
    				ValueInt.New(0),
    				 new ActionList(
    				 	new Expr[]{
    					new ActionAssign(
    						attr[142],
     						 ValueNothing.valueNothing,
     						false
     					)
     				}
     				 ),
    				 new ActionList(
    				 	new Expr[]{new ExprIf(
    						new ExprEqqInt(
    							new VariableAttr(attr[161],false),
     							ValueInt.valueInt2
    						 ),
     						 new ActionList(
     						 	new Expr[]{
    							new ActionAssign(
    								attr[142],
     								 ValueInt.New(0),
    								true
    							 )
     						}
     						 ),
     						 new ActionList(Cache.c1.ea212)
     					 )}
     				 )
     			 )
     		}
    	 ),
    	new Restriction(
    		ValueInt.New(0),
    		 new Expr[]{
    			new ActionSend(
    				node[141],
    				"Set",
    				 new Expr[]{ValueInt.valueInt0}
    			 )
     		}
    	 )
    );
    // The observer list is shorter than attr[133]'s. It has no section-76 selections and no
    // EndlessInfo entry, since attr[234] reads only attr[133] and attr[147].
    attr[142].setObserver(new AttrRef[]{attr[439],attr[72],attr[73]});

    // This mirrors attr[134]: it defaults to 1 and is forced to 0 by its restriction for every Typ
    // code other than 2.
    attr[143].setExpr(1);
    attr[143].setEndlessParent((Endless)formRoot.node[115]);
    attr[143].setRestriction(
    	new Restriction(
    		new ExprNot(
    			new ExprEqqInt(
    				new VariableAttr(attr[161],false),
     				ValueInt.valueInt2
    			 )
    		 ),
    		 new Expr[]{
    			new ActionAssign(
    				attr[143],
     				 ValueInt.New(0),
    				true
    			 )
     		}
    	 )
    );

    attr[144].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[161],false),ValueInt.valueInt2)));
    attr[144].setEndlessParent((Endless)formRoot.node[115]);

    attr[145].setExpr(new VariableAttr(attr[40]));
    attr[145].setEndlessParent((Endless)formRoot.node[115]);

    // RenteUd's value is rounded to 0 decimals. Its list includes EndlessInfo(attr[234],2) because
    // attr[234] also tests attr[147].
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setEndlessParent((Endless)formRoot.node[115]);
    attr[147].setDecimals(0);
    attr[147].setObserver(new AttrRef[]{
      new AttrRefWithSelection(76,4322,2,7),
      new AttrRefWithSelection(76,4321,2,7),
      attr[441],
      new EndlessInfo(attr[234],2),
      attr[72],
      attr[74]
     });

    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setEndlessParent((Endless)formRoot.node[115]);

    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless)formRoot.node[115]);

    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setEndlessParent((Endless)formRoot.node[115]);

    // This is a five-way ladder on the Typ code: 1 gives i3991, 2 gives i3992, 3 gives i3991, 4
    // gives i3993, 5 gives i3994, and anything else gives no value. Unlike attr[140], code 2 has
    // its own value here and code 5 is handled.
    attr[152].setExpr(new ExprIf(
    	new ExprEqqInt(
    		new VariableAttr(attr[161],false),
     		ValueInt.valueInt1
    	 ),
    	Cache.c8.i3991,
    	new ExprIf(
    		new ExprEqqInt(
    			new VariableAttr(attr[161],false),
     			ValueInt.valueInt2
    		 ),
    		Cache.c8.i3992,
    		new ExprIf(
    			new ExprEqqInt(
    				new VariableAttr(attr[161],false),
     				ValueInt.valueInt3
    			 ),
    			Cache.c8.i3991,
    			new ExprIf(
    				new ExprEqqInt(
    					new VariableAttr(attr[161],false),
     					ValueInt.valueInt4
    				 ),
    				Cache.c8.i3993,
    				new ExprIf(
    					new ExprEqqInt(
    						new VariableAttr(attr[161],false),
     						ValueInt.valueInt5
    					 ),
    					Cache.c8.i3994,
    					ValueNothing.valueNothing
    				 )
    			 )
    		 )
    	 )
     ));
    attr[152].setEndlessParent((Endless)formRoot.node[115]);
    attr[152].setObserver(new AttrRef[]{attr[72],attr[74]});

    // attr[154] (RenteUd_ExAar) is rounded to 0 decimals and observes attr[443], attr[72] and
    // attr[74].
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setEndlessParent((Endless)formRoot.node[115]);
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[]{
      attr[443],
      attr[72],
      attr[74]
     });

    attr[155].setExpr(new VariableAttr(attr[40]));
    attr[155].setEndlessParent((Endless)formRoot.node[115]);

    // Gaeld starts at 0. Its observer list names all four totals from attr[188] to attr[194],
    // because each of them branches on this flag.
    attr[157].setExpr(0);
    attr[157].setEndlessParent((Endless)formRoot.node[115]);
    attr[157].setObserver(new AttrRef[]{
      new EndlessInfo(attr[194],2),
      new EndlessInfo(attr[192],2),
      new EndlessInfo(attr[190],2),
      new EndlessInfo(attr[188],2),
      attr[72]
     });

    // The default is the first string that attr[161] compares against, so a fresh row has Typ code
    // 1. The observer entry re-evaluates attr[161] when this text changes.
    attr[159].setExpr(Cache.c8.s3995);
    attr[159].setEndlessParent((Endless)formRoot.node[115]);
    attr[159].setObserver(new AttrRef[]{new EndlessInfo(attr[161],2)});

    // This compares TypTekst with Cache.c8.s3995 through s3999 in order and yields 1 to 5 for the
    // first match. Any other string, or no value, gives ValueNothing. Every Typ-dependent ladder
    // and restriction in this method therefore treats such a row as matching none of its codes.
    attr[161].setExpr(new ExprIf(
    	new ExprEqqString(
    		new VariableAttr(attr[159],false),
     		Cache.c8.s3995
    	 ),
    	ValueInt.valueInt1,
    	new ExprIf(
    		new ExprEqqString(
    			new VariableAttr(attr[159],false),
     			Cache.c8.s3996
    		 ),
    		ValueInt.valueInt2,
    		new ExprIf(
    			new ExprEqqString(
    				new VariableAttr(attr[159],false),
     				Cache.c8.s3997
    			 ),
    			ValueInt.valueInt3,
    			new ExprIf(
    				new ExprEqqString(
    					new VariableAttr(attr[159],false),
     					Cache.c8.s3998
    				 ),
    				ValueInt.valueInt4,
    				new ExprIf(
    					new ExprEqqString(
    						new VariableAttr(attr[159],false),
     						Cache.c8.s3999
    					 ),
    					ValueInt.valueInt5,
    					ValueNothing.valueNothing
    				 )
    			 )
    		 )
    	 )
     ));
    attr[161].setEndlessParent((Endless)formRoot.node[115]);
    // Each attribute whose expression or restriction reads attr[161] appears here as an
    // EndlessInfo entry: 133, 134, 135, 140, 142, 143, 144 and 152. A new reader must be added to
    // this list.
    attr[161].setObserver(new AttrRef[]{
      new AttrRefWithSelection(119,80,2,7),
      new EndlessInfo(attr[144],2),
      new EndlessInfo(attr[143],2),
      new EndlessInfo(attr[135],2),
      new EndlessInfo(attr[134],2),
      new EndlessInfo(attr[152],2),
      new EndlessInfo(attr[140],2),
      new EndlessInfo(attr[142],2),
      new EndlessInfo(attr[133],2)
     });

    // Andel1 defaults to Cache.c1.f166 and keeps 4 decimals. When it has a value greater than
    // f166, the restriction shows Msg with s167 and s168 and sets the value back to f166. Because
    // the test is strictly greater, a value equal to f166 passes.
    attr[163].setExpr(Cache.c1.f166);
    attr[163].setEndlessParent((Endless)formRoot.node[115]);
    attr[163].setDecimals(4);
    attr[163].setRestriction(
    	new Restriction(
    		new ExprAndBool(
    			new ExprAnythingIn(new VariableAttr(attr[163],false)),
     			new ExprGtDouble(
    				new VariableAttr(attr[163],false),
     				Cache.c1.f166
    			 )
    		 ),
    		 new Expr[]{
    			new ExprExtFun(
    				"Msg",
    				Type.typeBool,
    				 new Expr[]{
    					Cache.c1.s167,
     					Cache.c1.s168,
     					ValueString.valueString0
     				 },
    				Cache.c1.ta169
    			 ),
     			new ActionAssign(
     				attr[163],
     				 Cache.c1.f166,
    				false
    			 )
     		}
    	 )
    );
    // attr[168] is listed because its default expression copies this value.
    attr[163].setObserver(new AttrRef[]{
      new AttrRefWithSelection(76,3015,2,7),
      attr[72],
      new AttrRefWithSelection(76,3019,2,7),
      new AttrRefWithSelection(76,3017,2,7),
      attr[74],
      new EndlessInfo(attr[168],2),
      attr[73]
     });

    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless)formRoot.node[115]);

    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setEndlessParent((Endless)formRoot.node[115]);

    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent((Endless)formRoot.node[115]);

    // Andel1_ExAar starts as a copy of Andel1 and has the same cap: any value above Cache.c1.f166
    // raises Msg and is reset to f166.
    attr[168].setExpr(new VariableAttr(attr[163],false));
    attr[168].setEndlessParent((Endless)formRoot.node[115]);
    attr[168].setDecimals(4);
    attr[168].setRestriction(
    	new Restriction(
    		new ExprAndBool(
    			new ExprAnythingIn(new VariableAttr(attr[168],false)),
     			new ExprGtDouble(
    				new VariableAttr(attr[168],false),
     				Cache.c1.f166
    			 )
    		 ),
    		 new Expr[]{
    			new ExprExtFun(
    				"Msg",
    				Type.typeBool,
    				 new Expr[]{
    					Cache.c1.s167,
     					Cache.c1.s168,
     					ValueString.valueString0
     				 },
    				Cache.c1.ta169
    			 ),
     			new ActionAssign(
     				attr[168],
     				 Cache.c1.f166,
    				false
    			 )
     		}
    	 )
    );
    attr[168].setObserver(new AttrRef[]{
      attr[72],
      attr[106],
      new AttrRefWithSelection(75,264,2,7),
      new AttrRefWithSelection(75,260,2,7),
      attr[74],
      attr[73]
     });

    // attr[170] to attr[173] belong to RegNr and attr[175] to attr[178] to KontoNr. They only get
    // no starting value and the shared parent.
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)formRoot.node[115]);

    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setEndlessParent((Endless)formRoot.node[115]);

    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless)formRoot.node[115]);

    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setEndlessParent((Endless)formRoot.node[115]);

    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setEndlessParent((Endless)formRoot.node[115]);

    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setEndlessParent((Endless)formRoot.node[115]);

    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setEndlessParent((Endless)formRoot.node[115]);

    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setEndlessParent((Endless)formRoot.node[115]);

    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setEndlessParent((Endless)formRoot.node[115]);

    // NoteBool's value starts at 0 and has no observers.
    attr[182].setExpr(0);
    attr[182].setEndlessParent((Endless)formRoot.node[115]);

    // Privatforbrug's value is rounded to 0 decimals. It observes two section-76 selections,
    // attr[477] and attr[72].
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setEndlessParent((Endless)formRoot.node[115]);
    attr[184].setDecimals(0);
    attr[184].setObserver(new AttrRef[]{
      new AttrRefWithSelection(76,4322,2,7),
      new AttrRefWithSelection(76,4321,2,7),
      attr[477],
      attr[72]
     });

    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setEndlessParent((Endless)formRoot.node[115]);
    attr[186].setDecimals(0);
    attr[186].setObserver(new AttrRef[]{attr[479],attr[72]});

    // attr[188] takes Ultimo when Gaeld is not set, and 0 otherwise. For example, with attr[123] =
    // 500, attr[128] = 300 and Gaeld off, attr[188] is 500, attr[190] is 300, and attr[192] and
    // attr[194] are 0. Turning Gaeld on moves both amounts into the Gald pair.
    attr[188].setExpr(new ExprIf(
    	new ExprNot(new VariableAttr(attr[157],false)),
    	new VariableAttr(attr[123],false),
    	ValueInt.valueInt0
     ));
    attr[188].setEndlessParent((Endless)formRoot.node[115]);
    attr[188].setDecimals(0);
    attr[188].setObserver(new AttrRef[]{
      new AttrRefWithSelection(76,4322,2,7),
      new AttrRefWithSelection(76,4321,2,7),
      attr[72]
     });

    // This is Primo's counterpart of attr[188]: it takes attr[128] when Gaeld is off, and 0
    // otherwise.
    attr[190]
    	  .setExpr(new ExprIf(
    		new ExprNot(new VariableAttr(attr[157],false)),
    		  new VariableAttr(attr[128],false),
     		ValueInt.valueInt0
    	 ));
    attr[190].setEndlessParent((Endless)formRoot.node[115]);
    attr[190].setDecimals(0);
    attr[190].setObserver(new AttrRef[]{
      new AttrRefWithSelection(76,4322,2,7),
      new AttrRefWithSelection(76,4321,2,7),
      attr[72]
     });

    // This is the Gald side: it takes Ultimo only when Gaeld is set, so together attr[188] and
    // attr[192] always hold Ultimo in one slot and 0 in the other.
    attr[192]
    	   .setExpr(new ExprIf(
    		new VariableAttr(attr[157],false),
    		   new VariableAttr(attr[123],false),
     		ValueInt.valueInt0
    	 ));
    attr[192].setEndlessParent((Endless)formRoot.node[115]);
    attr[192].setDecimals(0);
    // A single observer is passed directly here rather than in an array.
    attr[192].setObserver(attr[72]);

    // This is the Gald side of Primo: it takes attr[128] only when Gaeld is set.
    attr[194]
    	  .setExpr(new ExprIf(
    		new VariableAttr(attr[157],false),
    		  new VariableAttr(attr[128],false),
     		ValueInt.valueInt0
    	 ));
    attr[194].setEndlessParent((Endless)formRoot.node[115]);
    attr[194].setDecimals(0);
    attr[194].setObserver(attr[72]);

    attr[196].setExpr(0);
    attr[196].setEndlessParent((Endless)formRoot.node[115]);

    // The value stays empty until attr[199] is above 0. If the length read through
    // AttrRefWithIndex(1,295,1) is exactly 1, it copies an indexed value: from 297 when attr[199]
    // is 2, and from 295 otherwise. For any other length it takes Cache.c2.s534 when attr[199] is
    // 2, and s532 otherwise. For example, attr[199] = 1 with a length of 3 gives s532.
    attr[198]
    	.setExpr(new ExprIf(
    		new ExprGtInt(
    			new VariableAttr(attr[199],false),
     			ValueInt.valueInt0
    		 ),
    		new ExprIf(
    			new ExprEqqInt(
    				new ExprLength(new VariableAttr(new AttrRefWithIndex(1,295,1))),
     				ValueInt.valueInt1
    			 ),
    			new ExprIf(
    				new ExprEqqInt(
    					new VariableAttr(attr[199],false),
     					ValueInt.valueInt2
    				 ),
    				new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)),
    				new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1))
    			 ),
    			new ExprIf(
    				new ExprEqqInt(
    					new VariableAttr(attr[199],false),
     					ValueInt.valueInt2
    				 ),
    				Cache.c2.s534,
    				Cache.c2.s532
    			 )
    		 ),
    		ValueNothing.valueNothing
    	 ));
    attr[198].setEndlessParent((Endless)formRoot.node[115]);

    // The default of 0 keeps attr[198] empty. The EndlessInfo entry re-evaluates attr[198]
    // whenever this value changes.
    attr[199].setExpr(0);
    attr[199].setEndlessParent((Endless)formRoot.node[115]);
    attr[199].setObserver(new AttrRef[]{new EndlessInfo(attr[198],2)});

    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setEndlessParent((Endless)formRoot.node[115]);

    // From here to attr[230], each even-numbered attribute is watched by a selection into section
    // 119 whose second argument runs consecutively: 202 uses 83, 208 uses 86 and 230 uses 97.
    attr[202].setExpr(0);
    attr[202].setEndlessParent((Endless)formRoot.node[115]);
    attr[202].setObserver(new AttrRefWithSelection(119,83,2,7));

    attr[204].setExpr(0);
    attr[204].setEndlessParent((Endless)formRoot.node[115]);
    attr[204].setObserver(new AttrRefWithSelection(119,84,2,7));

    attr[206].setExpr(0);
    attr[206].setEndlessParent((Endless)formRoot.node[115]);
    attr[206].setObserver(new AttrRefWithSelection(119,85,2,7));

    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setEndlessParent((Endless)formRoot.node[115]);
    // The restriction fires only when the value is locked and PnrOk rejects it. It then shows Msg
    // with s247 and s278. Unlike the Dato check, it leaves the value in place.
    attr[208].setRestriction(
    	new Restriction(
    		new ExprAndBool(
    			new ExprIsLocked(new VariableAttr(attr[208],false)),
     			new ExprNot(
    				new ExprExtFun(
    					"PnrOk",
    					Type.typeBool,
    					 new Expr[]{new VariableAttr(attr[208],false)},
    					Cache.c1.ta276
    				 )
    			 )
    		 ),
    		 new Expr[]{
    			new ExprIf(
    				ValueInt.New(1),
    				 new ActionList(
    				 	new Expr[]{
    					new ExprExtFun(
    						"Msg",
    						Type.typeBool,
    						 new Expr[]{
    							Cache.c1.s247,
     							Cache.c1.s278,
     							ValueString.valueString0
     						 },
    						Cache.c1.ta169
    					 )
     				}
     				 ),
    				 new ActionList(Cache.c1.ea212)
    			 )
     		}
    	 )
    );
    attr[208].setObserver(new AttrRefWithSelection(119,86,2,7));

    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setEndlessParent((Endless)formRoot.node[115]);
    // The ExprAnythingIn term means an empty date is never flagged. A non-empty value that DateOk
    // rejects raises Msg with s247, s248 and s249 and is then cleared to ValueNothing.
    attr[210].setRestriction(
    	new Restriction(
    		new ExprAndBool(
    			new ExprNot(
    				new ExprExtFun(
    					"DateOk",
    					Type.typeBool,
    					 new Expr[]{new VariableAttr(attr[210],false)},
    					Cache.c1.ta246
    				 )
    			 ),
    			new ExprAnythingIn(new VariableAttr(attr[210],false))
    		 ),
    		 new Expr[]{
    			new ExprExtFun(
    				"Msg",
    				Type.typeBool,
    				 new Expr[]{
    					Cache.c1.s247,
     					Cache.c1.s248,
     					Cache.c1.s249
     				 },
    				Cache.c1.ta169
    			 ),
     			new ActionAssign(
     				attr[210],
     				 ValueNothing.valueNothing,
    				false
    			 )
     		}
    	 )
    );
    attr[210].setObserver(new AttrRefWithSelection(119,87,2,7));

    // attr[212] to attr[230] belong to the name, address and country fields. They have no starting
    // value and no restrictions, only their section-119 observer.
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setEndlessParent((Endless)formRoot.node[115]);
    attr[212].setObserver(new AttrRefWithSelection(119,88,2,7));

    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setEndlessParent((Endless)formRoot.node[115]);
    attr[214].setObserver(new AttrRefWithSelection(119,89,2,7));

    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setEndlessParent((Endless)formRoot.node[115]);
    attr[216].setObserver(new AttrRefWithSelection(119,90,2,7));

    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setEndlessParent((Endless)formRoot.node[115]);
    attr[218].setObserver(new AttrRefWithSelection(119,91,2,7));

    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setEndlessParent((Endless)formRoot.node[115]);
    attr[220].setObserver(new AttrRefWithSelection(119,92,2,7));

    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setEndlessParent((Endless)formRoot.node[115]);
    attr[222].setObserver(new AttrRefWithSelection(119,93,2,7));

    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setEndlessParent((Endless)formRoot.node[115]);
    attr[224].setObserver(new AttrRefWithSelection(119,94,2,7));

    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setEndlessParent((Endless)formRoot.node[115]);
    attr[226].setObserver(new AttrRefWithSelection(119,95,2,7));

    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setEndlessParent((Endless)formRoot.node[115]);
    attr[228].setObserver(new AttrRefWithSelection(119,96,2,7));

    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setEndlessParent((Endless)formRoot.node[115]);
    attr[230].setObserver(new AttrRefWithSelection(119,97,2,7));

    // The expression reads this attribute's own value (the VariableAttr with the true flag),
    // passes it through ExprMakeDefined and adds 1, so a current value of 4 gives 5. It is the
    // only attribute here that lists itself in its observer list, and that entry uses EndlessInfo
    // kind 3 rather than 2.
    attr[232]
    	.setExpr(new ExprAddInt(
    		new ExprMakeDefined(new VariableAttr(attr[232],true)),
     		ValueInt.valueInt1
    	 ));
    attr[232].setEndlessParent((Endless)formRoot.node[115]);
    attr[232].setObserver(new AttrRef[]{
      attr[74],
      new EndlessInfo(attr[232],3),
      attr[73]
     });

    // The result is Cache.c4.s1659 when attr[133] or attr[147] differs from 0, and
    // ValueString.valueString0 otherwise. For example, attr[133] = 0 with attr[147] = 250 gives
    // s1659.
    attr[234]
    	.setExpr(new ExprIf(
    		new ExprOrBool(
    			new ExprNeqDouble(
    				new VariableAttr(attr[133],false),
     				ValueInt.valueInt0
    			 ),
    			new ExprNeqDouble(
    				new VariableAttr(attr[147],false),
     				ValueInt.valueInt0
    			 )
    		 ),
    		Cache.c4.s1659,
    		ValueString.valueString0
    	 ));
    attr[234].setEndlessParent((Endless)formRoot.node[115]);

  }

  /**
   * This wakes the observers of subNode[0], RowCount, with the given environment. It relies on the
   * constructor putting RowCount first.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * This constructor delegates with a null name array, so the base constructor sees no names. It
   * then stores the single name as a one-element array.
   */
  public Endless__BPRBANK__sid1__PrBankInput(Form form, Section parent, String name, int sid)
  {
    this(form,parent,(String[])null,sid);
    this.name = new String[]{name};
  }

  /**
   * The order of the children fixes their subNode positions. buildRef marks positions 0 to 3 as
   * endless control, and reEvalOneRow uses position 0.
   */
  public Endless__BPRBANK__sid1__PrBankInput(Form form, Section parent, String name[], int sid)
  {
    super(form,parent,name,sid);

    // The array length has to match the 48 assignments below. A larger array would leave null
    // entries for the buildRef loop to call.
    subNode = new Section[48];
           // RowCount is the only AttrRowCount. MinRows and MaxRows get the same defaults here
           // that buildRef sets again, and CurrRow gets none.
           subNode[0] = new AttrRowCount(form,this,"RowCount",116,Type.typeInt,1);

    subNode[1] = new Attr(form,this,"MinRows",117,Type.typeInt,1);

    subNode[2] = new Attr(form,this,"MaxRows",118,Type.typeInt,Integer.MAX_VALUE);

    subNode[3] = new Attr(form,this,"CurrRow",119,Type.typeInt);

    // Each field gets a name triple and an id. The value buildRef configures for it sits at the id
    // plus one; here that is attr[121].
    subNode[4] = new Field__StandardString(form,this,new String[]{"F1","Tekst",""},120);

    subNode[5] = new Field__R75StandardCurrency(form,this,new String[]{"F5","Ultimo",""},122);

    subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F6","Primo",""},127);

    subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F7","Primo_ExAar",""},129,'a');

    subNode[8] = new Field__R75ConditionalCurrency(form,this,new String[]{"F8","RenteInd",""},132,0);

    subNode[9] = new Field__StandardAmount(form,this,new String[]{"F17","FeltRenteInd",""},139);

    subNode[10] = new Field__ConditionalCurrency(form,this,new String[]{"F9","RenteInd_ExAar",""},141,true);

    subNode[11] = new Field__R75StandardCurrency(form,this,new String[]{"F10","RenteUd",""},146);

    subNode[12] = new Field__StandardAmount(form,this,new String[]{"F20","FeltRenteUd",""},151);

    subNode[13] = new Field__StandardCurrency(form,this,new String[]{"F11","RenteUd_ExAar",""},153,'a');

    subNode[14] = new Field__StandardBoolean(form,this,new String[]{"F16","Gaeld",""},156);

    subNode[15] = new Field__StandardString(form,this,new String[]{"F108","TypTekst",""},158);

    // Typ's value at attr[161] is the code derived from the TypTekst value at attr[159], which is
    // created just above.
    subNode[16] = new Field__StandardAmount(form,this,new String[]{"F4","Typ",""},160);

    subNode[17] = new Field__R75StandardPercent(form,this,new String[]{"F2","Andel1",""},162);

    subNode[18] = new Field__StandardPercent(form,this,new String[]{"F3","Andel1_ExAar",""},167);

    subNode[19] = new Field__R75StandardAmount(form,this,new String[]{"F12","RegNr",""},169);

    subNode[20] = new Field__R75StandardString(form,this,new String[]{"F13","KontoNr",""},174);

    subNode[21] = new Field__StandardAmount(form,this,new String[]{"F14","BilagNr",""},179);

    subNode[22] = new Field__StandardBoolean(form,this,new String[]{"F15","NoteBool",""},181);

    subNode[23] = new Field__StandardCurrency(form,this,new String[]{"F21","Privatforbrug",""},183);

    subNode[24] = new Field__StandardCurrency(form,this,new String[]{"F22","Privatforbrug_ExAar",""},185);

    subNode[25] = new Field__StandardCurrency(form,this,new String[]{"F23","Indestaende_Ult",""},187);

    subNode[26] = new Field__StandardCurrency(form,this,new String[]{"F24","Indestaende_Pri",""},189);

    subNode[27] = new Field__StandardCurrency(form,this,new String[]{"F25","Gald_Ult",""},191);

    subNode[28] = new Field__StandardCurrency(form,this,new String[]{"F26","Gald_Pri",""},193);

    subNode[29] = new Field__StandardBoolean(form,this,new String[]{"F242","andel1indtastet",""},195);

    subNode[30] = new Field__R75Tag(form,this,new String[]{"F243","R75Import",""},197);

    subNode[31] = new Field__StandardBoolean(form,this,new String[]{"F262","CprCvrEjKendt",""},201);

    subNode[32] = new Field__StandardBoolean(form,this,new String[]{"F263","AngivCprNr",""},203);

    subNode[33] = new Field__StandardBoolean(form,this,new String[]{"F264","AngivCvrNr",""},205);

    subNode[34] = new Field__StandardSSN(form,this,new String[]{"F265","CprNrCvrNr",""},207);

    // Dato's value at attr[210] is the one checked with DateOk.
    subNode[35] = new Field__StandardDate(form,this,new String[]{"F266","Dato",""},209);

    subNode[36] = new Field__StandardString(form,this,new String[]{"F267","Navn",""},211);

    subNode[37] = new Field__StandardString(form,this,new String[]{"F268","Adresse1",""},213);

    subNode[38] = new Field__StandardString(form,this,new String[]{"F269","Adresse2",""},215);

    subNode[39] = new Field__StandardString(form,this,new String[]{"F270","Adresse3",""},217);

    subNode[40] = new Field__StandardString(form,this,new String[]{"F271","Adresse4",""},219);

    subNode[41] = new Field__StandardString(form,this,new String[]{"F272","Vejnavn",""},221);

    subNode[42] = new Field__StandardString(form,this,new String[]{"F273","HusNr",""},223);

    subNode[43] = new Field__StandardString(form,this,new String[]{"F274","PostNr",""},225);

    subNode[44] = new Field__StandardString(form,this,new String[]{"F275","Postdistrikt",""},227);

    subNode[45] = new Field__StandardString(form,this,new String[]{"F276","Landekode",""},229);

    // RaekkeNr's value at attr[232] is the self-incrementing counter.
    subNode[46] = new Field__StandardAmount(form,this,new String[]{"F620","RaekkeNr",""},231);

    // EndlessMerge's value at attr[234] is the text chosen from the RenteInd and RenteUd amounts.
    subNode[47] = new Field__StandardString(form,this,new String[]{"F622","EndlessMerge",""},233);

  }
}
