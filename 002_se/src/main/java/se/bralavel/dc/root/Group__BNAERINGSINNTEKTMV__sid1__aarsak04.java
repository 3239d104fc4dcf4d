/*
 * Sets up a form group made of a string attribute, a Field__RadioTrueFalseBoolean and a
 * Field__StandardAmount, and ties them to a linked form instance through expressions and a "Set"
 * handler. attr[79] finds an instance number in three parallel lists under reference 131, and
 * attr[77] is true whenever that result is non-empty. Restrictions on attr[77] send "Set" to radio
 * node 76, and the handler deletes or creates the linked form from the pair attr[77], attr[79].
 * The code value comes from fieldGroup7 and the radio configuration from fieldGroup11.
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

public class Group__BNAERINGSINNTEKTMV__sid1__aarsak04 extends Group {

  /**
   * "Set" acts only when IsEvalOn(1) is true and local 0 equals fieldGroup7.aarsak04Code. With
   * attr[79] non-empty and attr[77] false, DeleteForm gets formName and attr[79]. With attr[79]
   * empty and attr[77] true, attr[75] goes to attr[51], CreateForm gets formName and local 1, and
   * local 1 goes to attr[52]. Either branch ends by assigning 0 to attr[77], and any other
   * combination runs the empty action list.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Called each time, unlike super.buildRef, which the buildRef_hasBeenCalled flag limits to the
    // first call.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child resolves its references before the handler and expressions below are attached.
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
                              Cache.fieldGroup7.aarsak04Code),
                            new ExprNotEmpty(
                              new VariableAttr(attr[79]))),
                          new ExprNot(
                            new VariableAttr(attr[77]))),
                        new ActionList(
                          new Expr[] {
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                              new Expr[] {
                                Cache.decimaryFieldGroup.formName,
                                new VariableAttr(attr[79]),
                              },
                              Cache.mainFieldGroup.deleteFormCache),
                            new ActionAssign(
                              attr[77],
                              ValueInt.New(0),
                              true)
                          }),
                        new ActionList(new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  Cache.fieldGroup7.aarsak04Code),
                                new ExprNot(
                                  new ExprNotEmpty(
                                    new VariableAttr(attr[79])))),
                              new VariableAttr(attr[77])),
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(
                                  attr[51],
                                  new VariableAttr(attr[75]),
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
                                  attr[77],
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

    // attr[75] holds the key that attr[79] filters on, hence attr[79] as its observer; the create
    // branch also copies it into attr[51].
    attr[75].setExpr(
      Cache.decimaryFieldGroup.typeAarsak04Value);
    attr[75].setObserver(attr[79]);
    // True exactly when attr[79] is non-empty, which the handler combines with attr[79] itself to
    // pick delete or create.
    attr[77].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[79])));
    // The first restriction applies while attr[77] is true and the second while it equals 0. Each
    // sends "Set" to node 76, passing ValueNothing when attr[77] is unlocked and aarsak04Code when
    // it is locked, so the handler's code comparison can match only in the locked case.
    attr[77].setRestriction(
        new Restriction(
          new VariableAttr(attr[77]),
          new Expr[] {
            new ActionSend(
              node[76], "Set",
              new Expr[] { 
		new ExprIf(
		  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(attr[77]))),
		  ValueNothing.valueNothing,
		  Cache.fieldGroup7.aarsak04Code)
              }),
          }),
        new Restriction(
          new ExprEqqInt(
            new VariableAttr(attr[77]),
            ValueInt.New(0)),
          new Expr[] {
            new ActionSend(
              node[76], "Set",
              new Expr[] { 
		new ExprIf(
		  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(attr[77]))),
		  ValueNothing.valueNothing,
		  Cache.fieldGroup7.aarsak04Code)
              }),
          }));
    // Zips the lists at (131, 9, 1), (131, 32, 1) and (131, 34, 1), keeps triples whose second
    // item equals attr[75] and whose third equals attr[238], and yields the first item of the head
    // match. Example: [3, 9], ["P", "Q"], ["Z", "Y"] with attr[75] "P" and attr[238] "Z" keep only
    // the first triple, so attr[79] is 3; if none match, ExprMakeDefined handles the empty head.
    attr[79].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprAndBool(
              new ExprEqqString(
                new ExprSecond(
                  new VariableLocal(0)),
                new VariableAttr(attr[75])),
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
    // attr[77] depends on attr[79], so it is registered as observer, giving the chain 75 → 79 → 77
    // that feeds the restrictions.
    attr[79].setObserver(attr[77]);
    // attr[80] gets no handler or restriction here; its value is taken from attr[20].
    attr[80].setExpr(
      new VariableAttr(
        attr[20]));


  }

  public Group__BNAERINGSINNTEKTMV__sid1__aarsak04() {
    super();
  }

  public Group__BNAERINGSINNTEKTMV__sid1__aarsak04(Form formRoot,
                                        Section parentSection,
                                        String name,
                                        int sid) {
    this(formRoot,
         parentSection,
         (String[]) null,
         sid);
    // The delegated constructor passed a null array to super; the single name replaces it only
    // now.
    this.name = new String[] {name};
  }

  public Group__BNAERINGSINNTEKTMV__sid1__aarsak04(Form formRoot,
                                        Section parentSection,
                                        String[] name,
                                        int sid) {
    super(formRoot, parentSection, name, sid);
    // Children in subNode order: attribute TypeAarsak04 at index 75, the radio field at 76 with
    // fieldGroup11.radioField04, and the amount field at 78 with amountField04 and 'a'. These
    // indices match attr[75] and node[76] as read in buildRef.
    subNode = new Section[] {
      new Attr(formRoot, this, "TypeAarsak04", 75, Type.typeString),
      new Field__RadioTrueFalseBoolean(formRoot,
      this,
      Cache.fieldGroup11.radioField04,
      76),
      new Field__StandardAmount(formRoot,
      this,
      Cache.mainFieldGroup.amountField04,
      78,
      'a')
    };
  }
}
/*
 * vim:ts=8
 */
