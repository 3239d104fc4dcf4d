/*
 * Asks for confirmation and, only on a true answer, goes to a page, deletes the form instance
 * given by attr[9] and moves the current field to attr[27]. The confirmation message is built from
 * attr[88]. buildRef also fixes attr[41] to nothing. The constructor's single child is the button
 * at 40.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANNENARBEIDSINNTEK__sid1__DeleteForm
    extends Group
{


  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;



    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The button child is built before the handler is attached.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    GroupRootLogic1:
    {
      // The prompt is askText, then attr[88], then confirmSuffix, joined in that order. If Ask_523
      // yields false, the no-op else list runs and nothing is deleted. On true, the three calls
      // run in the order written.
      eventHandler = new EventHandler[]
      {
        new EventHandler("Button", null, 0, new Expr[]
          {
            // IF Ask(askText + attr[88] + confirmSuffix, "")
            // THEN
            //   GotoPage(pageName, 1, 1);
            //   DeleteForm(formName, attr[9]);
            //   ChangeCurrFld(attr[27])
            // ELSE
            //   ;
            
          new ExprIf(
          // Ask(askText + attr[88] + confirmSuffix, "")
          new ExprFun(FunUserDef.Ask_523,
        new Expr[]{
	  new ExprAddString(
            new ExprAddString(
              Cache.TextConstants.askText,
              new VariableAttr(attr[88])),
            Cache.MainFieldGroup.confirmSuffix),
            ValueString.valueString0}),
        new ActionList(new Expr[]{
          // GotoPage(pageName, 1, 1);
          new ExprExtFun("GotoPage", Type.typeBool,
            new Expr[]{
              Cache.TextConstants.pageName,
		ValueInt.valueInt1,
		ValueInt.valueInt1}, 
	    Cache.SecondaryFieldGroup.gotoPageArgs),
          // DeleteForm(formName, attr[9]);
          new ExprExtFun("DeleteForm", Type.typeInstanceNo,
	    new Expr[]{
	      Cache.TextConstants.formName,
		new VariableAttr(attr[9])},
		    Cache.SecondaryFieldGroup.deleteFormArgs),
          // ChangeCurrFld(attr[27])
          new ExprExtFun("ChangeCurrFld", Type.typeInt,
            new Expr[]{ new VariableAttr(attr[27])},
              Cache.SecondaryFieldGroup.changeFieldArgs)
        }),
      new ActionList(// else
	Cache.MainFieldGroup.noopActions)
)
          })
      };


      {
        // attr[41] := nothing
        attr[41].setExpr(ValueNothing.valueNothing);
      }
    }
  }




  public Group__BANNENARBEIDSINNTEK__sid1__DeleteForm()
  {
  }


  public Group__BANNENARBEIDSINNTEK__sid1__DeleteForm
  (
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  )
  {
    // The name is wrapped into an array only after delegation, so the superclass constructor
    // receives null for name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }


  public Group__BANNENARBEIDSINNTEK__sid1__DeleteForm
  (
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  )
  {
    super(formRoot, parentSection, name, sid);
    // The only child is the button with number 40.
    subNode = new Section[1];

    subNode[0] =
      new Field__StandardBitBtn
      (formRoot, this, Cache.MainFieldGroup.deleteButtonLabel, 40  );
  }
}
