/*
 * Counterpart of the collapsed kortsiktiggjeld group: it has no children and one "Button" handler
 * that writes 0 into attribute 117. buildRef resolves the base group on the first call only and
 * replaces the handler array on every call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

public class Group__BRESULTATOGBALANSE__sid1__kortsiktiggjeldOpen extends Group  {

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// subNode is empty, so no child is resolved here.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[117], ValueInt.New(0), false)
		})};

	}


	public Group__BRESULTATOGBALANSE__sid1__kortsiktiggjeldOpen() {
	}

	public Group__BRESULTATOGBALANSE__sid1__kortsiktiggjeldOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// The base constructor saw a null name array. name ends as a one-element array, holding
		// null if name is null.
		this.name = new String[]{name};
	}

	public Group__BRESULTATOGBALANSE__sid1__kortsiktiggjeldOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[0];

	}

}
