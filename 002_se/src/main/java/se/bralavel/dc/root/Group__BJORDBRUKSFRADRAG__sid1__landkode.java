/*
 * Builds a form group that keeps a four-part country value in attr[120] and has two child fields
 * whose attributes, attr[122] and attr[124], are computed from it. The constructor creates that
 * attribute and three child nodes, each with a fixed sid. buildRef first lets the children build
 * their own references. It then installs two event handlers, the expressions of attributes 120,
 * 122, 124 and 126, observer links from 120 to 122 and 124, and restrictions on 122 and 124.
 * Values flow out of attr[120] through ExprThird and ExprFirst. They flow back in through the
 * external function GetNewCountryCtrlI, which takes the current attr[122] or attr[124] value as an
 * argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

@SuppressWarnings("unused")
public class Group__BJORDBRUKSFRADRAG__sid1__landkode extends Group
{
  /**
   * Unlike the other two constructors, this one allocates no subNode array and creates no
   * children, adding nothing to Group's no-arg constructor.
   */
  public Group__BJORDBRUKSFRADRAG__sid1__landkode()
  {
  }
  
  /**
   * The parent constructor receives a null name. The one-element name array is set only after it
   * returns, so Group's constructor never sees name.
   */
  public Group__BJORDBRUKSFRADRAG__sid1__landkode
  (Form  formRoot
  ,Section parentSection
  ,String name
  ,int sid
  ) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] {name};
  }
  
  /**
   * Main constructor: Group receives the name array and sid, then the four children are created,
   * and buildRef's loop later walks them in this same index order.
   */
  public Group__BJORDBRUKSFRADRAG__sid1__landkode
  (Form  formRoot
  ,Section parentSection
  ,String[] name
  ,int sid
  ) {
    super(formRoot,parentSection,name,sid);
    // Each child gets formRoot, this group as parent and its own sid (120, 121, 123, 125).
    this.subNode=new Section[4];
    // The attribute is typed with the same countryInfoType that GetNewCountryCtrlI is declared to
    // return in both handlers, so the assignments to attr[120] in buildRef match it.
    this.subNode[0] = new Attr  (formRoot,this,"CountryInfoNew",120,Cache.SenaryFieldGroup.countryInfoType);
    // Unlike the second field, this name array is given inline rather than taken from Cache; its
    // three strings are passed as they stand.
    this.subNode[1] = new Field__RadioOmLockedString  (formRoot,this,new String[] {"F52","landkode",""},121);
    this.subNode[2] = new Field__RadioOmLockedString  (formRoot,this,Cache.MainFieldGroup.countryCodeLabel,123);
    // The button takes sid 125; attr[126], one index above it, is given valueNothing at the end of
    // buildRef.
    this.subNode[3] = new Field__StandardBitBtn  (formRoot,this,Cache.MainFieldGroup.bitBtnSpec,125);
  }
  
  /**
   * Handler evCtrlI takes no arguments. It binds locals through GetNewCountryCtrlI(attr[124],
   * valueString0, attr[122], valueString0, 1) and stores locals 0 to 3 as a tuple in attr[120]. It
   * then writes 0 into attr[122] and attr[124] with the flag true. Handler Set takes one int and
   * acts only when IsEvalOn(1) holds. It compares its argument first with landkodeSetCode, then
   * with countryFirstSetCode, and otherwise runs the shared elseActions. The outer test falling
   * through also runs elseActions.
   */
  @Override
  public final void buildRef() {
    // The handlers below take the objects held at these indices now, so entries 120, 122, 124 and
    // 126 of attr and 121 and 123 of node must already be filled.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, ahead of both super.buildRef and the child loop.
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true; this method does not set the
    // flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build before this group's handlers and attribute settings, on every call; the
    // eventHandler array below is replaced, not appended to.
    for (int i=0 ; i<subNode.length ; i++) {
      subNode[i].buildRef();
    }

    // nodeDef__
    this.eventHandler=new EventHandler[]{
      // eventDef__
      new EventHandler(
      "evCtrlI"
      ,null
      ,0
      ,new Expr[]{ // exprs__
        new ExprLocBind(
          new LocBind(
            4
            , new ExprExtFun( // args__
              "GetNewCountryCtrlI"
              ,Cache.SenaryFieldGroup.countryInfoType
              ,new Expr[]{ // args__
                new VariableAttr(attr[124])
                ,ValueString.valueString0
                ,new VariableAttr(attr[122])
                ,ValueString.valueString0
                ,ValueInt.New(1)
              }
              ,Cache.SenaryFieldGroup.countryInfoArgTypes
            )
          )
          ,new ActionList( // actions__
            new Expr[]{ // actions__
              new ActionAssign(
                attr[120]
                ,new ExprTuple( // args__
                  new Expr[]{ // args__
                    new VariableLocal(0)
                    ,new VariableLocal(1)
                    ,new VariableLocal(2)
                    ,new VariableLocal(3)
                  }
                )
                ,false
              )
              ,new ActionAssign(
                attr[122]
                ,ValueInt.New(0)
                ,true
              )
              ,new ActionAssign(
                attr[124]
                ,ValueInt.New(0)
                ,true
              )
            }
          )
        )
      }
      )
      // eventDef__
      ,new EventHandler(
      "Set"
      ,new Type[]{Type.typeInt}
      ,1
      ,new Expr[]{ // exprs__
        new ExprIf(
          new ExprExtFun( // args__
            "IsEvalOn"
            ,Type.typeBool
            ,new Expr[]{ // args__
              ValueInt.New(1)
            }
            ,Cache.MainFieldGroup.isEvalOnArgTypes
          )
          ,new ActionList( // actions__
            new Expr[]{ // actions__
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,Cache.ConstantGroup.landkodeSetCode
                )
                ,new ActionList( // actions__
                  new Expr[]{ // actions__
                    new ActionAssign(
                      attr[120]
                      ,new ExprExtFun( // args__
                        "GetNewCountryCtrlI"
                        ,Cache.SenaryFieldGroup.countryInfoType
                        ,new Expr[]{ // args__
                          ValueString.valueString0
                          ,ValueString.valueString0
                          ,new VariableAttr(attr[122])
                          ,ValueString.valueString0
                          ,ValueInt.New(0)
                        }
                        ,Cache.SenaryFieldGroup.countryInfoArgTypes
                      )
                      ,false
                    )
                    ,new ActionAssign(
                      attr[122]
                      ,ValueInt.New(0)
                      ,true
                    )
                    ,new ActionAssign(
                      attr[124]
                      ,ValueInt.New(0)
                      ,true
                    )
                  }
                )
                ,new ActionList( // actions__
                  new Expr[]{ // actions__
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0)
                        ,Cache.MainFieldGroup.countryFirstSetCode
                      )
                      ,new ActionList( // actions__
                        new Expr[]{ // actions__
                          new ActionAssign(
                            attr[120]
                            ,new ExprExtFun( // args__
                              "GetNewCountryCtrlI"
                              ,Cache.SenaryFieldGroup.countryInfoType
                              ,new Expr[]{ // args__
                                new VariableAttr(attr[124])
                                ,ValueString.valueString0
                                ,ValueString.valueString0
                                ,ValueString.valueString0
                                ,ValueInt.New(0)
                              }
                              ,Cache.SenaryFieldGroup.countryInfoArgTypes
                            )
                            ,false
                          )
                          ,new ActionAssign(
                            attr[122]
                            ,ValueInt.New(0)
                            ,true
                          )
                          ,new ActionAssign(
                            attr[124]
                            ,ValueInt.New(0)
                            ,true
                          )
                        }
                      )
                      ,new ActionList(Cache.MainFieldGroup.elseActions)
                    )
                  }
                )
              )
            }
          )
          ,new ActionList(Cache.MainFieldGroup.elseActions)
        )
      }
      )
    };
    // Attr attr[120] = CountryInfoNew
    attr[120].setExpr
    ( // expr__
      new ExprTuple( // args__
        new Expr[]{ // args__
          ValueString.valueString0
          ,ValueString.valueString0
          ,ValueString.valueString0
          ,ValueString.valueString0
        }
      )
    );
    // Lists as observers of attr[120] the two attributes whose expressions read it, attr[124] and
    // attr[122].
    attr[120].setObserver
    ( // observers__
      new AttrRef[]{ // observers__
        attr[124]
        ,attr[122]
      }
    );
    // attr[122] is derived from attr[120] through ExprThird, matching the third argument slot
    // where both handlers pass attr[122] back into GetNewCountryCtrlI.
    attr[122].setExpr
    ( // expr__
      new ExprThird( // args__
        new VariableAttr(attr[120])
      )
    );
    // The condition joins ExprAnythingIn and ExprIsLocked on attr[122] itself with ExprAndBool.
    // The cure sends Set to node[121] with landkodeSetCode, the code the group's own Set handler
    // tests first. In that branch attr[120] is rebuilt before attr[122] is cleared. For example,
    // if attr[122] holds 7, GetNewCountryCtrlI receives 7 as its third argument, and only after
    // that are attr[122] and attr[124] set to 0.
    attr[122].setRestriction
    ( // restriction
      new Restriction( // args__
        new ExprAndBool( // args__
          new ExprAnythingIn( // args__
            new VariableAttr(attr[122])
          )
          ,new ExprIsLocked( // args__
            new VariableAttr(attr[122])
          )
        )
        ,new Expr[]{ // cure
          new ActionSend( // targetRef__
            node[121]
            ,"Set"
            ,new Expr[]{ // args__
              Cache.ConstantGroup.landkodeSetCode
            }
          )
        }
      )
    );
    // attr[124] is derived from attr[120] through ExprFirst, matching the first argument slot
    // where evCtrlI and the second Set branch pass attr[124] back into GetNewCountryCtrlI.
    attr[124].setExpr
    ( // expr__
      new ExprFirst( // args__
        new VariableAttr(attr[120])
      )
    );
    // Same shape as the attr[122] restriction, but the cure sends countryCodeSetCode to node[123].
    // The group's Set handler tests countryFirstSetCode in its second branch, where attr[124] is
    // the first argument of GetNewCountryCtrlI before being set to 0.
    attr[124].setRestriction
    ( // restriction
      new Restriction( // args__
        new ExprAndBool( // args__
          new ExprAnythingIn( // args__
            new VariableAttr(attr[124])
          )
          ,new ExprIsLocked( // args__
            new VariableAttr(attr[124])
          )
        )
        ,new Expr[]{ // cure
          new ActionSend( // targetRef__
            node[123]
            ,"Set"
            ,new Expr[]{ // args__
              Cache.ConstantGroup.countryCodeSetCode
            }
          )
        }
      )
    );
    // attr[126] gets the shared valueNothing constant as its expression.
    attr[126].setExpr
    ( // expr__
      ValueNothing.valueNothing
    );
  }
}
