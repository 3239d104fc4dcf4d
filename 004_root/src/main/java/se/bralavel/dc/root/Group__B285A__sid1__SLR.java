/*
 * Wires a group with one percent field whose attribute attr[136] is computed from the date in
 * attr[411]. It also uses the year before the one in attr[436], through the user functions
 * SLRNovGolvNollFem_61 and SLRNov_59. A restriction caps the value at the cached limit f238 and
 * shows a message when it does. attr[278] is recomputed whenever attr[136] changes. The
 * constructors create the child, and buildRef wires it and then this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B285A__sid1__SLR extends Group {

										
                                        // Wires the event handler and the expressions, restrictions and observers of this group's attributes
                                        public final void buildRef() {
									        Attr attr [] = formRoot.attr;
									        Section node [] = formRoot.node;
									        initSubNodeHash();
									        // The hash is prepared first, and the base wiring is
									        // skipped once buildRef_hasBeenCalled is set.
									        if (!buildRef_hasBeenCalled)
									          super.buildRef();
									        // The single child is wired before attr[136] is set up
									        // below.
									        for (int i = 0; i < subNode.length; i++)
									          subNode[i].buildRef();


            // PF8 resets attr[136] to 0.
            eventHandler = new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("PF8", null, 0,
              new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[136], se.bralavel.dc.base.ValueInt.New(0), true)}
              )
            };

            // Rate chosen by date thresholds, based on the previous year
            attr[136].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeDate(
                new se.bralavel.dc.base.VariableAttr(attr[411]), Cache.c2.f763),
                new se.bralavel.dc.base.ExprFun(FunUserDef.SLRNovGolvNollFem_61, new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ExprSubInt(
                    new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[436])),
                  se.bralavel.dc.base.ValueInt.valueInt1)}
                ),
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeDate(
                  new se.bralavel.dc.base.VariableAttr(attr[411]), Cache.c3.f1331),
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeDate(
                  new se.bralavel.dc.base.VariableAttr(attr[411]), Cache.c2.f762),
                  new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.SLRNovGolvNollFem_61,
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprSubInt(
                      new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[436])),
                      se.bralavel.dc.base.ValueInt.valueInt1
                  )}), Cache.c3.f1332),
                  new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.SLRNov_59,
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[436])),
                      se.bralavel.dc.base.ValueInt.valueInt1
                    )
                    }
                  ), Cache.c3.f1332)
                ),
                se.bralavel.dc.base.ValueNothing.valueNothing
              )
            ));

            // The expression branches as follows. From f763 on, it uses SLRNovGolvNollFem_61 of
            // the prior year. From f1331 on, it uses that result or SLRNov_59's, chosen by
            // comparing with f762, and multiplies it by f1332. Before f1331 there is no value. A
            // year Y is passed as Y minus 1, and the result keeps four decimals.
            attr[136].setDecimals(4);
            // When attr[136] has a value greater than f238, Msg shows s239 and s240 and the value
            // is set to f238, so any computed or typed value above the limit is stored as the
            // limit itself.
            attr[136].setRestriction(new se.bralavel.dc.base.Restriction(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)),
                  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[136]))),
                  new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[136]), Cache.c1.f238)
                ), new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[]{
                    Cache.c1.s239, Cache.c1.s240, se.bralavel.dc.base.ValueString.valueString0
                    }, Cache.c1.ta60),
                new se.bralavel.dc.base.ActionAssign(attr[136], Cache.c1.f238, false)})
            );

            // attr[278] is recomputed whenever attr[136] changes.
            attr[136].setObserver(attr[278]);

		}





  public Group__B285A__sid1__SLR() {}


  // Single-name variant; delegates to the String[] constructor
  public Group__B285A__sid1__SLR(se.bralavel.dc.base.Form formRoot, Section parentSection, String name, int sid) {
    // The null array reaches the base constructor, and the single name is stored only after it
    // returns.
    this(formRoot, parentSection, (String [])null, sid);
    super.name = new String [] {name};
  }


  // Creates the group's child field
  public Group__B285A__sid1__SLR(se.bralavel.dc.base.Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    // The only child is a Field__StandardPercent with sid 135, so the buildRef loop runs once.
    subNode = new Section[1];
	
		subNode[0] = new Field__StandardPercent(formRoot, this, Cache.c1.f77, 135);
		
	
  }
}
