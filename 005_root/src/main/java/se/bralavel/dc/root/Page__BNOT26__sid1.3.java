package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page holds part of the attribute setup for formRoot. The setup runs as a chain of private
 * methods, each ending with a call to the next.
 */
public class Page__BNOT26__sid1 extends Page
{
	/**
	 * This method wires expressions, restrictions, decimals and observer lists onto the attributes
	 * of formRoot. An attribute passed to setObserver is re-evaluated when the configured
	 * attribute changes. Every attribute that reads another must appear in that attribute's
	 * observer list, or it keeps a stale value. The indices are positions in formRoot.attr, so
	 * shifting one retargets every reference to it.
	 */
	private final void anothermethod1()
	{
		  Attr [] attrs = formRoot.attr;
		  Section [] sections = formRoot.node;
		  // This is a table of five key/text pairs, observed by attrs[891]. Its keys are the first
		  // five keys used in the tables read by the lookups below.
		  attrs[892].setExpr(
		      new ExprList(new Expr[]{
		        new ExprTuple(new Expr[]{Cache.c8.s3704,Cache.c8.s3759}),
		        new ExprTuple(new Expr[]{Cache.c8.s3706,Cache.c8.s3760}),
		        new ExprTuple(new Expr[]{Cache.c8.s3708,Cache.c8.s3761}),
		        new ExprTuple(new Expr[]{Cache.c8.s3710,Cache.c8.s3765}),
		        new ExprTuple(new Expr[]{Cache.c8.s3713,Cache.c8.s3763})
		      })
		    );
		  attrs[892].setObserver(attrs[891]);
		  // This is a two-step lookup. First, local 0 is bound to the head of the ExprForall
		  // result over attrs[54]. That result holds the first component of each element whose
		  // second component passes ValidateKeyWords_9 together with attrs[703]. If local 0 holds
		  // anything, attrs[895] is searched for the pair whose first component equals it as a
		  // string, and that pair's second component is the result. Otherwise the result is
		  // nothing. Inside the inner ExprForall the element is local 1, while local 0 still names
		  // the key bound above. Adding another binding level would shift these indices.
		  attrs[894].setExpr(
		      new ExprLocBind( new LocBind( 0,
		        new ExprHead(
		          new ExprForall(
		            new ExprFun(FunUserDef.ValidateKeyWords_9, new Expr[] {
		              new VariableAttr(attrs[703]),
		              new ExprSecond(new VariableLocal(0)),
		              }),
		            new ExprFirst(new VariableLocal(0)),
		            new VariableAttr(attrs[54]),
		            false)
		          )
		        ),
		      new ExprIf( new ExprAnythingIn(new VariableLocal(0)),
		        new ExprHead(
		          new ExprForall(
		            new ExprEqqString(
		              new ExprFirst(new VariableLocal(1)),
		              new VariableLocal(0)),
		            new ExprSecond(new VariableLocal(1)),
		            new VariableAttr(attrs[895]),
		            false)
		        ),
		        ValueNothing.valueNothing)));
		  // This is the key/text table read by attrs[894]. The lookup takes the head of all
		  // matching pairs, so a key listed twice would only ever yield its first text.
		  attrs[895].setExpr(
		      new ExprList(new Expr[]{
		        new ExprTuple(new Expr[]{Cache.c8.s3704,Cache.c8.s3772}),
		        new ExprTuple(new Expr[]{Cache.c8.s3706,Cache.c8.s3773}),
		        new ExprTuple(new Expr[]{Cache.c8.s3708,Cache.c8.s3774}),
		        new ExprTuple(new Expr[]{Cache.c8.s3710,Cache.c8.s3775}),
		        new ExprTuple(new Expr[]{Cache.c8.s3713,Cache.c8.s3776}),
		        new ExprTuple(new Expr[]{Cache.c8.s3715,Cache.c8.s3777}),
		        new ExprTuple(new Expr[]{Cache.c3.s1102,Cache.c8.s3778})
		      })
		    );
		  // attrs[894] reads this table, so it must be listed here for table changes to reach the
		  // lookup.
		  attrs[895].setObserver(attrs[894]);
		  // This is the same two-step lookup as attrs[894], against attrs[703] and attrs[54], with
		  // attrs[898] as its table.
		  attrs[897].setExpr(
		      new ExprLocBind( new LocBind( 0,
		        new ExprHead(
		          new ExprForall(
		            new ExprFun(FunUserDef.ValidateKeyWords_9, new Expr[] {
		              new VariableAttr(attrs[703]),
		              new ExprSecond(new VariableLocal(0)),
		              }),
		            new ExprFirst(new VariableLocal(0)),
		            new VariableAttr(attrs[54]),
		            false)
		          )
		        ),
		      new ExprIf( new ExprAnythingIn(new VariableLocal(0)),
		        new ExprHead(
		          new ExprForall(
		            new ExprEqqString(
		              new ExprFirst(new VariableLocal(1)),
		              new VariableLocal(0)),
		            new ExprSecond(new VariableLocal(1)),
		            new VariableAttr(attrs[898]),
		            false)
		        ),
		        ValueNothing.valueNothing)));
		  // This is the key/text table read by attrs[897]. It has the same seven keys as
		  // attrs[895] in the same order.
		  attrs[898].setExpr(
		      new ExprList(new Expr[]{
		        new ExprTuple(new Expr[]{Cache.c8.s3704,Cache.c8.s3779}),
		        new ExprTuple(new Expr[]{Cache.c8.s3706,Cache.c8.s3780}),
		        new ExprTuple(new Expr[]{Cache.c8.s3708,Cache.c8.s3781}),
		        new ExprTuple(new Expr[]{Cache.c8.s3710,Cache.c8.s3782}),
		        new ExprTuple(new Expr[]{Cache.c8.s3713,Cache.c8.s3783}),
		        new ExprTuple(new Expr[]{Cache.c8.s3715,Cache.c8.s3784}),
		        new ExprTuple(new Expr[]{Cache.c3.s1102,Cache.c8.s3785})
		      })
		    );
		  attrs[898].setObserver(attrs[897]);
		  // This is the same two-step lookup, here against attrs[711] and attrs[55], with
		  // attrs[901] as its table.
		  attrs[900].setExpr(
		      new ExprLocBind( new LocBind( 0,
		        new ExprHead(
		          new ExprForall(
		            new ExprFun(FunUserDef.ValidateKeyWords_9, new Expr[] {
		              new VariableAttr(attrs[711]),
		              new ExprSecond(new VariableLocal(0)),
		              }),
		            new ExprFirst(new VariableLocal(0)),
		            new VariableAttr(attrs[55]),
		            false)
		          )
		        ),
		      new ExprIf( new ExprAnythingIn(new VariableLocal(0)),
		        new ExprHead(
		          new ExprForall(
		            new ExprEqqString(
		              new ExprFirst(new VariableLocal(1)),
		              new VariableLocal(0)),
		            new ExprSecond(new VariableLocal(1)),
		            new VariableAttr(attrs[901]),
		            false)
		        ),
		        ValueNothing.valueNothing)));
		  // This is the key/text table read by attrs[900]. It has six pairs and lacks the last key
		  // of the seven-entry tables.
		  attrs[901].setExpr(
		      new ExprList(new Expr[]{
		        new ExprTuple(new Expr[]{Cache.c8.s3704,Cache.c8.s3800}),
		        new ExprTuple(new Expr[]{Cache.c8.s3706,Cache.c8.s3801}),
		        new ExprTuple(new Expr[]{Cache.c8.s3708,Cache.c8.s3812}),
		        new ExprTuple(new Expr[]{Cache.c8.s3710,Cache.c8.s3813}),
		        new ExprTuple(new Expr[]{Cache.c8.s3713,Cache.c8.s3804}),
		        new ExprTuple(new Expr[]{Cache.c8.s3715,Cache.c8.s3805})
		      })
		    );
		  attrs[901].setObserver(attrs[900]);
		  // This is the same lookup as attrs[900], with attrs[904] as its table.
		  attrs[903].setExpr(
		      new ExprLocBind( new LocBind( 0,
		        new ExprHead(
		          new ExprForall(
		            new ExprFun(FunUserDef.ValidateKeyWords_9, new Expr[] {
		              new VariableAttr(attrs[711]),
		              new ExprSecond(new VariableLocal(0)),
		              }),
		            new ExprFirst(new VariableLocal(0)),
		            new VariableAttr(attrs[55]),
		            false)
		          )
		        ),
		      new ExprIf( new ExprAnythingIn(new VariableLocal(0)),
		        new ExprHead(
		          new ExprForall(
		            new ExprEqqString(
		              new ExprFirst(new VariableLocal(1)),
		              new VariableLocal(0)),
		            new ExprSecond(new VariableLocal(1)),
		            new VariableAttr(attrs[904]),
		            false)
		        ),
		        ValueNothing.valueNothing)));
		  // This is the key/text table read by attrs[903], with the same six keys as attrs[901].
		  attrs[904].setExpr(
		      new ExprList(new Expr[]{
		        new ExprTuple(new Expr[]{Cache.c8.s3704,Cache.c8.s3806}),
		        new ExprTuple(new Expr[]{Cache.c8.s3706,Cache.c8.s3815}),
		        new ExprTuple(new Expr[]{Cache.c8.s3708,Cache.c8.s3816}),
		        new ExprTuple(new Expr[]{Cache.c8.s3710,Cache.c8.s3817}),
		        new ExprTuple(new Expr[]{Cache.c8.s3713,Cache.c8.s3819}),
		        new ExprTuple(new Expr[]{Cache.c8.s3715,Cache.c8.s3811})
		      })
		    );
		  attrs[904].setObserver(attrs[903]);
		  attrs[906].setExpr(
		      new VariableAttr(attrs[21])
		    );
		  // This shows attrs[910] when the indexed reference (0,42,7,1) holds, and attrs[909]
		  // otherwise.
		  attrs[908].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[910]),
		        new VariableAttr(attrs[909])));
		  // This rule fires only when IsEvalOn(1) is true and attrs[908] is locked. It pushes the
		  // value held in attrs[908] into the source its expression currently reads: attrs[910]
		  // when the indexed reference holds, attrs[909] when it does not. Then it assigns 0 with
		  // the true flag to attrs[908] itself. The branch test here must match the one in the
		  // expression above, or the value lands in the source that is not shown. The copy has to
		  // come before the last assignment, because that assignment targets attrs[908], which the
		  // copy reads.
		  attrs[908].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[908]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[910], new VariableAttr(attrs[908]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[909], new VariableAttr(attrs[908]),false),
		              })
		            ),
		          new ActionAssign(attrs[908],
		            ValueInt.New(0),true)
		          })
		      );
		  // attrs[38] is re-evaluated whenever attrs[908] changes.
		  attrs[908].setObserver(attrs[38]);
		  // This is the source for the false branch. attrs[910] makes the same call with 1 instead
		  // of 0 as the second argument.
		  attrs[909].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_109,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  // attrs[908] must be listed because it reads this source. attrs[752] and attrs[749] are
		  // notified too.
		  attrs[909].setObserver( new AttrRef[] {attrs[752], attrs[749], attrs[908]} );
		  attrs[910].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_109,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  // Only attrs[908] reads this source, so only attrs[908] is notified.
		  attrs[910].setObserver(attrs[908]);
		  attrs[912].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[914]),
		        new VariableAttr(attrs[913])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[914] and
		  // attrs[913]. Both branch tests must stay identical to the expression above.
		  attrs[912].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[912]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[914], new VariableAttr(attrs[912]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[913], new VariableAttr(attrs[912]),false),
		              })
		            ),
		          new ActionAssign(attrs[912],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[912].setObserver(attrs[38]);
		  attrs[913].setExpr(
		      new ExprFun(FunUserDef.UtgAckAnsk_115,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  // Unlike the other false-branch sources, this one notifies only attrs[912].
		  attrs[913].setObserver(attrs[912]);
		  attrs[914].setExpr(
		      new ExprFun(FunUserDef.UtgAckAnsk_115,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[914].setObserver(attrs[912]);
		  // This evaluates to attrs[661] + attrs[102] − attrs[368] + attrs[406] + attrs[1065] +
		  // attrs[685], and only the third term is subtracted. With 100, 20, 30, 5, 2 and 1 the
		  // result is 98. It is kept with 0 decimals and observed by attrs[1053].
		  attrs[916].setExpr(
		      new ExprAddDouble(
		        new ExprAddDouble(
		          new ExprAddDouble(
		            new ExprSubDouble(
		              new ExprAddDouble(
		                new VariableAttr(attrs[661]),
		                new VariableAttr(attrs[102])
		              ),
		              new VariableAttr(attrs[368])
		            ),
		            new VariableAttr(attrs[406])
		          ),
		          new VariableAttr(attrs[1065])
		        ),
		        new VariableAttr(attrs[685])
		      )
		    );
		  attrs[916].setDecimals(0);
		  attrs[916].setObserver(attrs[1053]);
		  // This is the same shape as attrs[916], built from attrs[695], attrs[107], attrs[373],
		  // attrs[411], attrs[683] and attrs[687]. It is observed by attrs[1055].
		  attrs[918].setExpr(
		      new ExprAddDouble(
		        new ExprAddDouble(
		          new ExprAddDouble(
		            new ExprSubDouble(
		              new ExprAddDouble(
		                new VariableAttr(attrs[695]),
		                new VariableAttr(attrs[107])
		              ),
		              new VariableAttr(attrs[373])
		            ),
		            new VariableAttr(attrs[411])
		          ),
		          new VariableAttr(attrs[683])
		        ),
		        new VariableAttr(attrs[687])
		      )
		    );
		  attrs[918].setDecimals(0);
		  attrs[918].setObserver(attrs[1055]);
		  attrs[920].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[922]),
		        new VariableAttr(attrs[921])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[922] and
		  // attrs[921].
		  attrs[920].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[920]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[922], new VariableAttr(attrs[920]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[921], new VariableAttr(attrs[920]),false),
		              })
		            ),
		          new ActionAssign(attrs[920],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[920].setObserver(attrs[38]);
		  attrs[921].setExpr(
		      new ExprFun(FunUserDef.IngAvskr_105,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  // attrs[920] reads this source. attrs[764] and attrs[761] are notified too.
		  attrs[921].setObserver( new AttrRef[] {attrs[764], attrs[761], attrs[920]} );
		  attrs[922].setExpr(
		      new ExprFun(FunUserDef.IngAvskr_105,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[922].setObserver(attrs[920]);
		  // This adds up a contribution per entry of attrs[61] and attrs[63]. When local 0 equals
		  // the cached string s3587, the contribution is the sum over the indexed reference
		  // (33,822,5,...), with local 1 supplying the index. Any other entry contributes nothing.
		  // The result is kept with 0 decimals.
		  attrs[924].setExpr(
		      new ExprSum(
		          new ExprForall(
		            ValueInt.New(1),
		            new ExprIf( new ExprEqqString(new VariableLocal(0), Cache.c8.s3587),
		              new ExprSum(new VariableAttr(new AttrRefWithIndex(33,822,5,new VariableLocal(1)))),
		              ValueNothing.valueNothing
		            ),
		            new VariableAttr(attrs[61]),
		            new VariableAttr(attrs[63]),
		            false
		          )
		        )
		      );
		  attrs[924].setDecimals(0);
		  // The observer list holds every attribute that uses attrs[924]. attrs[954] and
		  // attrs[950] read it in their expressions, and attrs[925] reads and writes it in its
		  // restrictions. attrs[38] is listed as well. A new reader of attrs[924] has to be added
		  // here, or it will not be re-evaluated.
		  attrs[924].setObserver( new AttrRef[] {attrs[954], attrs[925], attrs[38], attrs[950]} );
		  attrs[925].setExpr(
		      new VariableAttr(attrs[71])
		    );
		  // The three rules form a cycle driven by attrs[925], which copies attrs[71], and the
		  // marker attrs[927]. Suppose attrs[927] is 0 and the flag is cleared. The first rule
		  // fires and sets attrs[927] to 1, so it cannot fire again. While the flag stays cleared,
		  // the second rule copies attrs[924] into attrs[926] whenever the two differ. When the
		  // flag is set again with attrs[927] at 1, the third rule writes the copy back into
		  // attrs[924] and returns attrs[927] to 0. Without the marker, the first rule would fire
		  // on every pass while the flag is cleared. The third rule would fire whenever the flag
		  // is set, even if no copy had been saved.
		  attrs[925].setRestriction(
		      new Restriction[]{
		        // Flag cleared: reset and remember the state
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNot(new VariableAttr(attrs[925])),
		            new ExprNot(new VariableAttr(attrs[927]))
		          ),
		          new Expr[]{
		  	        new ActionAssign(attrs[924], ValueInt.New(0) ,true ),
		  	        new ActionAssign(attrs[927],ValueInt.New(1),false)
		          }),
		        // Keep a copy of the value while the flag is cleared
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNeqDouble( new VariableAttr(attrs[926]),new VariableAttr(attrs[924])),
		            new ExprNot(new VariableAttr(attrs[925]))
		          ),
		          new Expr[]{
		            new ActionAssign(attrs[926], new VariableAttr(attrs[924]) ,false )
		          }),
		        // Flag set again: restore the saved copy
		        new   Restriction(
		          new ExprAndBool(
		            new VariableAttr(attrs[925]),
		            new VariableAttr(attrs[927])
		          ),
		          new Expr[]{
		            new ActionAssign(attrs[924], ValueInt.New(1), true ),
		            new ActionAssign(attrs[924], new VariableAttr(attrs[926]) ,false ),
		            new ActionAssign(attrs[927],ValueInt.New(0),false)
		          })
		      }
		    );
		  // The saved copy starts as nothing. Only the second rule of attrs[925] fills it, and
		  // only while the flag is cleared.
		  attrs[926].setExpr(
		      ValueNothing.valueNothing
		    );
		  // attrs[925] observes this copy because its rules compare the copy with attrs[924] and
		  // write it back.
		  attrs[926].setObserver(attrs[925]);
		  // The marker starts at 0. The restore rule of attrs[925] needs it at 1, so that rule
		  // stays idle until the clear rule has run once.
		  attrs[927].setExpr(
		      0
		    );
		  // attrs[925] must be told when the marker changes, because its first and third rules
		  // both test it.
		  attrs[927].setObserver( new AttrRef[] {attrs[925]} );
		  // This sums the same way as attrs[924], using the indexed reference (33,787,5,...).
		  attrs[929].setExpr(
		      new ExprSum(
		          new ExprForall(
		            ValueInt.New(1),
		            new ExprIf( new ExprEqqString(new VariableLocal(0), Cache.c8.s3587),
		              new ExprSum(new VariableAttr(new AttrRefWithIndex(33,787,5,new VariableLocal(1)))),
		              ValueNothing.valueNothing
		            ),
		            new VariableAttr(attrs[61]),
		            new VariableAttr(attrs[63]),
		            false
		          )
		        )
		      );
		  attrs[929].setDecimals(0);
		  // Readers are attrs[954] and attrs[952], plus attrs[930] through its restrictions, plus
		  // attrs[38].
		  attrs[929].setObserver( new AttrRef[] {attrs[954], attrs[952], attrs[930], attrs[38]} );
		  attrs[930].setExpr(
		      new VariableAttr(attrs[71])
		    );
		  // This is the same three-rule cycle as attrs[925]. It guards attrs[929], with saved copy
		  // attrs[931] and marker attrs[932]. All indices inside the three rules must move
		  // together.
		  attrs[930].setRestriction(
		      new Restriction[]{
		        // Flag cleared: reset and remember the state
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNot(new VariableAttr(attrs[930])),
		            new ExprNot(new VariableAttr(attrs[932]))
		          ),
		          new Expr[]{
		  	        new ActionAssign(attrs[929], ValueInt.New(0) ,true ),
		  	        new ActionAssign(attrs[932],ValueInt.New(1),false)
		          }),
		        // Keep a copy of the value while the flag is cleared
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNeqDouble( new VariableAttr(attrs[931]),new VariableAttr(attrs[929])),
		            new ExprNot(new VariableAttr(attrs[930]))
		          ),
		          new Expr[]{
		            new ActionAssign(attrs[931], new VariableAttr(attrs[929]) ,false )
		          }),
		        // Flag set again: restore the saved copy
		        new   Restriction(
		          new ExprAndBool(
		            new VariableAttr(attrs[930]),
		            new VariableAttr(attrs[932])
		          ),
		          new Expr[]{
		            new ActionAssign(attrs[929], ValueInt.New(1), true ),
		            new ActionAssign(attrs[929], new VariableAttr(attrs[931]) ,false ),
		            new ActionAssign(attrs[932],ValueInt.New(0),false)
		          })
		      }
		    );
		  attrs[931].setExpr(
		      ValueNothing.valueNothing
		    );
		  attrs[931].setObserver(attrs[930]);
		  // This marker starts at 0, so the restore rule of attrs[930] waits for a first clear.
		  attrs[932].setExpr(
		      0
		    );
		  attrs[932].setObserver( new AttrRef[] {attrs[930]} );
		  attrs[934].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[936]),
		        new VariableAttr(attrs[935])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[936] and
		  // attrs[935].
		  attrs[934].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[934]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[936], new VariableAttr(attrs[934]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[935], new VariableAttr(attrs[934]),false),
		              })
		            ),
		          new ActionAssign(attrs[934],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[934].setObserver(attrs[38]);
		  attrs[935].setExpr(
		      new ExprFun(FunUserDef.Försäljningar_102,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[935].setObserver( new AttrRef[] {attrs[776], attrs[773], attrs[934]} );
		  attrs[936].setExpr(
		      new ExprFun(FunUserDef.Försäljningar_102,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[936].setObserver(attrs[934]);
		  attrs[938].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[940]),
		        new VariableAttr(attrs[939])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[940] and
		  // attrs[939].
		  attrs[938].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[938]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[940], new VariableAttr(attrs[938]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[939], new VariableAttr(attrs[938]),false),
		              })
		            ),
		          new ActionAssign(attrs[938],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[938].setObserver(attrs[38]);
		  attrs[939].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_109,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[939].setObserver( new AttrRef[] {attrs[782], attrs[779], attrs[938]} );
		  attrs[940].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_109,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[940].setObserver(attrs[938]);
		  attrs[942].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[944]),
		        new VariableAttr(attrs[943])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[944] and
		  // attrs[943].
		  attrs[942].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[942]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[944], new VariableAttr(attrs[942]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[943], new VariableAttr(attrs[942]),false),
		              })
		            ),
		          new ActionAssign(attrs[942],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[942].setObserver(attrs[38]);
		  attrs[943].setExpr(
		      new ExprFun(FunUserDef.ÅretsAvskr_124,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[943].setObserver( new AttrRef[] {attrs[770], attrs[767], attrs[942]} );
		  attrs[944].setExpr(
		      new ExprFun(FunUserDef.ÅretsAvskr_124,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[944].setObserver(attrs[942]);
		  attrs[946].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[948]),
		        new VariableAttr(attrs[947])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[948] and
		  // attrs[947].
		  attrs[946].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[946]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[948], new VariableAttr(attrs[946]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[947], new VariableAttr(attrs[946]),false),
		              })
		            ),
		          new ActionAssign(attrs[946],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[946].setObserver(attrs[38]);
		  attrs[947].setExpr(
		      new ExprFun(FunUserDef.UtgAckAvskr_116,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[947].setObserver(attrs[946]);
		  attrs[948].setExpr(
		      new ExprFun(FunUserDef.UtgAckAvskr_116,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[948].setObserver(attrs[946]);
		  // This evaluates to attrs[924] − attrs[447] − attrs[485] + attrs[523] − attrs[693],
		  // because of the inner and outer negation. With 1000, 100, 50, 20 and 10 the result is
		  // 860. It is kept with 0 decimals and observed by attrs[1053].
		  attrs[950].setExpr(
		      new ExprUminusDouble(
		        new ExprAddDouble(
		          new ExprSubDouble(
		            new ExprAddDouble(
		              new ExprAddDouble(
		                new ExprUminusDouble(
		                  new VariableAttr(attrs[924])
		                ),
		                new VariableAttr(attrs[447])
		              ),
		              new VariableAttr(attrs[485])
		            ),
		            new VariableAttr(attrs[523])
		          ),
		          new VariableAttr(attrs[693])
		        )
		      )
		    );
		  attrs[950].setDecimals(0);
		  attrs[950].setObserver(attrs[1053]);
		  // This is the same shape as attrs[950], built from attrs[929], attrs[452], attrs[490],
		  // attrs[528] and attrs[700]. It is observed by attrs[1055].
		  attrs[952].setExpr(
		      new ExprUminusDouble(
		        new ExprAddDouble(
		          new ExprSubDouble(
		            new ExprAddDouble(
		              new ExprAddDouble(
		                new ExprUminusDouble(
		                  new VariableAttr(attrs[929])
		                ),
		                new VariableAttr(attrs[452])
		              ),
		              new VariableAttr(attrs[490])
		            ),
		            new VariableAttr(attrs[528])
		          ),
		          new VariableAttr(attrs[700])
		        )
		      )
		    );
		  attrs[952].setDecimals(0);
		  attrs[952].setObserver(attrs[1055]);
		  // This is true as soon as any one of the listed attributes holds a value, and false only
		  // when all of them hold nothing. Each attribute read here has to name attrs[954] among
		  // its observers. attrs[924], attrs[929], attrs[960], attrs[965], attrs[1006] and
		  // attrs[1011] do so in this method.
		  attrs[954].setExpr(
		      new ExprOrBool(
		        new ExprAnythingIn(
		          new VariableAttr(attrs[661])
		        ),
		        new ExprOrBool(
		          new ExprAnythingIn(
		            new VariableAttr(attrs[695])
		          ),
		          new ExprOrBool(
		            new ExprAnythingIn(
		              new VariableAttr(attrs[102])
		            ),
		            new ExprOrBool(
		              new ExprAnythingIn(
		                new VariableAttr(attrs[107])
		              ),
		              new ExprOrBool(
		                new ExprAnythingIn(
		                  new VariableAttr(attrs[368])
		                ),
		                new ExprOrBool(
		                  new ExprAnythingIn(
		                    new VariableAttr(attrs[373])
		                  ),
		                  new ExprOrBool(
		                    new ExprAnythingIn(
		                      new VariableAttr(attrs[406])
		                    ),
		                    new ExprOrBool(
		                      new ExprAnythingIn(
		                        new VariableAttr(attrs[411])
		                      ),
		                      new ExprOrBool(
		                        new ExprAnythingIn(
		                          new VariableAttr(attrs[924])
		                        ),
		                        new ExprOrBool(
		                          new ExprAnythingIn(
		                            new VariableAttr(attrs[929])
		                          ),
		                          new ExprOrBool(
		                            new ExprAnythingIn(
		                              new VariableAttr(attrs[447])
		                            ),
		                            new ExprOrBool(
		                              new ExprAnythingIn(
		                                new VariableAttr(attrs[452])
		                              ),
		                              new ExprOrBool(
		                                new ExprAnythingIn(
		                                  new VariableAttr(attrs[485])
		                                ),
		                                new ExprOrBool(
		                                  new ExprAnythingIn(
		                                    new VariableAttr(attrs[490])
		                                  ),
		                                  new ExprOrBool(
		                                    new ExprAnythingIn(
		                                      new VariableAttr(attrs[523])
		                                    ),
		                                    new ExprOrBool(
		                                      new ExprAnythingIn(
		                                        new VariableAttr(attrs[528])
		                                      ),
		                                      new ExprOrBool(
		                                        new ExprAnythingIn(
		                                          new VariableAttr(attrs[960])
		                                        ),
		                                        new ExprOrBool(
		                                          new ExprAnythingIn(
		                                            new VariableAttr(attrs[965])
		                                          ),
		                                          new ExprOrBool(
		                                            new ExprAnythingIn(
		                                              new VariableAttr(attrs[558])
		                                            ),
		                                            new ExprOrBool(
		                                              new ExprAnythingIn(
		                                                new VariableAttr(attrs[563])
		                                              ),
		                                              new ExprOrBool(
		                                                new ExprAnythingIn(
		                                                  new VariableAttr(attrs[596])
		                                                ),
		                                                new ExprOrBool(
		                                                  new ExprAnythingIn(
		                                                    new VariableAttr(attrs[601])
		                                                  ),
		                                                  new ExprOrBool(
		                                                    new ExprAnythingIn(
		                                                      new VariableAttr(attrs[634])
		                                                    ),
		                                                    new ExprOrBool(
		                                                      new ExprAnythingIn(
		                                                        new VariableAttr(attrs[639])
		                                                      ),
		                                                      new ExprOrBool(
		                                                        new ExprAnythingIn(
		                                                          new VariableAttr(attrs[140])
		                                                        ),
		                                                        new ExprOrBool(
		                                                          new ExprAnythingIn(
		                                                            new VariableAttr(attrs[145])
		                                                          ),
		                                                          new ExprOrBool(
		                                                            new ExprAnythingIn(
		                                                              new VariableAttr(attrs[178])
		                                                            ),
		                                                            new ExprOrBool(
		                                                              new ExprAnythingIn(
		                                                                new VariableAttr(attrs[183])
		                                                              ),
		                                                              new ExprOrBool(
		                                                                new ExprAnythingIn(
		                                                                  new VariableAttr(attrs[1006])
		                                                                ),
		                                                                new ExprOrBool(
		                                                                  new ExprAnythingIn(
		                                                                    new VariableAttr(attrs[1011])
		                                                                  ),
		                                                                  new ExprOrBool(
		                                                                    new ExprAnythingIn(
		                                                                      new VariableAttr(attrs[216])
		                                                                    ),
		                                                                    new ExprOrBool(
		                                                                      new ExprAnythingIn(
		                                                                        new VariableAttr(attrs[221])
		                                                                      ),
		                                                                      new ExprOrBool(
		                                                                        new ExprAnythingIn(
		                                                                          new VariableAttr(attrs[254])
		                                                                        ),
		                                                                        new ExprOrBool(
		                                                                          new ExprAnythingIn(
		                                                                            new VariableAttr(attrs[259])
		                                                                          ),
		                                                                          new ExprOrBool(
		                                                                            new ExprAnythingIn(
		                                                                              new VariableAttr(attrs[292])
		                                                                            ),
		                                                                            new ExprOrBool(
		                                                                              new ExprAnythingIn(
		                                                                                new VariableAttr(attrs[297])
		                                                                              ),
		                                                                              new ExprOrBool(
		                                                                                new ExprAnythingIn(
		                                                                                  new VariableAttr(attrs[333])
		                                                                                ),
		                                                                                new ExprAnythingIn(
		                                                                                  new VariableAttr(attrs[338])
		                                                                                )
		                                                                              )
		                                                                            )
		                                                                          )
		                                                                        )
		                                                                      )
		                                                                    )
		                                                                  )
		                                                                )
		                                                              )
		                                                            )
		                                                          )
		                                                        )
		                                                      )
		                                                    )
		                                                  )
		                                                )
		                                              )
		                                            )
		                                          )
		                                        )
		                                      )
		                                    )
		                                  )
		                                )
		                              )
		                            )
		                          )
		                        )
		                      )
		                    )
		                  )
		                )
		              )
		            )
		          )
		        )
		      )
		    );
		  attrs[956].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[958]),
		        new VariableAttr(attrs[957])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[958] and
		  // attrs[957].
		  attrs[956].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[956]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[958], new VariableAttr(attrs[956]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[957], new VariableAttr(attrs[956]),false),
		              })
		            ),
		          new ActionAssign(attrs[956],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[956].setObserver(attrs[38]);
		  attrs[957].setExpr(
		      new ExprFun(FunUserDef.IngUppskr_107,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[957].setObserver( new AttrRef[] {attrs[794], attrs[791], attrs[956]} );
		  attrs[958].setExpr(
		      new ExprFun(FunUserDef.IngUppskr_107,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[958].setObserver(attrs[956]);
		  // This sums the same way as attrs[924], using the indexed reference (33,795,5,...).
		  attrs[960].setExpr(
		      new ExprSum(
		          new ExprForall(
		            ValueInt.New(1),
		            new ExprIf( new ExprEqqString(new VariableLocal(0), Cache.c8.s3587),
		              new ExprSum(new VariableAttr(new AttrRefWithIndex(33,795,5,new VariableLocal(1)))),
		              ValueNothing.valueNothing
		            ),
		            new VariableAttr(attrs[61]),
		            new VariableAttr(attrs[63]),
		            false
		          )
		        )
		      );
		  attrs[960].setDecimals(0);
		  // Readers are attrs[954] and attrs[994], plus attrs[961] through its restrictions, plus
		  // attrs[38].
		  attrs[960].setObserver( new AttrRef[] {attrs[961], attrs[954], attrs[38], attrs[994]} );
		  attrs[961].setExpr(
		      new VariableAttr(attrs[71])
		    );
		  // This is the same three-rule cycle as attrs[925]. It guards attrs[960], with saved copy
		  // attrs[962] and marker attrs[963].
		  attrs[961].setRestriction(
		      new Restriction[]{
		        // Flag cleared: reset and remember the state
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNot(new VariableAttr(attrs[961])),
		            new ExprNot(new VariableAttr(attrs[963]))
		          ),
		          new Expr[]{
		  	        new ActionAssign(attrs[960], ValueInt.New(0) ,true ),
		  	        new ActionAssign(attrs[963],ValueInt.New(1),false)
		          }),
		        // Keep a copy of the value while the flag is cleared
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNeqDouble( new VariableAttr(attrs[962]),new VariableAttr(attrs[960])),
		            new ExprNot(new VariableAttr(attrs[961]))
		          ),
		          new Expr[]{
		            new ActionAssign(attrs[962], new VariableAttr(attrs[960]) ,false )
		          }),
		        // Flag set again: restore the saved copy
		        new   Restriction(
		          new ExprAndBool(
		            new VariableAttr(attrs[961]),
		            new VariableAttr(attrs[963])
		          ),
		          new Expr[]{
		            new ActionAssign(attrs[960], ValueInt.New(1), true ),
		            new ActionAssign(attrs[960], new VariableAttr(attrs[962]) ,false ),
		            new ActionAssign(attrs[963],ValueInt.New(0),false)
		          })
		      }
		    );
		  attrs[962].setExpr(
		      ValueNothing.valueNothing
		    );
		  attrs[962].setObserver(attrs[961]);
		  // This marker starts at 0, so the restore rule of attrs[961] waits for a first clear.
		  attrs[963].setExpr(
		      0
		    );
		  attrs[963].setObserver( new AttrRef[] {attrs[961]} );
		  // This sums the same way as attrs[924], using the indexed reference (33,930,5,...).
		  attrs[965].setExpr(
		      new ExprSum(
		          new ExprForall(
		            ValueInt.New(1),
		            new ExprIf( new ExprEqqString(new VariableLocal(0), Cache.c8.s3587),
		              new ExprSum(new VariableAttr(new AttrRefWithIndex(33,930,5,new VariableLocal(1)))),
		              ValueNothing.valueNothing
		            ),
		            new VariableAttr(attrs[61]),
		            new VariableAttr(attrs[63]),
		            false
		          )
		        )
		      );
		  attrs[965].setDecimals(0);
		  // Readers are attrs[996] and attrs[954], plus attrs[966] through its restrictions, plus
		  // attrs[38].
		  attrs[965].setObserver( new AttrRef[] {attrs[996], attrs[966], attrs[954], attrs[38]} );
		  attrs[966].setExpr(
		      new VariableAttr(attrs[71])
		    );
		  // This is the same three-rule cycle as attrs[925]. It guards attrs[965], with saved copy
		  // attrs[967] and marker attrs[968].
		  attrs[966].setRestriction(
		      new Restriction[]{
		        // Flag cleared: reset and remember the state
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNot(new VariableAttr(attrs[966])),
		            new ExprNot(new VariableAttr(attrs[968]))
		          ),
		          new Expr[]{
		  	        new ActionAssign(attrs[965], ValueInt.New(0) ,true ),
		  	        new ActionAssign(attrs[968],ValueInt.New(1),false)
		          }),
		        // Keep a copy of the value while the flag is cleared
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNeqDouble( new VariableAttr(attrs[967]),new VariableAttr(attrs[965])),
		            new ExprNot(new VariableAttr(attrs[966]))
		          ),
		          new Expr[]{
		            new ActionAssign(attrs[967], new VariableAttr(attrs[965]) ,false )
		          }),
		        // Flag set again: restore the saved copy
		        new   Restriction(
		          new ExprAndBool(
		            new VariableAttr(attrs[966]),
		            new VariableAttr(attrs[968])
		          ),
		          new Expr[]{
		            new ActionAssign(attrs[965], ValueInt.New(1), true ),
		            new ActionAssign(attrs[965], new VariableAttr(attrs[967]) ,false ),
		            new ActionAssign(attrs[968],ValueInt.New(0),false)
		          })
		      }
		    );
		  attrs[967].setExpr(
		      ValueNothing.valueNothing
		    );
		  attrs[967].setObserver(attrs[966]);
		  // This marker starts at 0, so the restore rule of attrs[966] waits for a first clear.
		  attrs[968].setExpr(
		      0
		    );
		  attrs[968].setObserver( new AttrRef[] {attrs[966]} );
		  attrs[970].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[972]),
		        new VariableAttr(attrs[971])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[972] and
		  // attrs[971].
		  attrs[970].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[970]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[972], new VariableAttr(attrs[970]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[971], new VariableAttr(attrs[970]),false),
		              })
		            ),
		          new ActionAssign(attrs[970],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[970].setObserver(attrs[38]);
		  attrs[971].setExpr(
		      new ExprFun(FunUserDef.Försäljningar_102,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[971].setObserver( new AttrRef[] {attrs[810], attrs[803], attrs[970]} );
		  attrs[972].setExpr(
		      new ExprFun(FunUserDef.Försäljningar_102,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[972].setObserver(attrs[970]);
		  attrs[974].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[976]),
		        new VariableAttr(attrs[975])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[976] and
		  // attrs[975].
		  attrs[974].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[974]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[976], new VariableAttr(attrs[974]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[975], new VariableAttr(attrs[974]),false),
		              })
		            ),
		          new ActionAssign(attrs[974],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[974].setObserver(attrs[38]);
		  attrs[975].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_109,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[975].setObserver( new AttrRef[] {attrs[816], attrs[813], attrs[974]} );
		  attrs[976].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_109,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[976].setObserver(attrs[974]);
		  attrs[978].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[980]),
		        new VariableAttr(attrs[979])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[980] and
		  // attrs[979].
		  attrs[978].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[978]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[980], new VariableAttr(attrs[978]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[979], new VariableAttr(attrs[978]),false),
		              })
		            ),
		          new ActionAssign(attrs[978],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[978].setObserver(attrs[38]);
		  attrs[979].setExpr(
		      new ExprFun(FunUserDef.ÅretsUppskr_129,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[979].setObserver( new AttrRef[] {attrs[800], attrs[797], attrs[978]} );
		  attrs[980].setExpr(
		      new ExprFun(FunUserDef.ÅretsUppskr_129,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[980].setObserver(attrs[978]);
		  attrs[982].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[984]),
		        new VariableAttr(attrs[983])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[984] and
		  // attrs[983].
		  attrs[982].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[982]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[984], new VariableAttr(attrs[982]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[983], new VariableAttr(attrs[982]),false),
		              })
		            ),
		          new ActionAssign(attrs[982],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[982].setObserver(attrs[38]);
		  attrs[983].setExpr(
		      new ExprFun(FunUserDef.ÅretsNedUpp_128,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[983].setObserver( new AttrRef[] {attrs[834], attrs[831], attrs[982]} );
		  attrs[984].setExpr(
		      new ExprFun(FunUserDef.ÅretsNedUpp_128,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[984].setObserver(attrs[982]);
		  attrs[986].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[988]),
		        new VariableAttr(attrs[987])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[988] and
		  // attrs[987].
		  attrs[986].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[986]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[988], new VariableAttr(attrs[986]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[987], new VariableAttr(attrs[986]),false),
		              })
		            ),
		          new ActionAssign(attrs[986],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[986].setObserver(attrs[38]);
		  attrs[987].setExpr(
		      new ExprFun(FunUserDef.ÅretsAvUpp_125,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[987].setObserver( new AttrRef[] {attrs[828], attrs[825], attrs[986]} );
		  attrs[988].setExpr(
		      new ExprFun(FunUserDef.ÅretsAvUpp_125,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[988].setObserver(attrs[986]);
		  attrs[990].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[992]),
		        new VariableAttr(attrs[991])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[992] and
		  // attrs[991].
		  attrs[990].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[990]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[992], new VariableAttr(attrs[990]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[991], new VariableAttr(attrs[990]),false),
		              })
		            ),
		          new ActionAssign(attrs[990],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[990].setObserver(attrs[38]);
		  attrs[991].setExpr(
		      new ExprFun(FunUserDef.UtgAckUpp_118,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[991].setObserver(attrs[990]);
		  attrs[992].setExpr(
		      new ExprFun(FunUserDef.UtgAckUpp_118,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[992].setObserver(attrs[990]);
		  // This evaluates to attrs[960] − attrs[558] + attrs[596] + attrs[634] − attrs[140] −
		  // attrs[178] + attrs[706]. With 1000, 100, 50, 20, 10, 5 and 1 the result is 956. It is
		  // kept with 0 decimals and observed by attrs[1053].
		  attrs[994].setExpr(
		      new ExprAddDouble(
		        new ExprSubDouble(
		          new ExprSubDouble(
		            new ExprAddDouble(
		              new ExprAddDouble(
		                new ExprSubDouble(
		                  new VariableAttr(attrs[960]),
		                  new VariableAttr(attrs[558])
		                ),
		                new VariableAttr(attrs[596])
		              ),
		              new VariableAttr(attrs[634])
		            ),
		            new VariableAttr(attrs[140])
		          ),
		          new VariableAttr(attrs[178])
		        ),
		        new VariableAttr(attrs[706])
		      )
		    );
		  attrs[994].setDecimals(0);
		  attrs[994].setObserver(attrs[1053]);
		  // This is the same shape as attrs[994], built from attrs[965], attrs[563], attrs[601],
		  // attrs[639], attrs[145], attrs[183] and attrs[708]. It is observed by attrs[1055].
		  attrs[996].setExpr(
		      new ExprAddDouble(
		        new ExprSubDouble(
		          new ExprSubDouble(
		            new ExprAddDouble(
		              new ExprAddDouble(
		                new ExprSubDouble(
		                  new VariableAttr(attrs[965]),
		                  new VariableAttr(attrs[563])
		                ),
		                new VariableAttr(attrs[601])
		              ),
		              new VariableAttr(attrs[639])
		            ),
		            new VariableAttr(attrs[145])
		          ),
		          new VariableAttr(attrs[183])
		        ),
		        new VariableAttr(attrs[708])
		      )
		    );
		  attrs[996].setDecimals(0);
		  attrs[996].setObserver(attrs[1055]);
		  attrs[998].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[1000]),
		        new VariableAttr(attrs[999])));
		  // This has the same locked-value rule as attrs[908]. Here both sources are fixed cached
		  // strings, and a locked value copied in by this rule replaces the string in the selected
		  // source.
		  attrs[998].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[998]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[1000], new VariableAttr(attrs[998]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[999], new VariableAttr(attrs[998]),false),
		              })
		            ),
		          new ActionAssign(attrs[998],
		            ValueInt.New(0),true)
		          })
		      );
		  // Unlike its siblings, this attribute notifies attrs[51] and attrs[23] rather than
		  // attrs[38].
		  attrs[998].setObserver( new AttrRef[] {attrs[51], attrs[23]} );
		  // This text is shown when the indexed reference does not hold. attrs[1000] supplies the
		  // text when it does.
		  attrs[999].setExpr(
		      Cache.c7.s3030
		    );
		  attrs[999].setObserver(attrs[998]);
		  attrs[1000].setExpr(
		      Cache.c8.s3826
		    );
		  attrs[1000].setObserver(attrs[998]);
		  attrs[1002].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[1004]),
		        new VariableAttr(attrs[1003])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[1004] and
		  // attrs[1003].
		  attrs[1002].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[1002]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[1004], new VariableAttr(attrs[1002]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[1003], new VariableAttr(attrs[1002]),false),
		              })
		            ),
		          new ActionAssign(attrs[1002],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[1002].setObserver(attrs[38]);
		  attrs[1003].setExpr(
		      new ExprFun(FunUserDef.IngNedskr_106,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[1003].setObserver( new AttrRef[] {attrs[840], attrs[837], attrs[1002]} );
		  attrs[1004].setExpr(
		      new ExprFun(FunUserDef.IngNedskr_106,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[1004].setObserver(attrs[1002]);
		  // This sums the same way as attrs[924], using the indexed reference (33,798,5,...).
		  attrs[1006].setExpr(
		      new ExprSum(
		          new ExprForall(
		            ValueInt.New(1),
		            new ExprIf( new ExprEqqString(new VariableLocal(0), Cache.c8.s3587),
		              new ExprSum(new VariableAttr(new AttrRefWithIndex(33,798,5,new VariableLocal(1)))),
		              ValueNothing.valueNothing
		            ),
		            new VariableAttr(attrs[61]),
		            new VariableAttr(attrs[63]),
		            false
		          )
		        )
		      );
		  attrs[1006].setDecimals(0);
		  // Readers are attrs[954] and attrs[1045], plus attrs[1007] through its restrictions,
		  // plus attrs[38].
		  attrs[1006].setObserver( new AttrRef[] {attrs[1007], attrs[954], attrs[38], attrs[1045]} );
		  attrs[1007].setExpr(
		      new VariableAttr(attrs[71])
		    );
		  // This is the same three-rule cycle as attrs[925]. It guards attrs[1006], with saved
		  // copy attrs[1008] and marker attrs[1009].
		  attrs[1007].setRestriction(
		      new Restriction[]{
		        // Flag cleared: reset and remember the state
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNot(new VariableAttr(attrs[1007])),
		            new ExprNot(new VariableAttr(attrs[1009]))
		          ),
		          new Expr[]{
		  	        new ActionAssign(attrs[1006], ValueInt.New(0) ,true ),
		  	        new ActionAssign(attrs[1009],ValueInt.New(1),false)
		          }),
		        // Keep a copy of the value while the flag is cleared
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNeqDouble( new VariableAttr(attrs[1008]),new VariableAttr(attrs[1006])),
		            new ExprNot(new VariableAttr(attrs[1007]))
		          ),
		          new Expr[]{
		            new ActionAssign(attrs[1008], new VariableAttr(attrs[1006]) ,false )
		          }),
		        // Flag set again: restore the saved copy
		        new   Restriction(
		          new ExprAndBool(
		            new VariableAttr(attrs[1007]),
		            new VariableAttr(attrs[1009])
		          ),
		          new Expr[]{
		            new ActionAssign(attrs[1006], ValueInt.New(1), true ),
		            new ActionAssign(attrs[1006], new VariableAttr(attrs[1008]) ,false ),
		            new ActionAssign(attrs[1009],ValueInt.New(0),false)
		          })
		      }
		    );
		  attrs[1008].setExpr(
		      ValueNothing.valueNothing
		    );
		  attrs[1008].setObserver(attrs[1007]);
		  // This marker starts at 0, so the restore rule of attrs[1007] waits for a first clear.
		  attrs[1009].setExpr(
		      0
		    );
		  attrs[1009].setObserver( new AttrRef[] {attrs[1007]} );
		  // This sums the same way as attrs[924], using the indexed reference (33,857,5,...).
		  attrs[1011].setExpr(
		      new ExprSum(
		          new ExprForall(
		            ValueInt.New(1),
		            new ExprIf( new ExprEqqString(new VariableLocal(0), Cache.c8.s3587),
		              new ExprSum(new VariableAttr(new AttrRefWithIndex(33,857,5,new VariableLocal(1)))),
		              ValueNothing.valueNothing
		            ),
		            new VariableAttr(attrs[61]),
		            new VariableAttr(attrs[63]),
		            false
		          )
		        )
		      );
		  attrs[1011].setDecimals(0);
		  // Readers are attrs[1047] and attrs[954], plus attrs[1012] through its restrictions,
		  // plus attrs[38].
		  attrs[1011].setObserver( new AttrRef[] {attrs[1047], attrs[1012], attrs[954], attrs[38]} );
		  attrs[1012].setExpr(
		      new VariableAttr(attrs[71])
		    );
		  // This is the same three-rule cycle as attrs[925]. It guards attrs[1011], with saved
		  // copy attrs[1013] and marker attrs[1014].
		  attrs[1012].setRestriction(
		      new Restriction[]{
		        // Flag cleared: reset and remember the state
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNot(new VariableAttr(attrs[1012])),
		            new ExprNot(new VariableAttr(attrs[1014]))
		          ),
		          new Expr[]{
		  	        new ActionAssign(attrs[1011], ValueInt.New(0) ,true ),
		  	        new ActionAssign(attrs[1014],ValueInt.New(1),false)
		          }),
		        // Keep a copy of the value while the flag is cleared
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNeqDouble( new VariableAttr(attrs[1013]),new VariableAttr(attrs[1011])),
		            new ExprNot(new VariableAttr(attrs[1012]))
		          ),
		          new Expr[]{
		            new ActionAssign(attrs[1013], new VariableAttr(attrs[1011]) ,false )
		          }),
		        // Flag set again: restore the saved copy
		        new   Restriction(
		          new ExprAndBool(
		            new VariableAttr(attrs[1012]),
		            new VariableAttr(attrs[1014])
		          ),
		          new Expr[]{
		            new ActionAssign(attrs[1011], ValueInt.New(1), true ),
		            new ActionAssign(attrs[1011], new VariableAttr(attrs[1013]) ,false ),
		            new ActionAssign(attrs[1014],ValueInt.New(0),false)
		          })
		      }
		    );
		  attrs[1013].setExpr(
		      ValueNothing.valueNothing
		    );
		  attrs[1013].setObserver(attrs[1012]);
		  // This marker starts at 0, so the restore rule of attrs[1012] waits for a first clear.
		  attrs[1014].setExpr(
		      0
		    );
		  attrs[1014].setObserver( new AttrRef[] {attrs[1012]} );
		  attrs[1016].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[1018]),
		        new VariableAttr(attrs[1017])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[1018] and
		  // attrs[1017].
		  attrs[1016].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[1016]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[1018], new VariableAttr(attrs[1016]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[1017], new VariableAttr(attrs[1016]),false),
		              })
		            ),
		          new ActionAssign(attrs[1016],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[1016].setObserver(attrs[38]);
		  attrs[1017].setExpr(
		      new ExprFun(FunUserDef.Försäljningar_102,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[1017].setObserver( new AttrRef[] {attrs[846], attrs[843], attrs[1016]} );
		  attrs[1018].setExpr(
		      new ExprFun(FunUserDef.Försäljningar_102,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[1018].setObserver(attrs[1016]);
		  attrs[1020].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[1022]),
		        new VariableAttr(attrs[1021])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[1022] and
		  // attrs[1021].
		  attrs[1020].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[1020]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[1022], new VariableAttr(attrs[1020]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[1021], new VariableAttr(attrs[1020]),false),
		              })
		            ),
		          new ActionAssign(attrs[1020],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[1020].setObserver(attrs[38]);
		  attrs[1021].setExpr(
		      new ExprFun(FunUserDef.ÅterfördNedskr_131,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[1021].setObserver( new AttrRef[] {attrs[876], attrs[873], attrs[1020]} );
		  attrs[1022].setExpr(
		      new ExprFun(FunUserDef.ÅterfördNedskr_131,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[1022].setObserver(attrs[1020]);
		  attrs[1024].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[1026]),
		        new VariableAttr(attrs[1025])));
		  // This has the same locked-value rule as attrs[908]. Its sources attrs[1026] and
		  // attrs[1025] hold nothing until this rule assigns a value to one of them.
		  attrs[1024].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[1024]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[1026], new VariableAttr(attrs[1024]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[1025], new VariableAttr(attrs[1024]),false),
		              })
		            ),
		          new ActionAssign(attrs[1024],
		            ValueInt.New(0),true)
		          })
		      );
		  // attrs[1027] must be listed because it measures the text of attrs[1024].
		  attrs[1024].setObserver( new AttrRef[] {attrs[1027], attrs[38]} );
		  // Both sources start as nothing, so attrs[1024] is nothing until a locked value has been
		  // copied into the selected source.
		  attrs[1025].setExpr(
		      ValueNothing.valueNothing
		    );
		  attrs[1025].setObserver(attrs[1024]);
		  attrs[1026].setExpr(
		      ValueNothing.valueNothing
		    );
		  attrs[1026].setObserver(attrs[1024]);
		  // This is the length of the text in attrs[1024] plus one. For "abcd" it is 5. It reads
		  // attrs[1024], which is why attrs[1024] lists it first among its observers.
		  attrs[1027].setExpr(
		      new ExprAddInt(
		        new ExprStringLength(
		          new VariableAttr(attrs[1024])
		        ),
		          ValueInt.valueInt1
		        )
		    );
		  attrs[1029].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[1031]),
		        new VariableAttr(attrs[1030])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[1031] and
		  // attrs[1030].
		  attrs[1029].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[1029]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[1031], new VariableAttr(attrs[1029]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[1030], new VariableAttr(attrs[1029]),false),
		              })
		            ),
		          new ActionAssign(attrs[1029],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[1029].setObserver(attrs[38]);
		  attrs[1030].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_109,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(0)}));
		  attrs[1030].setObserver( new AttrRef[] {attrs[858], attrs[855], attrs[1029]} );
		  attrs[1031].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_109,
		        new Expr[]{new VariableAttr(attrs[36]),ValueInt.New(1)}));
		  attrs[1031].setObserver(attrs[1029]);
		  attrs[1033].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		        new VariableAttr(attrs[1035]),
		        new VariableAttr(attrs[1034])));
		  // This has the same locked-value rule as attrs[908], with sources attrs[1035] and
		  // attrs[1034].
		  attrs[1033].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attrs[1033]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[1035], new VariableAttr(attrs[1033]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attrs[1034], new VariableAttr(attrs[1033]),false),
		              })
		            ),
		          new ActionAssign(attrs[1033],
		            ValueInt.New(0),true)
		          })
		      );
		  attrs[1033].setObserver(attrs[38]);
		  // The setup continues in anothermethod2. Removing this call stops the chain at this
		  // point.
		  anothermethod2();
	}

}
