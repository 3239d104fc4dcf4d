/*
 * Wires up a country-code group. The constructor creates four children: the CountryInfoNew
 * attribute at 125, two locked radio fields at 126 and 128, and a button at 130. buildRef then
 * attaches the rules that keep attr[125], attr[127] and attr[129] in step. attr[125] holds a
 * four-part tuple whose third part feeds attr[127], attr[127] feeds attr[129] through
 * GetNewCountryCtrlI, and observer links carry changes along that chain. The evCtrlI and Set
 * handlers rebuild attr[125] from one or both of the other two and then reset both to 0.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BANDREKRAVFORDR__sid1__landkode
    extends Group
{


  /**
   * Builds the children first, then attaches this group's handlers, expressions, restrictions and
   * observers; buildRef_hasBeenCalled guards the super call so the base setup runs only once.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide attribute and node tables; every index below refers into
    // these shared arrays, not into subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;



    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child runs its own buildRef before any rule of this group is attached.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    GroupRootLogic3:
    {
      // evCtrlI takes no parameters: it calls GetNewCountryCtrlI with attr[129] and attr[127] in
      // mode 1, unpacks the four results into locals 0..3, stores them as the attr[125] tuple,
      // then resets attr[127] and attr[129] to 0. Set takes one int and does nothing unless
      // IsEvalOn(1) holds; then setEvent rebuilds attr[125] from attr[127] alone, valueFF rebuilds
      // it from attr[129] alone (both in mode 0), and any other value does nothing. Each matched
      // branch resets the two inputs only after the lookup has read them.
      eventHandler = new EventHandler[]
      {
        new EventHandler("evCtrlI", null, 0, new Expr[]
          {
                new ExprLocBind(
                  // (local 0..3) := GetNewCountryCtrlI(countryCodeINew, "", countryCtrlINew, "", 1)
                  new LocBind(4,
                    new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryType,
                      new Expr[]
                      {
                        new VariableAttr(attr[129]),
                          ValueString.valueString0,
                          new VariableAttr(attr[127]),
                          ValueString.valueString0,
                          ValueInt.New(1)
                      }, Cache.SenaryFieldGroup.countryTypeArgs)
                  ),
                  new ActionList(new Expr[]
                  {
                    // countryInfoNew := (local 0, local 1, local 2, local 3)
                    new ActionAssign(attr[125],
                      new ExprTuple(
                        new Expr[]
                        {
                          new VariableLocal(0),
                            new VariableLocal(1),
                            new VariableLocal(2),
                            new VariableLocal(3)
                        }), false),
                    // countryCtrlINew := 0
                    new ActionAssign(attr[127], ValueInt.New(0), true),
                    // countryCodeINew := 0
                    new ActionAssign(attr[129], ValueInt.New(0), true)
                  })
                )
          }),

        new EventHandler("Set",
          new Type[]{Type.typeInt}, 1,
          new Expr[]{   new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ ValueInt.New(1)},
          Cache.MainFieldGroup.isEvalOnArgs),
          new ActionList(new Expr[]{
            new ExprIf(
            // parameter == setEvent
            new ExprEqqInt(
              new VariableLocal(0), Cache.CodeConstants.setEvent),
            new ActionList(new Expr[]{
              // countryInfoNew := GetNewCountryCtrlI("", "", countryCtrlINew, "", 0)
              new ActionAssign(attr[125],
                new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryType,
                  new Expr[]
                  {
                    ValueString.valueString0,
                      ValueString.valueString0,
                      new VariableAttr(attr[127]),
                      ValueString.valueString0,
                      ValueInt.New(0)
                  }, Cache.SenaryFieldGroup.countryTypeArgs), false),
              // countryCtrlINew := 0
              new ActionAssign(attr[127], ValueInt.New(0), true),
              // countryCodeINew := 0
              new ActionAssign(attr[129], ValueInt.New(0), true)
            }),
          new ActionList(new Expr[]{
            new ExprIf(
            // parameter == valueFF
            new ExprEqqInt(
              new VariableLocal(0), Cache.MainFieldGroup.valueFF),
            new ActionList(new Expr[]{
                    // countryInfoNew := GetNewCountryCtrlI(countryCodeINew, "", "", "", 0)
                    new ActionAssign(attr[125],
                      new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryType,
                        new Expr[]
                        {
                          new VariableAttr(attr[129]),
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueInt.New(0)
                        }, Cache.SenaryFieldGroup.countryTypeArgs), false),
                    // countryCtrlINew := 0
                    new ActionAssign(attr[127], ValueInt.New(0), true),
                    // countryCodeINew := 0
                    new ActionAssign(attr[129], ValueInt.New(0), true)
            }),
          new ActionList(
                    Cache.MainFieldGroup.noopActions
          ))        })        )        }),
      new ActionList(     // + else-branch
                  Cache.MainFieldGroup.noopActions
      ))       })
      };


      {
        // countryInfoNew := (, , , )
        attr[125].setExpr(
          new ExprTuple(
            new Expr[]
            {
                  ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0
            }));

        // attr[125] starts as a tuple of four valueString0 entries; attr[127], whose expression
        // below reads the third element of this tuple, is registered as its observer.
        attr[125].setObserver(attr[127]);
      }
    }




    // attr[127] tracks the third element of attr[125]. Its restriction fires only when attr[127]
    // both has input and is locked, and then sends Set with setEvent to node[126], the same number
    // passed to subNode[1] in the constructor.
    GroupRootLogic4:
    {
      // countryCtrlINew := @3(countryInfoNew)
      attr[127].setExpr(
        new ExprThird(
          new VariableAttr(attr[125])));

    // Add actions to variable attr
    {
      // Action: send Set(setEvent) to node[126]
      attr[127].setRestriction( new Restriction(
        new ExprAndBool(
          // IsAnythingIn_s(countryCtrlINew)
          new ExprAnythingIn(new VariableAttr(attr[127])),
          // IsLocked_s(countryCtrlINew)
          new ExprIsLocked(new VariableAttr(attr[127]))
          ),
      new Expr[]
      {
          new ActionSend(
            node[126],
            "Set",
            new Expr[]{
                Cache.CodeConstants.setEvent })
      }));     }


    // Changes to attr[127] are passed on to attr[254] and to attr[129], whose expression below
    // depends on attr[127].
    attr[127].setObserver(
            new AttrRef[]{attr[254], attr[129]});
    }

    // When attr[127] is non-empty, attr[129] is the first element of the mode-0 lookup on
    // attr[127]; otherwise it is nothing. Its restriction also needs input and lock together, but
    // it sends Set with saveEvent rather than setEvent, to node[128], the number given to
    // subNode[2].
    GroupRootLogic5:
    {
      // countryCodeINew := if IsNotEmpty_s(countryCtrlINew) then first(GetNewCountryCtrlI("", "", countryCtrlINew, "", 0)) else nothing
      attr[129].setExpr(
          new ExprIf(
          new ExprNotEmpty(new VariableAttr(attr[127])),
          new ExprFirst(
            new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryType,
              new Expr[]
              {
		ValueString.valueString0,
		ValueString.valueString0,
		new VariableAttr(attr[127]),
		ValueString.valueString0,
		ValueInt.New(0)
	      }, Cache.SenaryFieldGroup.countryTypeArgs)),
          ValueNothing.valueNothing));
    // Add actions to variable attr
    {
      // Action: send Set(saveEvent) to node[128]
      attr[129].setRestriction( new Restriction(
        new ExprAndBool(
          // IsAnythingIn_s(countryCodeINew)
          new ExprAnythingIn(new VariableAttr(attr[129])),
          // IsLocked_s(countryCodeINew)
          new ExprIsLocked(new VariableAttr(attr[129]))
          ),
      new Expr[]
      {
            new ActionSend(
          node[128],
          "Set",
          new Expr[]{
              Cache.CodeConstants.saveEvent })            }));     }
    }

    // attr[131] is fixed to nothing, and no handler in this group assigns it.
    GroupRootLogic7:
    {
      // attr[131] := nothing
      attr[131].setExpr(ValueNothing.valueNothing);
    }
  }




  /**
   * Sets nothing; the children and the name come only from the four-argument constructors.
   */
  public Group__BANDREKRAVFORDR__sid1__landkode()
  {
  }


  public Group__BANDREKRAVFORDR__sid1__landkode
  (
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  )
  {
    // The single name is wrapped into a one-element array only after delegation, so the superclass
    // constructor receives null for name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }


  public Group__BANDREKRAVFORDR__sid1__landkode
  (
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  )
  {
    super(formRoot, parentSection, name, sid);
    // Four children; the numbers 125, 126, 128 and 130 are the same indices that buildRef uses for
    // attr and node.
    subNode = new Section[4];

    subNode[0] =
      new Attr
      (formRoot, this, "CountryInfoNew", 125, Cache.SenaryFieldGroup.countryType);
    subNode[1] =
      new Field__RadioOmLockedString
      (formRoot, this, new String[]{"F52", "landkode", ""}, 126  );
    subNode[2] =
      new Field__RadioOmLockedString
      (formRoot, this, Cache.MainFieldGroup.fieldNames, 128  );
    subNode[3] =
      new Field__StandardBitBtn
      (formRoot, this, Cache.MainFieldGroup.buttonLabel, 130  );
  }
}
