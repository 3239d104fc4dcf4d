package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Button group that moves the row at index attr[498] one place down, keyed by the column attr[520]. Its
 * second zip has seven columns, not eight, so its key is the seventh item.
 */
public class Group__BSPEC100__sid1__Endless8MoveDownGroup
    extends Group
{
  /**
   * Children are built before the handler array. The flag keeps super.buildRef from running more
   * than once.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int a = 0; a < subNode.length; a++)
      subNode[a].buildRef();

    // attr[498] < length(attr[500]) - 1 keeps local 0 + 1 within the row count; otherwise moveBlocked
    // runs. The forall over local 3 compares the seventh item, and only items one to six are
    // written back, so attr[520] keeps its order while contents move. A row keyed local 0 + 1 takes
    // the tuple at local 0, and a row keyed local 0 takes the tuple at local 0 + 1. Example:
    // attr[498] = 0 with 5 rows gives local 0 = 1, keys 1 and 2 swap contents, and attr[498] becomes 1.
    // Lock states are written back with the true flag. In each forall the current row sits in the
    // slot being bound, and each map reads slot 7.
    eventHandler = new EventHandler[]
      {
	new EventHandler("Button", null, 0, new Expr[]
	  {
	    new ExprIf(new ExprLtInt(new VariableAttr(attr[498]), new ExprSubInt(new ExprLength(new VariableAttr(attr[500])), ValueInt.valueInt1)), new ActionList(new Expr[]
	      {
		new ExprLocBind(new LocBind[]
		  {
		    // 0
		    new LocBind(0, new ExprAddInt(new VariableAttr(attr[498]), ValueInt.valueInt1)),
		    // 1
		    new LocBind(0, new ExprZip(new Expr[]
		      {
			new VariableAttr(attr[500]),
			new ExprIsLocked(new VariableAttr(attr[500])),
			new VariableAttr(attr[503]),
			new VariableAttr(attr[505]),
			new VariableAttr(attr[520])
		      })),
		    // 2
		    new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)),new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableLocal(1)),new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)),new VariableLocal(0)),new ExprSelect(new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1),new VariableLocal(1)),new VariableLocal(2))),new VariableLocal(1),false)),
		    // 3
		    new LocBind(0, new ExprZip(new Expr[]
		      {
			new VariableAttr(attr[510]),
			new ExprIsLocked(new VariableAttr(attr[510])),
			new VariableAttr(attr[513]),
			new VariableAttr(attr[516]),
			new VariableAttr(attr[517]),
			new VariableAttr(attr[518]),
			new VariableAttr(attr[520])
		      })),
		    // 4
		    new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(4)),new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableLocal(3)),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(4)),new VariableLocal(0)),new ExprSelect(new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1),new VariableLocal(3)),new VariableLocal(4))),new VariableLocal(3),false)),
		    // 5
		    new LocBind(0, new ExprZip(new Expr[]
		      {
			new VariableAttr(attr[508]),
			new VariableAttr(attr[520])
		      })), 
		    // 6
		    new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)),new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableLocal(5)),new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)),new VariableLocal(0)),new ExprSelect(new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1),new VariableLocal(5)),new VariableLocal(6))),new VariableLocal(5),false))
		  },
		  // after binding
		  new ActionList(new Expr[]
		    {
		      new ActionAssignColumn(attr[500], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false),
		      // islocked
		      new ActionAssignColumn(attr[500], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true),
		      new ActionAssignColumn(attr[503], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)), false),
		      new ActionAssignColumn(attr[505], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)), false),
		      new ActionAssignColumn(attr[510], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false),
		      // islocked
		      new ActionAssignColumn(attr[510], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true),
		      new ActionAssignColumn(attr[513], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)), false),
		      new ActionAssignColumn(attr[516], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)), false),
		      new ActionAssignColumn(attr[517], new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)), false),
		      new ActionAssignColumn(attr[518], new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)), false),
		      new ActionAssignColumn(attr[508], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false),
		      new ActionAssign(attr[498], new VariableLocal(0), false)
		    })
		)
	      }),
	    // otherwise
	    new ActionList(Cache.actionLists.moveBlocked))
	  }
	)
      };
    attr[93].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSPEC100__sid1__Endless8MoveDownGroup()
  {  }

  public Group__BSPEC100__sid1__Endless8MoveDownGroup(Form form, Section SPrnt, String name, int nn)
  {
    // this(...) must come first, so the null name array it passes is replaced here by a
    // single-entry array.
    this(form, SPrnt, (String[])null, nn);
    this.name = new String[]{name};
  }

  public Group__BSPEC100__sid1__Endless8MoveDownGroup(Form form, Section SPrnt, String name[], int nn)
  {
    super(form, SPrnt, name, nn);

    // The only child is the button, index 92.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.fieldNames.endless8MoveDownBtnName, 92);
  }

}
