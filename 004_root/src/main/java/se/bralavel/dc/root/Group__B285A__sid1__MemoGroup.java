/*
 * Wires a memo group: a memo field whose text attr[123] drives the computed attr[124], and a
 * button that raises attr[126]. The button event sets the flag. The flag's restriction then clears
 * it and fetches an older period's memo through the external SelectOldPeriodMemo call. It then
 * replaces the memo text or appends to it, asking the user first when the memo differs from
 * valueString0. The constructors create the two children, and buildRef then wires them and this
 * group's attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B285A__sid1__MemoGroup extends Group {

										
                                        // Wires the event handler and the expressions, restrictions and observers of this group's attributes
                                        public final void buildRef() {
									        Attr attr [] = formRoot.attr;
									        Section node [] = formRoot.node;
									        // The hash is prepared first, and the base wiring is
									        // skipped once buildRef_hasBeenCalled is set.
									        initSubNodeHash();
									        if (!buildRef_hasBeenCalled)
									          super.buildRef();
									        // Children are wired before this group's own
									        // attributes, in subNode order.
									        for (int i = 0; i < subNode.length; i++)
									          subNode[i].buildRef();


            // The Button event only sets attr[126] to 1; the work happens in that attribute's
            // restriction.
            eventHandler = new se.bralavel.dc.base.EventHandler[]{
              new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[126], se.bralavel.dc.base.ValueInt.New(1), false)
              })
            };

            // attr[123] holds the memo text and starts with no value; attr[124] observes it, so
            // every edit recomputes the length.
            attr[123].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[123].setObserver(attr[124]);

            // attr[124] is the memo length plus one, so a text of 3 characters gives 4.
            attr[124].setExpr(new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.ExprStringLength(
                new se.bralavel.dc.base.VariableAttr(attr[123])
              ), se.bralavel.dc.base.ValueInt.valueInt1));

            // attr[125] starts with no value; the fetch passes its first and second components to
            // SelectOldPeriodMemo.
            attr[125].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

            // attr[126] starts at 0. Its restriction first sets it back to 0 so the action does
            // not repeat, then binds the fetch result to two locals. Local 1 decides whether
            // anything is applied, and local 0 is the fetched text; without local 1 the cached
            // list ea34 runs. If attr[123] differs from valueString0, Ask_671 with s32 decides:
            // yes replaces the memo with local 0, and no appends s33 and then local 0, so memo A
            // and text B give A, s33, B. Otherwise the memo is simply replaced.
            attr[126].setExpr(0);

            // When set, fetch an old period memo and replace or append it to the current memo
            attr[126].setRestriction(
              new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[126]),
            new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.ActionAssign(attr[126], se.bralavel.dc.base.ValueInt.New(0), false),
              new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2,
                new se.bralavel.dc.base.ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[125])),
                  new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[125]))
                }, Cache.c1.ta31)
              ), new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[]{ 

                  new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableLocal(1),
                    new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.ExprNeqString(
                            new se.bralavel.dc.base.VariableAttr(attr[123]),
                            se.bralavel.dc.base.ValueString.valueString0
                          ),
                          new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(
                                  new se.bralavel.dc.base.ExprFun(
                                    FunUserDef.Ask_671,
                                    new se.bralavel.dc.base.Expr[]{
                                      Cache.c1.s32
                                    }
                                  ),
                                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                    new se.bralavel.dc.base.ActionAssign(attr[123], new se.bralavel.dc.base.VariableLocal(0), false)
                                  }),
                                  
                                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                  new se.bralavel.dc.base.ActionAssign(
                                    attr[123],
                                    new se.bralavel.dc.base.ExprAddString(
                                      new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.VariableAttr(attr[123]),
                                        Cache.c1.s33
                                      ),  new se.bralavel.dc.base.VariableLocal(0)), 
                                    false)}
                                  )
                                )
                            }
                          ),
                          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ActionAssign(attr[123], new se.bralavel.dc.base.VariableLocal(0), false)
                          })
                        )
                      }
                    ),  
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
                  )
                }
              )
              
            )}
            ));

            // attr[128] starts with no value and has no other wiring in this group.
            attr[128].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		}



  public Group__B285A__sid1__MemoGroup() {}


  // Single-name variant; delegates to the String[] constructor
  public Group__B285A__sid1__MemoGroup(se.bralavel.dc.base.Form formRoot, Section parentSection, String name, int sid) {
    // The null array reaches the base constructor, and the single name is stored only after it
    // returns.
    this(formRoot, parentSection, (String [])null, sid);
    super.name = new String [] {name};
  }


  // Creates the group's child fields
  public Group__B285A__sid1__MemoGroup(se.bralavel.dc.base.Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    // The children are a Field__MemoMedPeriodKonvertering with sid 122 and a Field__StandardButton
    // with sid 127.
    subNode = new Section[2];
	
		subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f204, 122);
		
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f205, 127);
    
  }
}
