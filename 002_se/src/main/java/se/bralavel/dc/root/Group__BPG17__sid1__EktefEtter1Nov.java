/*
 * Builds a group of two boolean radio fields with sids 62 and 65, alongside attributes attr[63]
 * and attr[66]. A true value in either attribute sends a "Set" event with
 * Cache.IncomeLabels.value13 or Cache.FormConstants.value14 to node[62] or node[65]. While
 * evaluation flag 1 is on, the group's "Set" handler answers value13 by clearing attr[66] and
 * attr[51], and value14 by clearing attr[63] and attr[79]. attr[63] also triggers an explanatory
 * message when it equals 1, and attr[64] and attr[67] read the same indexed attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG17__sid1__EktefEtter1Nov extends se.bralavel.dc.base.Group {
  /**
   * Inherited setup runs once, guarded by buildRef_hasBeenCalled, and both children build their
   * references before this group's handler and attribute rules are attached.
   */
  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // With IsEvalOn(1) true, the int parameter is compared first with Cache.IncomeLabels.value13
    // and then with Cache.FormConstants.value14. Value13 assigns 0 to attr[66] (flag false) and to
    // attr[51] (flag true); attr[51] is the amount that AntMndSkattINorge derives from attr[31].
    // Value14 assigns 0 to attr[63] (flag false) and to attr[79] (flag true); attr[79] is the
    // attribute that AntMndSkattINorge's handler checks for 1 or 2 before copying attr[51]. Any
    // other value does nothing.
    eventHandler = new EventHandler[] { 
        new EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1, new Expr[] {
            new ExprIf(
                       new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
                               ValueInt.New(1),
                               }, Cache.FormConstants.boolTypes),

                       new ActionList(new Expr [] {
                                     new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.IncomeLabels.value13),
                                     new ActionList(new Expr [] {
                                                                new ActionAssign(attr[66],
                                                                                 ValueInt.New(0),
                                                                                 false),
                                                                new ActionAssign(attr[51],
                                                                                 ValueInt.New(0),
                                                                                 true),
                                                                }),
                                     new ActionList(new Expr [] {
                                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FormConstants.value14),
                                                               new ActionList(new Expr [] {
                                                                                          new ActionAssign(attr[63],
                                                                                                           ValueInt.New(0),
                                                                                                           false),
                                                                                          new ActionAssign(attr[79],
                                                                                                           ValueInt.New(0),
                                                                                                           true),
                                                                                          }),

                                                               new ActionList(Cache.FormConstants.noExprs)),     
                                                }))      
                    }),           
            new ActionList(Cache.FormConstants.noExprs)),     
        }),
      };


    // attr[63] starts at 0.
    attr[63].setExpr(0);

    // There are two restrictions. In the first, a true attr[63] sends "Set" with value13 to
    // node[62], the sid of subNode[0]. In the second, when attr[63] is truthy and equal to 1, Msg
    // runs with markerI and Cache.NorwegianNumerals.jointAssessmentExplanation, and attr[63] is
    // then assigned its own current value.
    attr[63].setRestriction(new Restriction(new VariableAttr(attr[63]),
                                            new Expr[] {
                                                    new se.bralavel.dc.base.ActionSend(node[62], "Set", new Expr[] { Cache.IncomeLabels.value13}),
                                                    }),
                            
                            new Restriction((new ExprAndBool(
                                      new VariableAttr(attr[63]),
                                      new ExprEqqInt((new VariableAttr(attr[63])), ValueInt.New(1)))
                                      ),
                                             new Expr[] {
                                                      new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
                                                                          Cache.FormConstants.markerI,
                                                                          Cache.NorwegianNumerals.jointAssessmentExplanation,
                                                                          ValueString.valueString0,
                                                                          }, Cache.FormConstants.stringTripleTypes),
                                                      new ActionAssign(attr[63],
                                                                       new VariableAttr(attr[63]),
                                                                       false),
                                                }));
    // The observers are three AttrRefWithSelection entries on group 120 with selection (2,7), plus
    // attr[31], which drives attr[51] and attr[53] in AntMndSkattINorge, and attr[1547].
    attr[63].setObserver(new AttrRef[] {
                             new AttrRefWithSelection(120,220,2,7),
                             new AttrRefWithSelection(120,107,2,7),
                             new AttrRefWithSelection(120,104,2,7),
                             attr[31],
                             attr[1547],
                             });
    // attr[64] reads the attribute at indexed reference (120,208,7,1); attr[67] below reads the
    // same reference.
    attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(120,208,7,ValueInt.valueInt1)));
    // attr[66] starts at 1, while attr[63] starts at 0.
    attr[66].setExpr(1);
    // A true attr[66] sends "Set" with value14 to node[65], the sid of subNode[1], which the
    // handler maps to clearing attr[63] and attr[79].
    attr[66].setRestriction(new Restriction(new VariableAttr(attr[66]),
                                            new Expr[] {
                                                    new se.bralavel.dc.base.ActionSend(node[65], "Set", new Expr[] { Cache.FormConstants.value14}),

                                                    }));
    // This uses the single-attribute form of setObserver, while attr[67] below registers the same
    // observer, attr[79], through the array form.
    attr[66].setObserver(attr[79]);
    attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(120,208,7,ValueInt.valueInt1)));
    attr[67].setObserver(new AttrRef[] {attr[79]});
  }
 
  public Group__BPG17__sid1__EktefEtter1Nov() {}

  public Group__BPG17__sid1__EktefEtter1Nov(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Creates exactly two children, each passing an extra 0: a Field__RadioVillkoradBoolean with
   * codeF13 and sid 62, and a Field__RadioBoolean with codeF14 and sid 65.
   */
  public Group__BPG17__sid1__EktefEtter1Nov(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__RadioVillkoradBoolean(formRoot, this, Cache.FormConstants.codeF13, 62, 0);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.FormConstants.codeF14, 65, 0);
  }
}
