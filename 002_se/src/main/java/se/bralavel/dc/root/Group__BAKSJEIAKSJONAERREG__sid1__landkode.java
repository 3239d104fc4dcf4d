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

/**
 * Group that keeps the country info tuple in step with the country and Ctrl I fields.
 */
public class Group__BAKSJEIAKSJONAERREG__sid1__landkode extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
        // evCtrlI takes no arguments. It calls GetNewCountryCtrlI with attr[275] first, attr[273]
        // third and 1 as the last argument, then stores VariableLocal(0) to VariableLocal(3), read
        // inside its ExprLocBind, as the new attr[271] tuple. Set takes one int and acts only
        // under IsEvalOn(1): countryLockedSetCode looks up by attr[273] in the third position, and
        // ctrlISetCode looks up by attr[275] in the first, both with 0 as the last argument. Any
        // other code, or IsEvalOn false, runs the default else actions. Every rebuilding branch
        // then assigns 0 to attr[273] and attr[275] with the true flag.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI",
      Cache.SenaryFieldGroup.countryInfoType,
      new Expr[] {
          new VariableAttr(attr[275]),
          ValueString.valueString0,
          new VariableAttr(attr[273]),
          ValueString.valueString0,
          ValueInt.New(1) },
      Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)),
      new ActionList(new Expr[] { // BindIn
               new ActionAssign(attr[271],
                                new ExprTuple(new Expr[]{
                                        new VariableLocal(0),
                                        new VariableLocal(1),
                                        new VariableLocal(2),       
                                        new VariableLocal(3) 
                                    }), false),
                new ActionAssign(attr[273], ValueInt.New(0), true), // Country
                new ActionAssign(attr[275], ValueInt.New(0), true) }))}), // Ctrl I
 new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1) },
            Cache.MainFieldGroup.isEvalOnArgTypes),
            new ActionList(new Expr[]{ // Then
             new ExprIf(new ExprEqqInt(new VariableLocal(0),
           Cache.NonaryFieldGroup.countryLockedSetCode),
     new ActionList(new Expr[]{ // Then
              new ActionAssign(attr[271], // Country
              new ExprExtFun("GetNewCountryCtrlI",
       Cache.SenaryFieldGroup.countryInfoType,
       new Expr[] {
         ValueString.valueString0,
         ValueString.valueString0,
         new VariableAttr(attr[273]),
         ValueString.valueString0,
         ValueInt.New(0) },
       Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false),
                new ActionAssign(attr[273], ValueInt.New(0), true), // Country
                new ActionAssign(attr[275], ValueInt.New(0), true) // Ctrl I
}),
new ActionList(new Expr[] { // Else
        new ExprIf(new ExprEqqInt(new VariableLocal(0),
      Cache.MainFieldGroup.ctrlISetCode),
       new ActionList(new Expr[]{ // Then
                new ActionAssign(attr[271], // Country
                new ExprExtFun("GetNewCountryCtrlI",
         Cache.SenaryFieldGroup.countryInfoType,
         new Expr[] {
           new VariableAttr(attr[275]),
           ValueString.valueString0,
           ValueString.valueString0,
           ValueString.valueString0,
           ValueInt.New(0) },
         Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false),
                 new ActionAssign(attr[273], ValueInt.New(0), true),
                 new ActionAssign(attr[275], ValueInt.New(0), true) }),
       new ActionList( // Else
               Cache.MainFieldGroup.defaultElseActions)) })) }),
  new ActionList( // Else
          Cache.MainFieldGroup.defaultElseActions)) }) };
        // Starts as four valueString0 items, the same arity as the tuple that evCtrlI assigns.
        attr[271].setExpr(new ExprTuple(new Expr[] {
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0 } ));
        attr[271].setObserver(attr[273]);
        // The country is read back from the tuple's third item, the same position in which
        // attr[273] is passed to GetNewCountryCtrlI.
        attr[273].setExpr(new ExprThird(new VariableAttr(attr[271])));
        // Fires only when attr[273] holds something and is locked. It sends countryLockedSetCode,
        // the code the Set handler's first branch tests for, to the country radio field node[272].
        attr[273].setRestriction(new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[273])), new ExprIsLocked(new VariableAttr(attr[273]))),
          new Expr[]{
              new ActionSend(node[272], "Set", new Expr[] { Cache.NonaryFieldGroup.countryLockedSetCode })}
          ));
        // attr[619] and attr[275] both observe attr[273]; attr[275]'s expression below reads it.
        attr[273].setObserver(new AttrRef[] {attr[619], attr[275]});
        // With a non-empty country, attr[275] is the first item of the same lookup the
        // countryLockedSetCode branch makes. Example: an empty attr[273] gives ValueNothing.
        attr[275].setExpr(new ExprIf((new ExprNotEmpty(new VariableAttr(attr[273]))),
                    new ExprFirst(new ExprExtFun("GetNewCountryCtrlI",
                            Cache.SenaryFieldGroup.countryInfoType, new Expr[]{
                                      ValueString.valueString0,
                                      ValueString.valueString0,
                                      new VariableAttr(attr[273]),
                                      ValueString.valueString0,
                                      ValueInt.New(0)}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)),
                    ValueNothing.valueNothing));
        // Mirrors the attr[273] restriction: a locked, non-empty attr[275] sends
        // ctrlILockedSetCode to node[274].
        attr[275].setRestriction(new Restriction(
          new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[275])), new ExprIsLocked(new VariableAttr(attr[275]))),
          new Expr[]{
              new ActionSend(node[274], "Set", new Expr[] { Cache.NonaryFieldGroup.ctrlILockedSetCode })}
          ));
        attr[277].setExpr(ValueNothing.valueNothing);
    } 
    public Group__BAKSJEIAKSJONAERREG__sid1__landkode() {}

    public Group__BAKSJEIAKSJONAERREG__sid1__landkode(Form formRoot, Section parentSection, 
                                        String name, int sid) {
        // The base constructor and the sub-nodes are created with a null name; the single name is
        // stored afterwards.
        this(formRoot, parentSection,
             (String[]) null, sid);
        this.name = new String[] { name };
    }

public Group__BAKSJEIAKSJONAERREG__sid1__landkode(Form formRoot, Section parentSection, 
                                        String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, 
                  "CountryInfoNew", 
                  271, 
                  Cache.SenaryFieldGroup.countryInfoType);
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, 
                  new String[] {"F52", 
                                "landkode", 
                                ""}, 
                  272);
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, 
                  Cache.MainFieldGroup.ctrlIRadioField, 
                  274);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, 
                  Cache.MainFieldGroup.landkodeButtonField, 
                  276);
    } 
}
