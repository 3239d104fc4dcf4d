/*
 * Builds the calculation rules for a group of four currency fields and one radio boolean, all
 * created in the constructor. buildRef first builds the shared base setup and every child, then
 * attaches formulas to form-wide attributes taken from formRoot.attr by index. attr[402] and
 * attr[404] are sums, attr[408] picks a value from them, and attr[406] negates attr[408].
 * attr[411] is a boolean gate that attr[408] and attr[409] read, and its restriction feeds back
 * into the "Set" event handler, which can reset attr[408] to zero.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDO__sid2__Group1 extends Group {
  /**
   * Wires formulas, observers and the event handler into attributes shared through formRoot, so it
   * expects the constructor to have filled subNode with non-null children.
   */
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    // The sub-node hash is rebuilt on every call, even when the base setup below is skipped.
    initSubNodeHash();
    
    // buildRef_hasBeenCalled guards the base-class setup so that it runs only once, even when
    // buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Each child builds its own references before this group attaches expressions to the shared
    // attribute array.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
  
    // One "Set" handler that takes a single int argument, read below as VariableLocal(0). If the
    // external IsEvalOn(1) check holds and the argument equals Cache.c1.i267, attr[408] is
    // assigned 0. In every other case the shared Cache.c1.ea12 action list runs. The restriction
    // on attr[411] sends this same Cache.c1.i267 value.
    eventHandler =
      new EventHandler[] {
        new EventHandler
          (
          "Set",
          new Type[] {
            Type.typeInt
          },
          1,
          new Expr[] {
            new ExprIf
              (
              new ExprExtFun
                (
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                }
                ,
                Cache.c1.ta10
                ),
              new ActionList
                (
                new Expr[] {
                  new ExprIf
                    (
                    new ExprEqqInt
                      (
                      new VariableLocal(0),
                      Cache.c1.i267
                      ),
                    new ActionList
                      (
                      new Expr[] {
                        new ActionAssign
                          (
                          attr[408],
                          ValueInt.New(0),
                          true
                          )
                      }
                      ),
                    new ActionList
                      (
                      Cache.c1.ea12
                      )
                    )
                }
                ),
              new ActionList
                (
                Cache.c1.ea12
                )
              )
          }
          )
      };
    // attr[402] is the running sum of eight attributes, added pairwise left to right. For example,
    // if attr[447] is 10, attr[485] is 20 and the other six are 0, the result is 30.
    attr[402].setExpr
      (
      new ExprAddDouble
        (
        new ExprAddDouble
          (
          new ExprAddDouble
            (
            new ExprAddDouble
              (
              new ExprAddDouble
                (
                new ExprAddDouble
                  (
                  new ExprAddDouble
                    (
                    new VariableAttr
                      (
                      attr[447]
                      ),
                    new VariableAttr
                      (
                      attr[485]
                      )
                    ),
                  new VariableAttr
                    (
                    attr[501]
                    )
                  ),
                new VariableAttr
                  (
                  attr[526]
                  )
                ),
              new VariableAttr
                (
                attr[415]
                )
              ),
            new VariableAttr
              (
              attr[417]
              )
            ),
          new VariableAttr
            (
            attr[465]
            )
          ),
        new VariableAttr
          (
          attr[489]
          )
        )
      );
    // Zero decimals here and on attr[404], attr[406] and attr[408] keep these sums and derived
    // values whole numbers.
    attr[402].setDecimals
      (
      0
      );
    // attr[408] appears in this observer list, and its formula reads attr[402]. The other entries
    // are a selection reference and attr[419] and attr[421].
    attr[402].setObserver
      (
      new AttrRef[] {
        new AttrRefWithSelection
          (
          115,
          4657,
          2,
          7
          ),
        attr[419],
        attr[408],
        attr[421]
      }
      );
    // attr[404] is the sum of six other attributes. It is the amount that attr[408] compares
    // against the negated attr[402].
    attr[404].setExpr
      (
      new ExprAddDouble
        (
        new ExprAddDouble
          (
          new ExprAddDouble
            (
            new ExprAddDouble
              (
              new ExprAddDouble
                (
                new VariableAttr
                  (
                  attr[469]
                  ),
                new VariableAttr
                  (
                  attr[487]
                  )
                ),
              new VariableAttr
                (
                attr[521]
                )
              ),
            new VariableAttr
              (
              attr[467]
              )
            ),
          new VariableAttr
            (
            attr[491]
            )
          ),
        new VariableAttr
          (
          attr[459]
          )
        )
      );
    attr[404].setDecimals
      (
      0
      );
    // attr[408] is listed here, and its formula reads attr[404].
    attr[404].setObserver
      (
      new AttrRef[] {
        attr[423],
        attr[408]
      }
      );
    // attr[406] is the negation of attr[408]. When attr[408] is nothing, the result depends on how
    // ExprUminusDouble treats that value.
    attr[406].setExpr
      (
      new ExprUminusDouble
        (
        new VariableAttr
          (
          attr[408]
          )
        )
      );
    attr[406].setDecimals
      (
      0
      );
    attr[406].setObserver
      (
      new AttrRef[] {
        new AttrRefWithSelection
          (
          115,
          4657,
          2,
          7
          ),
        attr[419],
        attr[421]
      }
      );
    // attr[408] applies only while attr[411] is true and attr[404] is above 0; otherwise it is
    // nothing. Example with attr[402] = -100: if attr[404] = 30, then 30 <= 100, so attr[408] =
    // -30. If attr[404] = 150, then 150 > 100, so attr[408] = attr[402] = -100. When attr[402] is
    // negative, attr[408] is therefore minus the smaller of attr[404] and -attr[402].
    attr[408].setExpr
      (
      new ExprIf
        (
        new ExprAndBool
          (
          new ExprAndBool
            (
            new VariableAttr
              (
              attr[411]
              ),
            new ExprGtDouble
              (
              new VariableAttr
                (
                attr[404]
                ),
              ValueInt.valueInt0
              )
            ),
          new ExprLeDouble
            (
            new VariableAttr
              (
              attr[404]
              ),
            new ExprUminusDouble
              (
              new VariableAttr
                (
                attr[402]
                )
              )
            )
          ),
        new ExprUminusDouble
          (
          new VariableAttr
            (
            attr[404]
            )
          ),
        new ExprIf
          (
          new ExprAndBool
            (
            new ExprAndBool
              (
              new VariableAttr
                (
                attr[411]
                ),
              new ExprGtDouble
                (
                new VariableAttr
                  (
                  attr[404]
                  ),
                ValueInt.valueInt0
                )
              ),
            new ExprGtDouble
              (
              new VariableAttr
                (
                attr[404]
                ),
              new ExprUminusDouble
                (
                new VariableAttr
                  (
                  attr[402]
                  )
                )
              )
            ),
          new VariableAttr
            (
            attr[402]
            ),
          ValueNothing.valueNothing
          )
        )
      );
    attr[408].setDecimals
      (
      0
      );
    // attr[406] is observed here because its formula negates attr[408].
    attr[408].setObserver
      (
      new AttrRef[] {
        attr[423],
        attr[406]
      }
      );
    // attr[409] is always the logical opposite of attr[411].
    attr[409].setExpr
      (
      new ExprNot
        (
        new VariableAttr
          (
          attr[411]
          )
        )
      );
    // attr[411] is false when attr[429] is below 0. It is also false when attr[679] is above 0 and
    // the indexed reference (1, 548, 7, index 1) equals 0. In all other cases it is true.
    attr[411].setExpr
      (
      new ExprNot
        (
        new ExprOrBool
          (
          new ExprLtDouble
            (
            new VariableAttr
              (
              attr[429]
              ),
            ValueInt.valueInt0
            ),
          new ExprAndBool
            (
            new ExprGtDouble
              (
              new VariableAttr
                (
                attr[679]
                ),
              ValueInt.valueInt0
              ),
            new ExprEqqDouble
              (
              new VariableAttr
                (
                new AttrRefWithIndex
                  (
                  1,
                  548,
                  7,
                  ValueInt.valueInt1
                  )
                ),
              ValueInt.valueInt0
              )
            )
          )
        )
      );
    // The restriction pairs attr[411] as its condition with an action that sends "Set" with
    // Cache.c1.i267 to node[410]. That is the argument value on which this group's Set handler
    // clears attr[408].
    attr[411].setRestriction
      (
      new Restriction
        (
        new VariableAttr
          (
          attr[411]
          ),
        new Expr[] {
          new ActionSend
            (
            node[410],
            "Set",
            new Expr[] {
              Cache.c1.i267
            }
            )
        }
        )
      );
    // attr[409] and attr[408] both read attr[411], and both are listed as its observers.
    attr[411].setObserver
      (
      new AttrRef[] {
        attr[409],
        attr[408]
      }
      );
  }
  public Group__BDO__sid2__Group1() {}
	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array after
	 * the base constructor has run.
	 */
	public Group__BDO__sid2__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Creates the five children in a fixed order. The sid passed to each child (401, 403, 405,
	 * 407, 410) sits one below an attribute index used in buildRef.
	 */
	public Group__BDO__sid2__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[5];
		subNode[0] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,401);
		subNode[1] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,403);
		subNode[2] = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,405);
		// This currency field alone gets an extra trailing 0 argument.
		subNode[3] = new Field__StandardCurrency(formRoot,this,Cache.c1.f120,407,0);
		subNode[4] = new Field__RadioBoolean(formRoot,this,Cache.c1.f52,410);
		
	}
}
