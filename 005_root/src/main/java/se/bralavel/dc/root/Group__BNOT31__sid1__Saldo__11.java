/*
 * Wires a block of form attributes, held in the form root's shared attr array, into a reactive
 * chain, and the constructor builds four child field nodes. The selector attr[153], the source
 * inputs attr[170], attr[171] and attr[172], and the parameters attr[155] to attr[158] each carry
 * a restriction that sets the flag attr[154] to 1. The restriction on attr[159] clears that flag
 * and loads attr[162] through one of three external connection functions, chosen by attr[153].
 * attr[162] then feeds the column sums attr[166] and attr[167], and these drive attr[176] and
 * attr[181] through the save-and-restore rules on attr[177] and attr[182].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * A group node whose rules live entirely in buildRef; the constructors only create the child
 * fields that buildRef later wires.
 */
public class Group__BNOT31__sid1__Saldo__11 extends Group {
   /**
    * Order matters: the child hash is set up first, the superclass wiring runs only on the first
    * call, and the children are wired before this group adds its own expressions, restrictions and
    * observers. All of these address attributes by fixed index.
    */
   @Override
   public final void buildRef() {
      // Local aliases into the form root; every attr[n] below is an element shared with the rest
      // of the form, so the indices must match the form's layout.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // Guards the superclass buildRef so that a repeated call to this method does not run it a
      // second time.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Each child wires its own references before this group attaches rules that refer to their
      // attributes.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // The single "Button" handler only sets attr[173] to 1. The restriction on attr[173] further
      // down does the real work on the next evaluation.
      this.eventHandler = new EventHandler[]{
      	new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[173], ValueInt.New(1), false)})};
      // attr[152] starts as nothing. The restriction on attr[159] also sets it back to nothing
      // when attr[153] matches none of 0, 1 or 2.
      attr[152].setExpr(ValueNothing.valueNothing);
      attr[152].setDecimals(0);
      // attr[153] selects the source: 0 uses the list in attr[171], 1 the string in attr[170], 2
      // the list in attr[172]. Its restriction, like the ones on attr[155], attr[156], attr[170],
      // attr[171] and attr[172], sets attr[154] to 1 when IsEvalOn(1) holds.
      attr[153].setExpr(0);
      attr[153].setRestriction(new Restriction(
      	new ExprExtFun("IsEvalOn", Type.typeBool,
                  new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)
         }));
      // attr[160] depends on attr[153] (see its expression), so a change of mode must re-evaluate
      // it.
      attr[153].setObserver(new AttrRef[]{attr[160]});
      attr[154].setExpr(0);
      // attr[154] is the reload flag. Observing attr[159] makes a raised flag reach the
      // restriction that performs the reload.
      attr[154].setObserver(attr[159]);
      attr[155].setExpr(2);
      attr[155].setRestriction(new Restriction(
      	new ExprExtFun("IsEvalOn", Type.typeBool,
                  new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)
         }));
      attr[156].setExpr(0);
      attr[156].setRestriction(new Restriction(
      	new ExprExtFun("IsEvalOn", Type.typeBool,
                  new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)
         }));
      attr[157].setExpr(1);
      // Unlike the other parameters, attr[157] and attr[158] raise the reload flag only while
      // their own value is true, so switching them off does not trigger a reload.
      attr[157].setRestriction(new Restriction(
      	new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                  new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[157])), 
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)
         }));
      attr[157].setObserver(new AttrRef[]{attr[168], attr[163]});
      attr[158].setExpr(1);
      attr[158].setRestriction(new Restriction(
      	new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                  new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[158])), 
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)
         }));
      attr[158].setObserver(new AttrRef[]{attr[169], attr[163]});
      attr[159].setExpr(0);
      // Runs only while attr[154] and the indexed attribute (0, 42, 7, 1) are both true. It clears
      // the flag first and then picks a loader by attr[153]. For example, with attr[153] = 1 it
      // calls GetIntervallsConnection(attr[170], attr[156], 0, attr[155]) into attr[162]. A value
      // such as 3 matches no branch, and attr[152] is set to nothing while attr[162] keeps its old
      // value.
      attr[159].setRestriction(new Restriction(
      	new ExprAndBool(new VariableAttr(attr[154]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
            new Expr[]{new ActionAssign(attr[154], ValueInt.New(0), false),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.valueInt0),
            	new ActionList(new Expr[]{new ActionAssign(attr[162],
            		new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
                  	new Expr[]{new VariableAttr(attr[171]), new VariableAttr(attr[156]), 
                        new VariableAttr(attr[155])}, Cache.c2.ta914),
                  false)
         	}), 
            new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.valueInt1),
            		new ActionList(new Expr[]{new ActionAssign(attr[162],
            			new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
                     	new Expr[]{new VariableAttr(attr[170]), new VariableAttr(attr[156]), ValueInt.New(0), 
                           	new VariableAttr(attr[155])}, Cache.c2.ta915),
                     false)
                  }), 
         		new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.valueInt2),
                  	new ActionList(new Expr[]{new ActionAssign(attr[162],
                        new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                        	new Expr[]{new VariableAttr(attr[172]), new VariableAttr(attr[156]), 
                              new VariableAttr(attr[155])}, Cache.c2.ta916),
                        false)
                     }), 
            		new ActionList(new Expr[]{new ActionAssign(attr[152], ValueNothing.valueNothing, false)
               			})
               	)}
                  	)) })
            )}
      	));
      // Tells whether the selected source has input. With mode 0 and two items in attr[171], the
      // length 2 > 0 gives true. With mode 1 the result is whether attr[170] differs from
      // valueString0. Any other mode yields 0.
      attr[160].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.valueInt0),
         new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0), 
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.valueInt1),
            new ExprNeqString(new VariableAttr(attr[170]), ValueString.valueString0), 
            ValueInt.New(0))));
      // True once the loaded result in attr[162] has at least one row.
      attr[161].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[162])), ValueInt.valueInt0));
      attr[162].setExpr(ValueNothing.valueNothing);
      // Every consumer of the loaded rows is listed, so a reload refreshes the tuple, the two head
      // values and the row-count test together.
      attr[162].setObserver(new AttrRef[]{attr[165], attr[164], attr[163], attr[161]});
      // A three-part tuple. The first part is built by ExprForall over the rows of attr[162],
      // taking elements 1 and 2 of each row's third component. The second and third parts copy the
      // flags attr[157] and attr[158], so toggling a flag also changes this tuple.
      attr[163].setExpr(new ExprTuple(new Expr[]{
      		new ExprForall(ValueInt.New(1),
         	new ExprTuple(new Expr[]{
         		new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
            	new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            		}), 
            new VariableAttr(attr[162]), 
         	false), 
         new VariableAttr(attr[157]), 
         new VariableAttr(attr[158])
      	}));
      // The constant condition 1 makes this restriction apply on every evaluation. The bindings
      // supply the first-column values, the second-column values and, for each column, whether any
      // entry is non-empty.
      attr[163].setRestriction(new Restriction(
      	ValueInt.New(1), 
      	new Expr[]{
      		new ExprLocBind(new LocBind[]{
      			new LocBind(
      				0, 
      				new ExprMap(new ExprFirst(new VariableLocal(0)), 
               		new ExprFirst(new VariableAttr(attr[163])))), 
      			new LocBind(
      				0, 
      				new ExprMap(new ExprSecond(new VariableLocal(1)), 
               		new ExprFirst(new VariableAttr(attr[163])))), 
      			new LocBind(
      				0, 
      				new ExprGtInt(
      					new ExprLength(
      						new ExprFilter(
      							new ExprNotEmpty(
      								new VariableLocal(2)), 
                           new VariableLocal(0))), 
                  	ValueInt.valueInt0)), 
               new LocBind(
      				0, 
      				new ExprGtInt(
         				new ExprLength(
         					new ExprFilter(
         						new ExprNotEmpty(
         							new VariableLocal(3)), 
                           new VariableLocal(1))), 
                  	ValueInt.valueInt0))}, 
      		new ActionList(new Expr[]{
      			new ExprIf(new ExprAndBool(new VariableAttr(attr[157]), new VariableAttr(attr[158])),
               	new ActionList(new Expr[]{
               		new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                     new ActionList(new Expr[]{
                     	new ActionAssign(attr[166], new ExprSum(new VariableLocal(0)), false), 
                        new ActionAssign(attr[167], new ExprSum(new VariableLocal(1)), false)
                     }), 
                     new ActionList(new Expr[]{
                     	new ActionAssign(attr[166], ValueNothing.valueNothing, false), 
                        new ActionAssign(attr[167], ValueNothing.valueNothing, false)
                     })
               	)}
               ), 
               new ActionList(new Expr[]{
            		new ExprIf(new VariableAttr(attr[157]),
            			new ActionList(new Expr[]{
               			new ExprIf(new VariableLocal(2),
               				new ActionList(new Expr[]{
               					new ActionAssign(attr[166], new ExprSum(new VariableLocal(0)), false)
                              }), 
               				new ActionList(new Expr[]{
               					new ActionAssign(attr[166], ValueNothing.valueNothing, false)
                              })
               			)}
               			), 
               		new ActionList(Cache.c1.ea34)), 
               		new ExprIf(new VariableAttr(attr[158]), 
               			new ActionList(new Expr[]{
               				new ExprIf(new VariableLocal(3),
               					new ActionList(new Expr[]{
                              	new ActionAssign(attr[167], new ExprSum(new VariableLocal(1)), false)
                              	}), 
               					new ActionList(new Expr[]{
                              		new ActionAssign(attr[167], ValueNothing.valueNothing, false)
                              	})
               					)}
               				), 
               			new ActionList(Cache.c1.ea34)
               			)}
            		))
               	}
         	))}));
      // attr[164] and attr[165] take the first and second component of the first row of attr[162].
      // ExprMakeDefined wraps the head so that an empty result still produces a value.
      attr[164].setExpr(new ExprMakeDefined(new ExprHead(
      	new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[162])))));
      attr[165].setExpr(new ExprMakeDefined(new ExprHead(
      	new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[162])))));
      // The sums start as nothing and are only written by the restriction on attr[163]. Each sum
      // notifies the matching total, attr[176] or attr[181].
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[166].setObserver(attr[176]);
      attr[167].setExpr(ValueNothing.valueNothing);
      attr[167].setObserver(attr[181]);
      // True only when attr[157] is set and at least one of the three source inputs is non-empty.
      // attr[169] applies the same test to attr[158].
      attr[168].setExpr(new ExprAndBool(new VariableAttr(attr[157]), 
      	new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[171])), 
         	new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[170])), 
            	new ExprNotEmpty(new VariableAttr(attr[172]))))));
      attr[168].setObserver(attr[177]);
      attr[169].setExpr(new ExprAndBool(new VariableAttr(attr[158]), 
      	new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[171])), 
         	new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[170])), 
            	new ExprNotEmpty(new VariableAttr(attr[172]))))));
      attr[169].setObserver(attr[182]);
      // Starting values for the three source inputs: valueString0 for the string and empty lists
      // for attr[171] and attr[172].
      attr[170].setExpr(ValueString.valueString0);
      attr[170].setRestriction(new Restriction(
      	new ExprExtFun("IsEvalOn", Type.typeBool, 
      		new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
         	new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)
         }));
      // attr[172] does not feed attr[160], because mode 2 has no branch in that expression. That
      // is why it lists one observer fewer.
      attr[170].setObserver(new AttrRef[]{attr[169], attr[168], attr[160]});
      attr[171].setExpr(new ExprList(new Expr[0]));
      attr[171].setRestriction(new Restriction(
      	new ExprExtFun("IsEvalOn", Type.typeBool, 
      		new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
         	new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)
         }));
      attr[171].setObserver(new AttrRef[]{attr[169], attr[168], attr[160]});
      attr[172].setExpr(new ExprList(new Expr[0]));
      attr[172].setRestriction(new Restriction(
      	new ExprExtFun("IsEvalOn", Type.typeBool, 
      		new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
         	new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)
         }));
      attr[172].setObserver(new AttrRef[]{attr[169], attr[168]});
      attr[173].setExpr(0);
      // attr[173] is a one-shot trigger. It is reset to 0 first, and then SelectConnection
      // receives the mode, the three inputs, attr[156] and both flags. When the first element of
      // the result is true, elements 1 to 7 are written back in that same order. Otherwise the
      // shared Cache.c1.ea34 list runs.
      attr[173].setRestriction(new Restriction(new VariableAttr(attr[173]), 
      	new Expr[]{new ActionAssign(attr[173], ValueInt.New(0), false), 
      		new ExprLocBind(new LocBind(
      			8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{
      					new VariableAttr(attr[153]), new VariableAttr(attr[171]), new VariableAttr(attr[170]), 
         			new VariableAttr(attr[172]), new VariableAttr(attr[156]), new VariableAttr(attr[157]), 
         			new VariableAttr(attr[158])}, Cache.c2.ta919)), 
            	new ActionList(new Expr[]{
            		new ExprIf(new VariableLocal(0), 
               		new ActionList(new Expr[]{
               			new ActionAssign(attr[153], new VariableLocal(1), false), 
                        new ActionAssign(attr[171], new VariableLocal(2), false), 
                        new ActionAssign(attr[170], new VariableLocal(3), false), 
               			new ActionAssign(attr[172], new VariableLocal(4), false), 
                        new ActionAssign(attr[156], new VariableLocal(5), false), 
               			new ActionAssign(attr[157], new VariableLocal(6), false), 
                        new ActionAssign(attr[158], new VariableLocal(7), false)}), 
               			new ActionList(Cache.c1.ea34)
               	)}
            	)
         	)}
      	));
      attr[174].setExpr(0);
      // A reset trigger. It clears itself and then assigns 0, with the flag set to true, to the
      // mode, all three inputs, attr[156] and both flags.
      attr[174].setRestriction(new Restriction(
      	new VariableAttr(attr[174]), 
      	new Expr[]{
      		new ActionAssign(attr[174], ValueInt.New(0), false), 
            new ActionAssign(attr[153], ValueInt.New(0), true),
            new ActionAssign(attr[170], ValueInt.New(0), true), 
         	new ActionAssign(attr[171], ValueInt.New(0), true), 
         	new ActionAssign(attr[172], ValueInt.New(0), true), 
         	new ActionAssign(attr[156], ValueInt.New(0), true), 
         	new ActionAssign(attr[157], ValueInt.New(0), true),
         	new ActionAssign(attr[158], ValueInt.New(0), true)}
      	));
      // When attr[70] is false, the total is computed by ExprForall over attr[60] and attr[62],
      // summing the indexed attribute (38, 800, 5, …) for each entry whose key equals
      // Cache.c7.s3161. Entries with other keys contribute nothing. When attr[70] is true, the
      // total is simply the column sum attr[166].
      attr[176].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),
         new ExprSum(new ExprForall(ValueInt.New(1),  
         	new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), 
         		new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 800, 5, new VariableLocal(1)))), 
            	ValueNothing.valueNothing), 
            new VariableAttr(attr[60]), 
            new VariableAttr(attr[62]), 
         	false)), 
      	new VariableAttr(attr[166])));
      attr[176].setDecimals(0);
      attr[176].setObserver(new AttrRef[]{
      	attr[1080], 
         attr[177], 
         attr[38], 
         attr[1017]});
      // attr[177] holds only when attr[70] is true and attr[168] is false.
      attr[177].setExpr(new ExprAndBool(
      	new ExprNot(new VariableAttr(attr[168])), 
         new VariableAttr(attr[70])));
      // These three rules form a save-and-restore cycle. While attr[177] is false and attr[179] is
      // clear, the first rule assigns 0 to attr[176] with the flag set and marks attr[179]. While
      // attr[177] is false, the second rule copies any changed attr[176] into attr[178]. When
      // attr[177] becomes true with attr[179] marked, the third rule writes back the saved
      // attr[178] and clears attr[179].
      attr[177].setRestriction(new Restriction[]{
      	new Restriction(
      		new ExprAndBool(
      			new ExprNot(new VariableAttr(attr[177])), 
         		new ExprNot(new VariableAttr(attr[179]))
         	), new Expr[]{
         		new ActionAssign(attr[176], ValueInt.New(0), true), 
           		new ActionAssign(attr[179], ValueInt.New(1), false)
         	}), 
    		new Restriction(
    			new ExprAndBool(
    				new ExprNeqDouble(new VariableAttr(attr[178]), new VariableAttr(attr[176])), 
                 	new ExprNot(new VariableAttr(attr[177]))), 
                 	new Expr[]{
                 		new ActionAssign(attr[178], new VariableAttr(attr[176]), false)}), 
   		new Restriction(
   		 	new ExprAndBool(
   		 		new VariableAttr(attr[177]), new VariableAttr(attr[179])), 
            	new Expr[]{
            		new ActionAssign(attr[176], ValueInt.New(1), true), 
              		new ActionAssign(attr[176], new VariableAttr(attr[178]), false), 
               		new ActionAssign(attr[179], ValueInt.New(0), false)
            	})
   	});
      // attr[178] holds the saved total, and attr[179] records that the first rule has already
      // run. Both notify attr[177] so that its rules are evaluated again.
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[178].setObserver(attr[177]);
      attr[179].setExpr(0);
      attr[179].setObserver(new AttrRef[]{attr[177]});
      // Mirrors attr[176]: the indexed attribute (38, 896, 5, …) replaces (38, 800, 5, …), and the
      // column sum attr[167] replaces attr[166].
      attr[181].setExpr(
      	new ExprIf(new ExprNot(new VariableAttr(attr[70])), 
      		new ExprSum(new ExprForall(ValueInt.New(1), 
      	  		new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), 
      	  			new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 896, 5, new VariableLocal(1)))), 
      		  		ValueNothing.valueNothing), 
      	  		new VariableAttr(attr[60]), 
      	  		new VariableAttr(attr[62]), 
      	  		false)), 
      		new VariableAttr(attr[167])));
      attr[181].setDecimals(0);
      attr[181].setObserver(new AttrRef[]{
      	attr[1080], 
         attr[1023], 
         attr[182], 
         attr[38]
      });
      // Same gate as attr[177], but it tests attr[169], the second-flag counterpart of attr[168].
      attr[182].setExpr(
      	new ExprAndBool(
         	new ExprNot(new VariableAttr(attr[169])), 
            	new VariableAttr(attr[70])));
      // The same three-step cycle as on attr[177], applied to attr[181] with attr[183] as the
      // saved value and attr[184] as the marker.
      attr[182].setRestriction(new Restriction[]{
      	new Restriction(
      		new ExprAndBool(
      			new ExprNot(new VariableAttr(attr[182])), 
            		new ExprNot(new VariableAttr(attr[184]))
            	), new Expr[]{
            		new ActionAssign(attr[181], ValueInt.New(0), true), 
           			new ActionAssign(attr[184], ValueInt.New(1), false)
            	}), 
    		new Restriction(
    			new ExprAndBool(
    				new ExprNeqDouble(new VariableAttr(attr[183]), new VariableAttr(attr[181])), 
                 	new ExprNot(new VariableAttr(attr[182]))), 
                new Expr[]{
                	new ActionAssign(attr[183], new VariableAttr(attr[181]), false)}), 
         new Restriction(
         	new ExprAndBool(new VariableAttr(attr[182]), new VariableAttr(attr[184])), 
                new Expr[]{
                    new ActionAssign(attr[181], ValueInt.New(1), true), 
              		new ActionAssign(attr[181], new VariableAttr(attr[183]), false), 
                    new ActionAssign(attr[184], ValueInt.New(0), false)
            })
         });
     // The storage and marker for the second cycle. Both notify attr[182] so that its rules run
     // again.
     attr[183].setExpr(ValueNothing.valueNothing);
     attr[183].setObserver(attr[182]);
     attr[184].setExpr(0);
     attr[184].setObserver(new AttrRef[]{attr[182]});
     // attr[186] starts as nothing. attr[187] simply mirrors attr[70].
     attr[186].setExpr(ValueNothing.valueNothing);
     attr[187].setExpr(new VariableAttr(attr[70]));
   }

   /**
    * A no-argument constructor that sets nothing. Fields such as subNode and formRoot stay unset,
    * so buildRef cannot be used on an instance built this way.
    */
   public Group__BNOT31__sid1__Saldo__11() {
   }

   public Group__BNOT31__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name array and then wraps the single name in a one-element array.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Group__BNOT31__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Exactly four children are created. Their order fixes their positions in subNode, and the
      // integers passed in (151, 175, 180 and 185) are forwarded to each child's constructor.
      this.subNode = new Section[4];
      this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f74, 151);
      this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f132, 175, 0);
      this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f133, 180, 0);
      this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f134, 185, 0);
   }
}
