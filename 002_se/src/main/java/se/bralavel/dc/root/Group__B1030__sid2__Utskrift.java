/*
 * Wires a form group of two boolean radio fields (sids 685 and 687) to the attribute pair
 * attr[686] and attr[688]. The constructor creates both fields. buildRef then links the base group
 * once, links each field, and installs a Set handler that zeroes one attribute of the pair
 * depending on the code it receives. It also sets defaults, restrictions and observers, and each
 * restriction sends its own code to the matching field.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid2__Utskrift extends Group {

	public final void buildRef() {

		Attr                attr []         = formRoot.attr;
		Section             node []         = formRoot.node;

		initSubNodeHash();
		if (    buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
			
		}
		
		
		
		// The argument selects which attribute is zeroed: Set(1) clears attr[688], Set(choiceF46)
		// clears attr[686], and any other value does nothing. These are the same two codes the
		// restrictions below send.
		eventHandler =
			new EventHandler[] {

			new EventHandler("Set", new Type[] {Type.typeInt}, 1,
					new Expr[] {

							new ExprIf(

									new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1)

									,
							
									new ActionList(new Expr[] {
											new ActionAssign(attr[688], ValueInt.New(0), false)})
											,
											
									new ActionList(new Expr[] {
											new ExprIf(

													new ExprEqqInt(new VariableLocal(0), Cache.formConstants.choiceF46)

													,
									
													new ActionList(new Expr[] {
															new ActionAssign(attr[686], ValueInt.New(0), false)})
															,
															
													new ActionList(Cache.formConstants.noExprs)
									)
						
									})
							)
							  })
			};
		
		// attr[686] defaults to 1 and attr[688] to 0, so at first only attr[686] is nonzero.
		attr[686].
		setExpr(1);

		// Whenever attr[686] evaluates true, this sends Set(1) to the first radio field,
		// node[685].
		attr[686].
		setRestriction(new Restriction(

				new VariableAttr(attr[686])
				
				,
				
				new Expr[] {
						new ActionSend(node[685], "Set", new Expr[]{ValueInt.valueInt1})}

		));
		  
	
		attr[688].
		setExpr(0);

		// Same pattern for attr[688], except the code sent to node[687] is choiceF46, which
		// matches the handler's second branch.
		attr[688].
		setRestriction(new Restriction(

				new VariableAttr(attr[688])
				
				,
				
				new Expr[] {
						new ActionSend(node[687], "Set", new Expr[]{Cache.formConstants.choiceF46})}

		));
		              
		// Only attr[688] receives observers here, the ten attributes attr[664] through attr[673];
		// attr[686] has none.
		attr[688].
		setObserver(new AttrRef[] {attr[673],
				                       attr[672],
				                       attr[671],
				                       attr[670],
				                       attr[669],
				                       attr[668],
				                       attr[667],
				                       attr[666],
				                       attr[665],
				                       attr[664]});


		
	}

	public Group__B1030__sid2__Utskrift() {
	}

	public Group__B1030__sid2__Utskrift(Form formRoot, Section parentSection,

			String name,
			int sid)
	{
		// Delegates with a null name array and then replaces it with a one-element array that
		// holds the given name.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] {name};
	}
	
	public Group__B1030__sid2__Utskrift(Form formRoot, Section parentSection,
			String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);


		// The sids 685 and 687 of the two fields match the node indexes that the restrictions on
		// attr[686] and attr[688] address.
		subNode = new Section[2];

		subNode[0] =
			new Field__RadioBoolean(
					formRoot, this,
					Cache.formConstants.codeF1

					,
					685

			);
		

		subNode[1] =
			new Field__RadioBoolean(
					formRoot, this,
					Cache.formConstants.codeF46

					,
					687

			);
		
		
	}
} // class
