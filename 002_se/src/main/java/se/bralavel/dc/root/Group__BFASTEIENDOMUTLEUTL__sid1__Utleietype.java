/*
 * Keeps two boolean radio attributes for a rent type, attr[490] and attr[492]. Each is derived by
 * comparing the string in attr[807] with one constant: rentTypeValueA for attr[490] and
 * rentTypeValueB for attr[492]. When one of them holds, its restriction sends "Set" with the
 * matching code to its radio node. The group's "Set" handler then zeroes the other attribute, so
 * both are not left set at once. Both attributes have observer lists that fan changes out to other
 * attributes in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOMUTLEUTL__sid1__Utleietype extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // The int argument arrives as VariableLocal(0), and the handler acts only when "IsEvalOn" with
    // argument 1 is true. Code A assigns 0 to attr[492], and code B assigns 0 to attr[490]. Any
    // other code falls through to the empty action list. For example, a "Set" with rentTypeCodeA
    // from node[489] clears the B attribute and leaves attr[490] as it is.
    eventHandler = new EventHandler[]{
      new EventHandler("Set",new Type[]{Type.typeInt},1, new Expr[
        ]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[
        ]{ValueInt.New(1)},Cache.MainFieldGroup.evalOnRef),new ActionList(new Expr[
        ]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.rentTypeCodeA),new ActionList(new Expr[
          ]{new ActionAssign(attr[492], ValueInt.New(0), false)}),new ActionList(new Expr[
          ]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.rentTypeCodeB),new ActionList(new Expr[
            ]{new ActionAssign(attr[490], ValueInt.New(0), false)}),new ActionList(Cache.MainFieldGroup.emptyActionList)
          )})
        )}),new ActionList(Cache.MainFieldGroup.emptyActionList)
      )}
      ),
    };
    // The expression is true only when attr[807] equals rentTypeValueA; attr[492] below uses the
    // same pattern with rentTypeValueB.
    attr[490].setExpr(new ExprEqqString(new VariableAttr(attr[807]),Cache.RentTypeConstants.rentTypeValueA));
    // The restriction condition is attr[490] itself, so the "Set" with rentTypeCodeA is sent to
    // node[489] when the attribute is true.
    attr[490].setRestriction(new Restriction(new VariableAttr(attr[490]),new Expr[]{new ActionSend(node[489],"Set",new Expr[]{Cache.MainFieldGroup.rentTypeCodeA})}));
    // Sixteen attributes observe attr[490]; attr[806] also appears among the three observers of
    // attr[492].
    attr[490].setObserver(new AttrRef[]{attr[832], attr[829], attr[826], attr[823], attr[820], attr[806], attr[671], attr[607], attr[604], attr[420], attr[395], attr[370], attr[345], attr[320], attr[295], attr[223]}
    );
    attr[492].setExpr(new ExprEqqString(new VariableAttr(attr[807]),Cache.RentTypeConstants.rentTypeValueB));
    // Mirrors the restriction on attr[490], but sends rentTypeCodeB to node[491], the index used
    // for the second radio field.
    attr[492].setRestriction(new Restriction(new VariableAttr(attr[492]),new Expr[]{new ActionSend(node[491],"Set",new Expr[]{Cache.MainFieldGroup.rentTypeCodeB})}));
    attr[492].setObserver(new AttrRef[]{attr[806], attr[665], attr[270]}
    );
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__Utleietype() {
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__Utleietype(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot,parentSection,(String[]) null,sid);
      this.name = new String[] {name};
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__Utleietype(Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.rentTypeRadioA, 489
      );
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.rentTypeRadioB, 491
      );
  }
}
