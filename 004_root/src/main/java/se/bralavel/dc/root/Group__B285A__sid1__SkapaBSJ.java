/*
 * Wires a group of two radio currency fields. attr[133] sums seven attributes from elsewhere in
 * the form, and attr[131] mirrors that sum only when the date in attr[411] is on or after f1331.
 * Each of the two values, when present, sends Set to a node numbered like a child's sid. The
 * group's own Set handler may create a further form through the external CreateForm call. Observer
 * lists carry changes on, for example from attr[133] to attr[131].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B285A__sid1__SkapaBSJ extends Group {

										
                                        // Wires the event handler and the expressions, restrictions and observers of this group's attributes
                                        public final void buildRef() {
									        Attr attr [] = formRoot.attr;
									        Section node [] = formRoot.node;
									        initSubNodeHash();
									        // The hash is prepared first, and the base wiring is
									        // skipped once buildRef_hasBeenCalled is set.
									        if (!buildRef_hasBeenCalled)
									          super.buildRef();
									        // Both children are wired before this group's
									        // attributes, in subNode order.
									        for (int i = 0; i < subNode.length; i++)
									          subNode[i].buildRef();


            // Set takes one int argument, local 0. If IsEvalOn(1) is true and the argument equals
            // i1256, it calls CreateForm with s891 and 1; otherwise it runs the cached action list
            // ea34. i1256 is also the value that attr[133]'s restriction sends to node[132].
            eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{
              se.bralavel.dc.base.Type.typeInt }, 1, new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
                      se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44
                    ), new se.bralavel.dc.base.ExprEqqInt(
                        new se.bralavel.dc.base.VariableLocal(0), Cache.c3.i1256
                      )
                  ), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprExtFun("CreateForm", se.bralavel.dc.base.Type.typeInstanceNo, new se.bralavel.dc.base.Expr[]{
                      Cache.c2.s891, se.bralavel.dc.base.ValueInt.valueInt1
                      }, Cache.c2.ta892
                    )}
								  )
								, new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}
              )
            };

            // attr[131] equals attr[133] from f1331 onward and has no value before it.
            attr[131].setExpr(new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprGeDate(
                new se.bralavel.dc.base.VariableAttr(attr[411]), Cache.c3.f1331
              ), new se.bralavel.dc.base.VariableAttr(attr[133]), se.bralavel.dc.base.ValueNothing.valueNothing));

            attr[131].setDecimals(0);
            // Whenever attr[131] has a value, node[130], numbered like the first child's sid,
            // receives Set with i185.
            attr[131].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAnythingIn(  
                new se.bralavel.dc.base.VariableAttr(attr[131])),
                new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ActionSend(node[130], "Set", new se.bralavel.dc.base.Expr[]{Cache.c1.i185})
                }
            ));
            // A change to attr[131] recomputes attr[518] and attr[278].
            attr[131].setObserver(new se.bralavel.dc.base.AttrRef[]{
              attr[518],
              attr[278]
            });

            // The sum is built left to right, as ((((((183+324)+343)+365)+387)+406)+427); for
            // example, seven values of 100 give 700, shown with no decimals.
            attr[133].setExpr(new se.bralavel.dc.base.ExprAddDouble(
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprAddDouble(
                  new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprAddDouble(
                      new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[183]), 
                        new se.bralavel.dc.base.VariableAttr(attr[324])), 
                        new se.bralavel.dc.base.VariableAttr(attr[343])
                      ), new se.bralavel.dc.base.VariableAttr(attr[365])
                    ), new se.bralavel.dc.base.VariableAttr(attr[387])
                  ), new se.bralavel.dc.base.VariableAttr(attr[406])
                ), new se.bralavel.dc.base.VariableAttr(attr[427])
              )
            );

            attr[133].setDecimals(0);
            // Whenever attr[133] has a value, node[132], numbered like the second child's sid,
            // receives Set with i1256.
            attr[133].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAnythingIn(  
                new se.bralavel.dc.base.VariableAttr(attr[133])),
                new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ActionSend(node[132], "Set", new se.bralavel.dc.base.Expr[]{Cache.c3.i1256})
                }
            ));
            // attr[131] reads attr[133], so listing it here keeps the mirrored value in step with
            // the sum, alongside attr[492] and a selection reference with arguments 269, 482, 2
            // and 1.
            attr[133].setObserver(new se.bralavel.dc.base.AttrRef[]{
              attr[492],
              new se.bralavel.dc.base.AttrRefWithSelection(269, 482, 2, 1),
              attr[131]
            });

		}



  public Group__B285A__sid1__SkapaBSJ() {}


  // Single-name variant; delegates to the String[] constructor
  public Group__B285A__sid1__SkapaBSJ(se.bralavel.dc.base.Form formRoot, Section parentSection, String name, int sid) {
    // The null array reaches the base constructor, and the single name is stored only after it
    // returns.
    this(formRoot, parentSection, (String [])null, sid);
    super.name = new String [] {name};
  }


  // Creates the group's child fields
  public Group__B285A__sid1__SkapaBSJ(se.bralavel.dc.base.Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    // Both children are Field__RadioCurrency, with sids 130 and 132, matching the nodes that the
    // restrictions above send Set to.
    subNode = new Section[2];
	
		subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f76, 130);
		
		subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.c1.f201, 132);
    
  }
}
