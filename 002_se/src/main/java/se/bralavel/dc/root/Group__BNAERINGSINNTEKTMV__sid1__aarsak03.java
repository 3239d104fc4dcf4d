/*
 * Builds one form group around a string attribute, a Field__RadioTrueFalseBoolean and a
 * Field__StandardAmount, and wires the expressions and "Set" handler that keep a linked form
 * instance in step with them. attr[72] looks up an instance number in three parallel lists under
 * reference 131, and attr[70] is true when that lookup is non-empty. Restrictions on attr[70] send
 * "Set" to the radio node 69, and the handler then calls DeleteForm or CreateForm depending on
 * attr[70] and attr[72]. A constructor fills subNode, which buildRef walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BNAERINGSINNTEKTMV__sid1__aarsak03 extends Group {

  /**
   * Under "Set", nothing runs unless IsEvalOn(1) holds and local 0 equals aarsak03Code. Then, if
   * attr[72] is non-empty and attr[70] is false, DeleteForm receives formName and attr[72]. If
   * attr[72] is empty and attr[70] is true, attr[68] is copied to attr[51], CreateForm receives
   * formName and local 1, and local 1 is copied to attr[52]. Both branches finish by assigning 0
   * to attr[70], and every other state runs the empty action list.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, while super.buildRef below runs only on the first, guarded by
    // buildRef_hasBeenCalled.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references before this group attaches its handler and expressions.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // On "Set": delete the linked form when unchecked, create it when checked
    eventHandler = new EventHandler[] {
      new EventHandler("Set",
        new Type[] {Type.typeInt},
        1,
        new Expr[] {
          new ExprLocBind(
            new LocBind(0,
              new ExprFun(FunUserDef.SmallestNotIn_317,
                new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                })),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {
                      ValueInt.New(1),
                    },
                    Cache.mainFieldGroup.isEvalOnCache),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              Cache.mainFieldGroup.aarsak03Code),
                            new ExprNotEmpty(
                              new VariableAttr(attr[72]))),
                          new ExprNot(
                            new VariableAttr(attr[70]))),
                        new ActionList(
                          new Expr[] {
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                              new Expr[] {
                                Cache.decimaryFieldGroup.formName,
                                new VariableAttr(attr[72]),
                              },
                              Cache.mainFieldGroup.deleteFormCache),
                            new ActionAssign(
                              attr[70],
                              ValueInt.New(0),
                              true)
                          }),
                        new ActionList(new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  Cache.mainFieldGroup.aarsak03Code),
                                new ExprNot(
                                  new ExprNotEmpty(
                                    new VariableAttr(attr[72])))),
                              new VariableAttr(attr[70])),
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(
                                  attr[51],
                                  new VariableAttr(attr[68]),
                                  false),
                                new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                  new Expr[] {
                                    Cache.decimaryFieldGroup.formName,
                                    new VariableLocal(1)
                                  },
                                  Cache.secondaryFieldGroup.createFormCache),
                                new ActionAssign(
                                  attr[52],
                                  new VariableLocal(1),
                                  false),
                                new ActionAssign(
                                  attr[70],
                                  ValueInt.New(0),
                                  true)
                              }),
                            new ActionList(
                              Cache.mainFieldGroup.emptyActionList))
                        }))
                    }),
                  new ActionList(
                    Cache.mainFieldGroup.emptyActionList))
                }))
        })
    };

    // attr[68] is the key that attr[72] matches against, so attr[72] is registered as its
    // observer; the create branch also copies it to attr[51].
    attr[68].setExpr(
      Cache.decimaryFieldGroup.typeAarsak03Value);
    attr[68].setObserver(attr[72]);
    // Derived flag: true exactly when attr[72] is non-empty, the same test the handler pairs with
    // it to choose a branch.
    attr[70].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[72])));
    // One restriction fires while attr[70] is true and one while it equals 0. Both send "Set" to
    // node 69 with ValueNothing if attr[70] is unlocked and aarsak03Code if it is locked, so only
    // the locked case carries the code the handler compares with.
    attr[70].setRestriction(
        new Restriction(
          new VariableAttr(attr[70]),
          new Expr[] {
            new ActionSend(
              node[69], "Set",
              new Expr[] { 
		new ExprIf(
		  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(attr[70]))),
		  ValueNothing.valueNothing,
		  Cache.mainFieldGroup.aarsak03Code)
              }),
          }),
        new Restriction(
          new ExprEqqInt(
            new VariableAttr(attr[70]),
            ValueInt.New(0)),
          new Expr[] {
            new ActionSend(
              node[69], "Set",
              new Expr[] { 
		new ExprIf(
		  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(attr[70]))),
		  ValueNothing.valueNothing,
		  Cache.mainFieldGroup.aarsak03Code)
              }),
          }));
    // Zips the lists at (131, 9, 1), (131, 32, 1) and (131, 34, 1) into triples and keeps those
    // whose second item equals attr[68] and whose third equals attr[238]. It then takes the first
    // item of the head match. Example: [4, 7], ["A", "B"], ["X", "X"] with attr[68] "B" and
    // attr[238] "X" keep only the second triple, giving 7; with no match, ExprMakeDefined handles
    // the empty head.
    attr[72].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprAndBool(
              new ExprEqqString(
                new ExprSecond(
                  new VariableLocal(0)),
                new VariableAttr(attr[68])),
              new ExprEqqString(
                new ExprThird(
                  new VariableLocal(0)),
                new VariableAttr(attr[238]))),
            new ExprFirst(
              new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(131, 9, 1)),
                new VariableAttr(
                  new AttrRefWithIndex(131, 32, 1)),
                new VariableAttr(
                  new AttrRefWithIndex(131, 34, 1)),
	      }),
            false))));
    // attr[70] reads attr[72], so it is registered as observer, completing the chain 68 → 72 → 70
    // behind the restrictions.
    attr[72].setObserver(attr[70]);
    // attr[73] has no handler or restriction here and takes its value from attr[20].
    attr[73].setExpr(
      new VariableAttr(
        attr[20]));


  }

  public Group__BNAERINGSINNTEKTMV__sid1__aarsak03() {
    super();
  }

  public Group__BNAERINGSINNTEKTMV__sid1__aarsak03(Form formRoot,
                                        Section parentSection,
                                        String name,
                                        int sid) {
    this(formRoot,
         parentSection,
         (String[]) null,
         sid);
    // The delegated constructor receives a null name array and hands it to super; the single name
    // is wrapped into an array here, afterwards.
    this.name = new String[] {name};
  }

  public Group__BNAERINGSINNTEKTMV__sid1__aarsak03(Form formRoot,
                                        Section parentSection,
                                        String[] name,
                                        int sid) {
    super(formRoot, parentSection, name, sid);
    // Children in subNode order: attribute TypeAarsak03 at index 68, the radio field at 69 with
    // radioField03, and the amount field at 71 with amountField03 and 'a'. These numbers match the
    // slots buildRef reads as attr[68] and node[69].
    subNode = new Section[] {
      new Attr(formRoot, this, "TypeAarsak03", 68, Type.typeString),
      new Field__RadioTrueFalseBoolean(formRoot,
      this,
      Cache.mainFieldGroup.radioField03,
      69),
      new Field__StandardAmount(formRoot,
      this,
      Cache.mainFieldGroup.amountField03,
      71,
      'a')
    };
  }
}
/*
 * vim:ts=8
 */
